package app.data.query;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.DocumentsContract;
import app.music.Song2;
import java.io.IOException;
import java.io.OutputStream;

/* Write step of a dynamic-cover download into the song's document tree (MediaFetchCoroutine kind 5, when the song's
   folder is not writable as a file): the body goes to a new temp document beside the song, any document already at
   finalUri is removed, the temp document is renamed to finalName, and its URI is the result. A failed write removes
   the temp document. The view model is kept as the caller hands it in; nothing here calls it. */
public final class DocumentWriteAction implements functions.Function1<Object, Uri> {
    public final ContentResolver resolver;
    public final Uri parentUri;
    public final String extension;
    public final String tempName;
    public final Object viewModel;
    public final Song2 song;
    public final String parentId;
    public final String finalName;
    public final Uri finalUri;

    public DocumentWriteAction(ContentResolver resolver, Uri parentUri, String extension, String tempName, Object viewModel,
            Song2 song, String parentId, String finalName, Uri finalUri) {
        this.resolver = resolver;
        this.parentUri = parentUri;
        this.extension = extension;
        this.tempName = tempName;
        this.viewModel = viewModel;
        this.song = song;
        this.parentId = parentId;
        this.finalName = finalName;
        this.finalUri = finalUri;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Uri invoke(Object body) {
        kotlin.jvm.functions.Function1<OutputStream, ?> write = (kotlin.jvm.functions.Function1<OutputStream, ?>) body;
        Uri temp = null;
        try {
            temp = DocumentsContract.createDocument(resolver, parentUri, "video/" + extension, tempName);
            if (temp == null) {
                throw new IOException("cannot create " + tempName);
            }
            try (OutputStream out = resolver.openOutputStream(temp, "w")) {
                if (out == null) {
                    throw new IOException("cannot open " + tempName);
                }
                write.invoke(out);
            }
            try {
                DocumentsContract.deleteDocument(resolver, finalUri);
            } catch (Exception ignored) {
                // Nothing stored under the final name yet.
            }
            Uri renamed = DocumentsContract.renameDocument(resolver, temp, finalName);
            return renamed != null ? renamed : temp;
        } catch (Exception error) {
            if (temp != null) {
                try {
                    DocumentsContract.deleteDocument(resolver, temp);
                } catch (Exception ignored) {
                    // Already gone.
                }
            }
            throw DocumentWriteAction.<RuntimeException>rethrow(error);
        }
    }

    /** Rethrows a checked exception (an IOException) unchanged, as Kotlin callers expect. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
