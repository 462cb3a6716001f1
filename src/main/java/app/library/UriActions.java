/*
 * Dispatches picker results to the main view model, with action choosing among ten handlers. Most
 * handlers read, write or import through the context's content resolver on the calling thread and
 * catch any Throwable into a failure value. On success they launch a task in the view model's
 * scope or set a view model property; on failure most launch a notifier with a fixed message.
 * Permission takes and releases are attempted, but their failures are ignored. The Uri handlers
 * return without doing anything for a null Uri.
 */
package app.library;

import androidx.activity.result.ActivityResult;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import androidx.lifecycle.MultiCaseSuspendLambda;
import androidx.lifecycle.ViewModelKt;
import app.media.tasks.MediaTaskCoroutine;
import app.music.LyricsFontFiles;
import app.music.LyricsFontOption;
import app.ui.ResumableTask;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.Job;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import streams.StreamUtils;
import lang.Result;
import kotlin.Unit;
import support.ResultKt;
import text.StringUtils;

public final class UriActions implements Function1 {
    /**
     * 0 releases a persisted permission and starts SongMetadataTask, 1 reads a file into
     * ActionCoroutine, 2 sets the background image, 3 imports lyrics, 4 imports a font, 5 writes
     * settings JSON, 6 reads a file for ActivateLicenseCoroutine, 7 starts MediaTaskCoroutine, 8
     * imports a playlist; any other value starts a folder scan.
     */
    public final int action;
    public final Context context;
    public final MainViewModel viewModel;

