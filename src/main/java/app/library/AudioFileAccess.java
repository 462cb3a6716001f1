/*
 * Opens a song's audio file for reading or writing, and when writing is refused, turns the refusal
 * into an AudioWriteAccessException that carries an IntentSender for a user consent prompt
 * whenever one can be built. openForWrite first tries a direct read-write open of the song's path,
 * but only on API 30+ with all-files access. If that fails it falls back to openDescriptor on the
 * song's uri, and then to createWriteRequest. openDescriptor sends every uri with a scheme other
 * than file through the ContentResolver, and opens local paths directly. createWriteRequest builds
 * a MediaStore write request from the stored MediaStore id, or else from a media audio content
 * uri.
 */
package app.library;

import android.app.RecoverableSecurityException;
import android.content.ContentUris;
import android.content.Context;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import lists.CollectionUtils;
import app.music.Song2;
import support.StdlibShims;
import text.StringExtensions;
import text.StringUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;

public final class AudioFileAccess {
    /**
     * Used for the ContentResolver in both createWriteRequest and openDescriptor.
     */
    public final Context context;

    public AudioFileAccess(Context context) {
        this.context = context;
    }

    /**
     * Never returns null: either the direct open produced a descriptor, or openDescriptor did, or
     * one of the throws below runs. openDescriptor can also throw AudioWriteAccessException
     * itself.
     */
    public static final ParcelFileDescriptor openForWrite(AudioFileAccess access, Song2 song) throws IOException {
        ParcelFileDescriptor descriptor = null;
        // Stays null unless the direct open succeeds, and that null is what makes the fallback
        // below run.
        Object directWrite = null;
        // With all-files access, a plain file path is opened directly.
        if (Build.VERSION.SDK_INT >= 30 && Environment.isExternalStorageManager()) {
            String path = song.path;
            if (path != null) {
                // A blank path is treated as absent: "  " trims to empty, becomes null, and the
                // direct route is skipped.
                String trimmed = StringExtensions.trim(path).toString();
                if (trimmed.isEmpty()) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    Object parsed;
                    try {
                        // A parse failure is captured instead of thrown and ends up as a null uri.
                        parsed = Uri.parse(trimmed);
                    } catch (Throwable th) {
                        parsed = StdlibShims.createFailure(th);
                    }
                    Uri uri = (Uri) (parsed instanceof Result.Failure ? null : parsed);
                    File file;
                    if (Intrinsics.areEqual(uri != null ? uri.getScheme() : null, "file")) {
                        String str = uri.getPath();
                        if (str != null) {
                            file = new File(str);
                        } else {
                            file = null;
                        }
                    } else if ((uri != null ? uri.getScheme() : null) == null && StringUtils.startsWith(trimmed, "/", false)) {
                        file = new File(trimmed);
                    } else {
                        file = null;
                    }
                    if (file != null) {
                        Object opened;
                        try {
                            // A failed open is captured, which leaves directWrite null so
                            // openDescriptor is tried next.
                            opened = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_WRITE);
                        } catch (Throwable th2) {
                            opened = StdlibShims.createFailure(th2);
                        }
                        if (!(opened instanceof Result.Failure)) {
                            directWrite = opened;
                        }
                        descriptor = (ParcelFileDescriptor) directWrite;
                    }
                }
            }
        }
        if (directWrite == null) {
            // requireWrite is true, so a SecurityException arrives as AudioWriteAccessException
            // rather than as a null result.
            descriptor = access.openDescriptor(song, "rw", true);
            if (descriptor == null) {
                // A null here means the uri could not be opened, for example a missing file. A
                // write request is still attempted, and only when none can be built does the plain
                // IOException with its fixed message follow.
                IntentSender createWriteRequest = access.createWriteRequest(song);
                if (createWriteRequest != null) {
                    throw new AudioWriteAccessException(createWriteRequest);
                }
                throw new IOException("无法打开音频文件进行写入。");
            }
        }
        return descriptor;
    }

    /**
     * Returns null below API 30, when the song has neither a MediaStore id nor a media audio uri,
     * or when building the request throws.
     */
    public final IntentSender createWriteRequest(Song2 song) {
        if (Build.VERSION.SDK_INT < 30) {
            return null;
        }
        Uri mediaStoreUri = null;
        Number mediaStoreId = song.mediaStoreId;
        if (mediaStoreId != null) {
            long longValue = mediaStoreId.longValue();
            // A stored id of 42 yields the external audio content uri with /42 appended.
            mediaStoreUri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, longValue);
        }
        if (mediaStoreUri == null) {
            // Otherwise only a MediaStore audio content uri can be granted.
            Uri uri2 = song.uri;
            boolean isAudioUri = false;
            if (Intrinsics.areEqual(uri2.getScheme(), "content") && Intrinsics.areEqual(uri2.getAuthority(), "media")) {
                List<String> pathSegments = uri2.getPathSegments();
                Iterator<String> it = pathSegments.iterator();
                while (it.hasNext()) {
                    if (StringUtils.equals(it.next(), "audio", true)) {
                        isAudioUri = true;
                        break;
                    }
                }
            }
            if (!isAudioUri) {
                return null;
            }
            mediaStoreUri = uri2;
        }
        Object safeResult;
        try {
            // Any throwable from building the request is captured, and the method then returns
            // null.
            safeResult = MediaStore.createWriteRequest(this.context.getContentResolver(), CollectionUtils.listOf(mediaStoreUri)).getIntentSender();
        } catch (Throwable th) {
            safeResult = StdlibShims.createFailure(th);
        }
        return (IntentSender) (!(safeResult instanceof Result.Failure) ? safeResult : null);
    }

    /**
     * mode goes to the resolver unchanged. requireWrite picks the local open mode and decides
     * whether a SecurityException is converted or swallowed. Returns null for resolver uris that
     * cannot be opened, and passes local file errors through rethrowUnchecked.
     */
    public final ParcelFileDescriptor openDescriptor(Song2 song, String mode, boolean requireWrite) {
        try {
            Uri uri = song.uri;
            // Every non-null scheme except file, content included, is handled by the resolver.
            if (uri.getScheme() != null && !Intrinsics.areEqual(uri.getScheme(), "file")) {
                try {
                    return this.context.getContentResolver().openFileDescriptor(uri, mode);
                } catch (SecurityException exception) {
                    if (requireWrite) {
                        AudioWriteAccessException audioWriteAccessException;
                        // On API 29+ a RecoverableSecurityException carries its own action intent,
                        // which is used directly. Otherwise a MediaStore write request is tried,
                        // and if none exists the exception gets a null sender and an explanatory
                        // message.
                        if (Build.VERSION.SDK_INT >= 29 && exception instanceof RecoverableSecurityException) {
                            IntentSender intentSender = ((RecoverableSecurityException) exception).getUserAction()
                                    .getActionIntent().getIntentSender();
                            audioWriteAccessException = new AudioWriteAccessException(intentSender);
                        } else {
                            IntentSender createWriteRequest = createWriteRequest(song);
                            audioWriteAccessException = createWriteRequest != null
                                    ? new AudioWriteAccessException(createWriteRequest)
                                    : new AudioWriteAccessException(null, "没有该音频文件的写入权限。MediaStore 歌曲需要授权确认；文件夹导入的歌曲请重新选择文件夹并授予写入权限。");
                        }
                        throw audioWriteAccessException;
                    }
                } catch (FileNotFoundException | IllegalArgumentException unused) {
                }
                return null;
            }
            File file;
            if (Intrinsics.areEqual(uri.getScheme(), "file")) {
                String path = uri.getPath();
                if (path == null) {
                    throw new FileNotFoundException(uri.toString());
                }
                file = new File(path);
            } else {
                // Without a scheme the whole uri string is treated as a path, e.g.
                // "/storage/a.mp3".
                file = new File(uri.toString());
            }
            return ParcelFileDescriptor.open(file, requireWrite ? ParcelFileDescriptor.MODE_READ_WRITE : ParcelFileDescriptor.MODE_READ_ONLY);
        } catch (Throwable thrown) {
            // Checked exceptions such as FileNotFoundException propagate undeclared. The
            // AudioWriteAccessException thrown above also passes through here unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
