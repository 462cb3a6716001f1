/*
 * Deletes a song's data by trying three routes in order: a plain filesystem path, a
 * document-provider delete, then a content-resolver delete. It returns true once the file is
 * removed, and otherwise returns the result of the first URI route that applies, or false when
 * none does.
 */
package app.library;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import app.music.Song2;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileNotFoundException;

public final class FileDeleter {
    public final Context context;

    public FileDeleter(Context context) {
        this.context = context;
    }

    /**
     * The path comes from song.uri: a file URI uses its path, a URI with no scheme uses its whole
     * string, and any other scheme falls back to song.path only when hf.q_2.s0 accepts it with
     * "/".
     */
    public static final boolean deleteFileOrDocument(FileDeleter fileDeleter, Song2 song, Uri uri) throws FileNotFoundException {
        FileDeleter fileDeleter2 = fileDeleter;
        Song2 song2 = song;
        Context context = fileDeleter2.context;
        String pathStr = null;
        Uri parsedUri = song2.uri;
        String scheme = parsedUri.getScheme();
        boolean isFileScheme = Intrinsics.areEqual(scheme, "file");
        if (isFileScheme) {
            pathStr = parsedUri.getPath();
        } else if (parsedUri.getScheme() == null) {
            pathStr = parsedUri.toString();
        } else {
            // Only absolute paths are usable as plain files
            String song2Path = song2.path;
            if (song2Path != null && hf.q_2.s0(song2Path, "/", false)) {
                pathStr = song2.path;
            }
        }
        String pathStr2 = pathStr;
        if (pathStr2 == null || hf.j_2.J0(pathStr2)) {
            pathStr2 = null;
        }
        File file = pathStr2 != null ? new File(pathStr2) : null;
        File file2 = file;
        // A missing file or a failed File.delete does not end the method; control falls through to
        // the URI routes below.
        boolean deleteResult = (file2 != null && file2.exists() && file2.delete()) ? true : false;
        if (deleteResult) {
            return true;
        }
        
        boolean isDocumentUri = DocumentsContract.isDocumentUri(context, parsedUri);
        if (isDocumentUri) {
            // For a document URI the provider's answer is returned directly, even when false, so
            // the content-resolver route is not tried.
            return DocumentsContract.deleteDocument(context.getContentResolver(), parsedUri);
        }
        
        // A non-null uri argument takes precedence. Only when it is null is the song's own URI
        // used, and only if its scheme is content.
        Uri resolvedUri = uri;
        if (resolvedUri == null) {
            boolean isContentScheme = Intrinsics.areEqual(parsedUri.getScheme(), "content");
            if (isContentScheme) {
                resolvedUri = parsedUri;
            } else {
                resolvedUri = null;
            }
        }
        if (resolvedUri != null) {
            int rowCount = context.getContentResolver().delete(resolvedUri, null, null);
            // Success means at least one row was removed; a count of zero returns false.
            return rowCount > 0;
        }
        
        return false;
    }
}
