/*
 * Zero-argument callback whose kind, fixed at construction, picks one of many unrelated actions on
 * the target object. Branches include logging an event, producing a Dp, notifying overlay hiding,
 * dismissing a snackbar, decoding a GIF into a MovieDrawable result, toggling a switch, enqueuing
 * a WorkContinuation after a cycle check, stopping a fading player and building helpers; several
 * kinds just return the target. The target's runtime type must match what its kind's branch casts
 * to.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.Movie;

import androidx.compose.material3.SnackbarResult;
import workimpl.WorkDatabase;

import com.fendaren.androidmusic.AuroraApplication;
import com.fendaren.androidmusic.feature.player.SeekBarResetJob;
import com.fendaren.androidmusic.feature.player.SwipeSettleController;

import io.github.torsania.lyricon.provider.ProviderBinder;

import java.util.HashSet;
import java.util.Iterator;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import base.CollectionUtils;

import lyrics.FloatDefaults;
import app.lyrics.compose.FloatStateAdapter;
import lyrics.LyricsProgress;

import app.util.BackDispatcher;
import app.util.OnBackPressedDispatcher;

import app.data.query.ComposeUtils;

import app.library.AppEventReporter;
import app.library2.SettingsRepository;

import app.music.LibrarySongSortEntry;
import app.music.LibraryTextSortKey;
import app.music.PlayerLayout;

import app.playback.PlaybackController;

import gif.DrawableMode;
import gif.MovieDrawable;
import gif.MovieOptions;
import gif.MovieRequest;

import kotlin.io.CloseableKt;

import scopes.ScopeHolder;
import scopes.ScopeOffset;

import workconfig.WorkRunner;
import workimpl.WorkCleanup;
import workimpl.WorkContinuation;
import workimpl.WorkScope;

import size.ImageSize;
import request.ImageOptions;
import image.view.ImageRequestConfigurer;

import keys.ImageLoaderOptions;

import messages.MessageBuilder;

import bitmaps.CursorUtil;

import callbacks.MovieCallback;

import decode.ResponseData;
import decode.SuccessResult;

import buffers.BufferUtils;

import tasks.TaskRunner;

import coroutines.CoroutineLauncher;

import units.Dp;

import handles.CancelHandle;

import scanning.ScanHolder;
import scanning.ScanJob;

import workers.WorkerUtils;

import options.DrawableResult;
import options.OptionReader;
import options.StateHolder;


import toggles.ToggleState;

import workutils.WorkEnqueuer;
import workutils.WorkUtils;

import r3.Density;

public final class SongClick implements Function0 {
    public final int kind;
    /**
     * Cast per branch, so a target of the wrong type throws ClassCastException when invoke runs.
     */
    public final Object target;

    public SongClick(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ((EventLogger)this.target).log();
                return Boolean.TRUE;
            }
            case 1: {
                // Passes FloatDefaults.start, FloatDefaults.end and the adapter's current float to
                // CollectionUtils.lerp and boxes the result as Dp.
                return new Dp(CollectionUtils.lerp(FloatDefaults.start, FloatDefaults.end, ((FloatStateAdapter)this.target).getFloatValue()));
            }
            case 2: {
                // The hide callback fires only while the overlay is not visible and a callback is
                // set, so a null onHidden is skipped.
                if (!((Boolean)((OverlayState)this.target).visible.getValue()).booleanValue() && ((OverlayState)this.target).onHidden != null) {
                    ((OverlayState)this.target).onHidden.invoke();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Checking isActive keeps a completed or cancelled continuation from being resumed
                // a second time.
                if (((DismissRequest)this.target).continuation.isActive()) {
                    ((DismissRequest)this.target).continuation.resumeWith(SnackbarResult.Dismissed);
                }
                return Boolean.TRUE;
            }
            case 4: {
                MovieRequest request = (MovieRequest)this.target;
                ResponseData source = request.source;
                ImageOptions options = request.options;
                // The source is buffered first so Movie.decodeStream reads from the buffered body.
                ResponseData buffered = BufferUtils.buffer(source, true);
                Movie movie;
                try {
                    movie = Movie.decodeStream(buffered.body().inputStream());
                }
                catch (Throwable th) {
                    // On any decode failure the buffer is closed with the failure attached and the
                    // original throwable is rethrown.
                    try {
                        throw th;
                    }
                    finally {
                        CloseableKt.closeFinally(buffered, th);
                    }
                }
                // On success the buffer is closed with no cause before the movie is checked.
                CloseableKt.closeFinally(buffered, null);
                // A null movie or one with zero or negative width or height counts as a failed
                // decode.
                if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                    throw new IllegalStateException("Failed to decode GIF.");
                }
                // RGB_565 when the movie is opaque and RGB565_FOR_OPAQUE is set; otherwise
                // ARGB_8888 when needsArgb8888 accepts the requested config; otherwise the CONFIG
                // option as given. E.g. an opaque movie with the flag off falls to the second
                // test.
                Bitmap.Config config = movie.isOpaque() && ((Boolean)OptionReader.get(options, ImageRequestConfigurer.RGB565_FOR_OPAQUE)).booleanValue()
                        ? Bitmap.Config.RGB_565
                        : CursorUtil.needsArgb8888(ImageRequestConfigurer.getConfig(options)) ? Bitmap.Config.ARGB_8888 : (Bitmap.Config)OptionReader.get(options, ImageRequestConfigurer.CONFIG);
                ImageSize size = options.size;
                MovieDrawable drawable = new MovieDrawable(movie, config, size);
                ImageLoaderOptions repeatKey = MovieOptions.REPEAT_COUNT;
                // -2 leaves the drawable's own repeat count in place
                if (((Number)OptionReader.get(options, repeatKey)).intValue() != -2) {
                    int repeatCount = ((Number)OptionReader.get(options, repeatKey)).intValue();
                    // Only -1 and non-negative counts are accepted; e.g. -5 throws with message
                    // "Invalid repeatCount: -5".
                    if (repeatCount < -1) {
                        String message = MessageBuilder.append("Invalid repeatCount: ", repeatCount).toString();
                        throw new IllegalArgumentException(message);
                    }
                    drawable.repeatCount = repeatCount;
                }
                Function0 onStart = (Function0)OptionReader.get(options, MovieOptions.START_CALLBACK);
                Function0 onEnd = (Function0)OptionReader.get(options, MovieOptions.END_CALLBACK);
                // One MovieCallback carries both hooks and is added only when at least one hook is
                // non-null.
                if (onStart != null || onEnd != null) {
                    MovieCallback callback = new MovieCallback(onStart, onEnd);
                    drawable.callbacks.add(callback);
                }
                if (OptionReader.get(options, MovieOptions.TRANSFORMATION) != null) {
                    throw new ClassCastException();
                }
                // The transformation state is reset to none, with opacity unchanged and not dirty,
                // before invalidateSelf is called.
                drawable.transformation = null;
                drawable.opacityMode = DrawableMode.UNCHANGED;
                drawable.transformationDirty = false;
                drawable.invalidateSelf();
                DrawableResult result = OptionReader.wrap(drawable);
                return new SuccessResult(result, false);
            }
            case 5: {
                ((TaskRunner)this.target).execute();
                return Unit.INSTANCE;
            }
            case 6: {
                return androidx.lifecycle.q0_2.g((androidx.lifecycle.d1_2)this.target);
            }
            case 7: {
                return new BackDispatcher((OnBackPressedDispatcher)this.target);
            }
            case 8: {
                // E.g. a value of 1.0 or more from the LyricsProgress yields 1.0, while 0.99
                // yields 0.3; only these two values are returned.
                return Float.valueOf(((LyricsProgress)this.target).a() >= 1.0f ? 1.0f : 0.3f);
            }
            case 9: {
                // Starts SeekBarResetJob for this controller through CoroutineLauncher.launch in
                // the controller's own coroutineScope.
                CoroutineLauncher.launch(((SwipeSettleController)this.target).coroutineScope, null, null, new SeekBarResetJob((SwipeSettleController)this.target, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                ((kotlin.jvm.internal.Ref.FloatRef)this.target).element = 0.0f;
                return Unit.INSTANCE;
            }
            // Kinds 11, 12, 17, 19, 20 and 27 return the target unchanged, acting as a constant
            // supplier.
            case 11: {
                return this.target;
            }
            case 12: {
                return this.target;
            }
            case 13: {
                AuroraApplication application = (AuroraApplication)this.target;
                SettingsRepository settingsRepository = application.settingsRepository;
                // settingsRepository must be assigned before this kind runs; otherwise the Kotlin
                // uninitialized-property exception is thrown and the following throw is never
                // reached.
                if (settingsRepository == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("settingsRepository");
                    throw null;
                }
                return new AppEventReporter(application, settingsRepository);
            }
            case 14: {
                // The boxed state is true only for the APPLE_MUSIC_LYRICS layout and false for
                // every other value, including null.
                return ComposeUtils.stateOf((PlayerLayout)this.target == PlayerLayout.APPLE_MUSIC_LYRICS);
            }
            case 15: {
                ScanJob job = ((ScanHolder)this.target).job;
                if (job != null) {
                    WorkerUtils.cancel(job);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                return ((StateHolder)this.target).source.state.getValue();
            }
            case 17: {
                return this.target;
            }
            case 18: {
                return (b2.x0)this.target;
            }
            case 19: {
                return this.target;
            }
            case 20: {
                return this.target;
            }
            case 21: {
                return ProviderBinder.createService((ProviderBinder)this.target);
            }
            case 22: {
                ToggleState toggle = (ToggleState)this.target;
                // Reports the opposite of the current checked flag, e.g. checked false sends true;
                // the checked field itself is not changed here.
                toggle.listener.onChanged(true ^ toggle.checked);
                return Unit.INSTANCE;
            }
            case 23: {
                WorkContinuation continuation = (WorkContinuation)this.target;
                String tag = WorkUtils.TAG;
                WorkScope workScope = continuation.workScope;
                WorkDatabase workDatabase = workScope.database;
                // A copy of the continuation's ids is checked against its prerequisites, so only
                // the copy is modified below.
                HashSet ids = new HashSet<>();
                ids.addAll(continuation.ids);
                HashSet prerequisites = WorkContinuation.prerequisitesFor(continuation);
                Iterator iterator = ids.iterator();
                boolean hasCycles = true;
                // Walks the copied ids until one is found among the prerequisites, which leaves
                // hasCycles true; if none matches, the copy is emptied and hasCycles becomes
                // false. E.g. ids {a} with prerequisites {a} throws, while prerequisites {b}
                // passes.
                do {
                    if (!iterator.hasNext()) {
                        ids.removeAll(continuation.ids);
                        hasCycles = false;
                        break;
                    }
                } while (!prerequisites.contains(iterator.next()));
                if (hasCycles) {
                    String message = "WorkContinuation has cycles (" + continuation + ")";
                    throw new IllegalStateException(message);
                }
                WorkRunner runner = workScope.runner;
                // Enqueue and process run between b and p, and f sits in finally so it is called
                // even when either throws, in which case p is skipped.
                workDatabase.b();
                boolean needsScheduling;
                try {
                    WorkEnqueuer.enqueue(workDatabase, runner, continuation);
                    needsScheduling = WorkUtils.process(continuation);
                    workDatabase.p();
                }
                finally {
                    workDatabase.f();
                }
                // The schedulers are contacted only when WorkUtils.process returned true.
                if (needsScheduling) {
                    WorkCleanup.schedule(runner, workDatabase, workScope.schedulers);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Function0 factory = ((LibrarySongSortEntry)this.target).secondaryTextKeyFactory;
                // Without a factory the secondary sort key is null; otherwise the factory is
                // invoked on each call.
                if (factory != null) {
                    return (LibraryTextSortKey)factory.invoke();
                }
                return null;
            }
            case 25: {
                PlaybackController controller = (PlaybackController)this.target;
                // Only an existing player with a fade in progress is touched: it is paused, the
                // fade flag cleared, volume set back to 1.0 and applied, and notifyFadeChanged
                // receives false.
                if (controller.player != null && controller.fadeInProgress) {
                    ((o6.u_2)controller.player).pause();
                    controller.fadeInProgress = false;
                    controller.fadeVolume = 1.0f;
                    controller.applyVolume();
                    controller.notifyFadeChanged(false);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                return ((Iterable)this.target).iterator();
            }
            case 27: {
                return this.target;
            }
            case 28: {
                return ((ScopeHolder)this.target).current();
            }
            default: {
                // Any kind above 28 or below 0 builds a ScopeOffset from the target Density with
                // 0.0 as the second argument.
                return new ScopeOffset((Density)this.target, 0.0f);
            }
        }
    }

    /**
     * Kind-0 constructor: only the logger is kept as target.
     */
    public SongClick(EventLogger target, CancelHandle handle) {
        this.kind = 0;
        this.target = target;
    }
}