    public UriActions(Context context, MainViewModel viewModel, int action) {
        this.action = action;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.action) {
            case 0: {
                String rawUri = (String) obj;
                final Context context = this.context;
                Unit unit = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter(rawUri, "rawUri");
                // rawUri must not be null; it is parsed into a Uri only for the permission
                // release, while the task below gets the original string.
                Uri uri = Uri.parse(rawUri);
                Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                Object obj2;
                try {
                    // Release read and write access first, fall back to read-only access
                    context.getContentResolver().releasePersistableUriPermission(uri, 3);
                    obj2 = unit;
                } catch (Throwable th) {
                    obj2 = ResultKt.createFailure(th);
                }
                // The read-only release runs only when the read-write release threw; its own
                // failure is dropped, and SongMetadataTask starts in every case.
                if (Result.exceptionOrNull(obj2) != null) {
                    try {
                        context.getContentResolver().releasePersistableUriPermission(uri, 1);
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
                final MainViewModel mainViewModel = this.viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null, new SongMetadataTask(mainViewModel, rawUri, null), 3);
                return unit;
            }
            case 1: {
                Object a;
                Context context = this.context;
                Uri uri = (Uri) obj;
                if (uri != null) {
                    try {
                        // The file is read here, synchronously, and any Throwable becomes a
                        // failure value instead of escaping invoke.
                        a = LibraryScreenKt.readTextFile(context, uri);
                    } catch (Throwable th) {
                        a = ResultKt.createFailure(th);
                    }
                    final MainViewModel mainViewModel = this.viewModel;
                    // Exactly one branch runs: a success value goes to ActionCoroutine as text,
                    // and a failure's exception goes to FileFailureNotifier.
                    if (!(a instanceof je.i_2)) {
                        final String content = (String) a;
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null, new ActionCoroutine(mainViewModel, content, null), 3);
                    }
                    Throwable exception = Result.exceptionOrNull(a);
                    if (exception != null) {
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null, new FileFailureNotifier(mainViewModel, "无法读取主题配置", exception, null, 1), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Context contentResolver3 = this.context;
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    try {
                        // Persistable read permission (flag 1) is requested; if that throws, the
                        // image is still set to the Uri string below.
                        contentResolver3.getContentResolver().takePersistableUriPermission(uri2, 1);
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                    final String fileString = uri2.toString();
                    this.viewModel.setBackgroundImage(fileString);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Object fileString2;
                Context context = this.context;
                Uri uri3 = (Uri) obj;
                if (uri3 != null) {
                    try {
                        fileString2 = LibraryScreenKt.readTextFile(context, uri3);
                    } catch (Throwable th) {
                        fileString2 = ResultKt.createFailure(th);
                    }

                    MainViewModel mainViewModel = this.viewModel;
                    if (!(fileString2 instanceof je.i_2)) {
                        String fileString3 = uri3.toString();
                        // Hands over both the Uri string and the file text.
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null, new LyricsImportCoroutine(mainViewModel, fileString3, (String) fileString2, null), 3);
                    }

                    Throwable exception = Result.exceptionOrNull(fileString2);
                    if (exception != null) {
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null, new FileFailureNotifier(mainViewModel, "无法读取歌词文件", exception, null, 0), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Context context = this.context;
                ActivityResult result = (ActivityResult) obj;
                // Unlike the other actions, this one receives an ActivityResult, which must not be
                // null.
                Intrinsics.checkNotNullParameter(result, "result");
                Intent resultIntent = result.getData();
                // Without a data intent, or without a Uri inside it, nothing happens.
                Uri fontUri = resultIntent != null ? resultIntent.getData() : null;
                if (fontUri != null) {
                    Object imported;
                    try {
                        imported = LyricsFontFiles.importFont(context, fontUri);
                    } catch (Throwable th) {
                        imported = ResultKt.createFailure(th);
                    }

                    MainViewModel mainViewModel = this.viewModel;
                    if (!(imported instanceof je.i_2)) {
                        // A successful import is applied directly on the view model rather than
                        // through a coroutine.
                        mainViewModel.setLyricsFontSource((LyricsFontOption) imported);
                    }

                    Throwable exception = Result.exceptionOrNull(imported);
                    if (exception != null) {
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null, new FileFailureNotifier(mainViewModel, "无法导入字体文件", exception, null, 0), 3);
                    }
                }

                return Unit.INSTANCE;
            }
            case 5: {
                final Context context = this.context;
                final MainViewModel mainViewModel = this.viewModel;
                final Uri uri = (Uri) obj;
                final Unit unit = Unit.INSTANCE;
                if (uri != null) {
                    Object obj2;
                    try {
                        // exportSettingsJson is evaluated inside the try, so a failure while
                        // building the text is reported the same way as a failure while writing
                        // it.
                        LibraryScreenKt.writeTextToUri(context, uri, mainViewModel.exportSettingsJson());
                        obj2 = unit;
                    } catch (Throwable th) {
                        obj2 = ResultKt.createFailure(th);
                    }
                    if (!(obj2 instanceof je.i_2)) {
                        // The follow-up task starts only after the write returned without
                        // throwing.
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null, new SettingsTaskContinuation(11, mainViewModel, null), 3);
                    }
                    Throwable exception = Result.exceptionOrNull(obj2);
                    if (exception != null) {
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null, new FileFailureNotifier(mainViewModel, "无法写入主题配置", exception, null, 1), 3);
                    }
                }
                return unit;
            }
            case 6: {
                final Context context = this.context;
                Object obj2;
                final Uri uri = (Uri) obj;
                if (uri != null) {
                    try {
                        obj2 = LibraryScreenKt.readTextFile(context, uri);
                    } catch (Throwable th) {
                        obj2 = ResultKt.createFailure(th);
                    }

                    final MainViewModel mainViewModel = this.viewModel;
                    if (!(obj2 instanceof je.i_2)) {
                        String content = (String) obj2;
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null, new ActivateLicenseCoroutine(content, mainViewModel, null), 3);
                    }

                    Throwable exception = Result.exceptionOrNull(obj2);
                    if (exception != null) {
                        // A read failure here goes to ResumableTask instead of
                        // FileFailureNotifier.
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null, new ResumableTask(mainViewModel, exception, null, 23), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final Uri uri4 = (Uri) obj;
                if (uri4 != null) {
                    final Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    final MainViewModel mainViewModel = this.viewModel;
                    // Nothing is read here; the Uri and context go straight to MediaTaskCoroutine
                    // in the view model's scope.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null, new MediaTaskCoroutine(mainViewModel, context, uri4, null, 4), 3);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final Context context = this.context;
                final Uri uri = (Uri) obj;
                if (uri != null) {
                    try {
                        // Read permission is persisted first; a failure is ignored and the import
                        // goes on.
                        context.getContentResolver().takePersistableUriPermission(uri, 1);
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }

                    Object obj2;
                    try {
                        // Asks only for the display name column; a null cursor leaves the name
                        // null.
                        Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
                        if (cursor != null) {
                            Object displayName;
                            try {
                                int displayNameIndex = cursor.getColumnIndex("_display_name");
                                // A missing column (index below zero) or an empty cursor gives no
                                // name rather than an error.
                                if (displayNameIndex < 0 || !cursor.moveToFirst())
                                    displayName = null;
                                else
                                    displayName = cursor.getString(displayNameIndex);
                            }
                            catch (Throwable throwable) {
                                // On any error while reading, the cursor is closed through
                                // closeFinally with that error, which is then rethrown to the
                                // outer catch and turned into a failure value.
                                try {
                                    throw throwable;
                                } catch (Throwable localThrowable) {
                                    StreamUtils.closeFinally(cursor, throwable);
                                    throw localThrowable;
                                }
                            }
                            // The normal path closes the cursor here, so it is closed on both
                            // paths.
                            cursor.close();
                            obj2 = displayName;
                        } else {
                            obj2 = null;
                        }
                    } catch (Throwable throwable) {
                        obj2 = ResultKt.createFailure(throwable);
                    }
                    // A failed query counts the same as no name, and a blank name such as "  " is
                    // discarded too.
                    String name = (String) (obj2 instanceof je.i_2 ? null : obj2);
                    if (name != null && !StringUtils.isBlank(name))
                        obj2 = name;
                    else
                        obj2 = null;

                    // Fall back to the last path segment when no display name is available
                    String fileName;
                    if (obj2 != null) {
                        fileName = (String) obj2;
                    } else {
                        fileName = uri.getLastPathSegment();
                        if (fileName == null || StringUtils.isBlank(fileName))
                            fileName = null;
                    }
                    final MainViewModel mainViewModel = this.viewModel;
                    // fileName can still be null when the last path segment is missing or blank;
                    // it is passed on as is.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null, new PlaylistImporter(fileName, mainViewModel, uri, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    final Context context = this.context;
                    // Permission is persisted before the scan check, so it is kept even when the
                    // scan is refused.
                    LibraryScreenKt.persistUriPermission(context, uri);
                    final MainViewModel viewModel = this.viewModel;
                    Job scanJob = viewModel.scanJob;
                    // Only one scan runs at a time: while the stored job is active, the request is
                    // dropped with a toast and a logged event; otherwise the new job is stored in
                    // scanJob so the next call can see it.
                    if (scanJob != null && scanJob.isActive()) {
                        viewModel.toastMessages.k(null, "已有扫描任务正在进行");
                        viewModel.logAppEvent("scan.saf.ignored", "activeScan=true", null);
                    } else viewModel.scanJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new MultiCaseSuspendLambda(viewModel, uri, null, 12), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets the same fields as the first constructor, with the view model and context given in the
     * other order.
     */
    public UriActions(MainViewModel viewModel, Context context, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.context = context;
    }
}
