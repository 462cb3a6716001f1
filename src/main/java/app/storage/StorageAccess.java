// App class StorageAccess: opens documents the user picked (SAF / content URIs) through the app's ContentResolver (MainViewModel's playlistFileHandler).
package app.storage;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.OutputStream;

public final class StorageAccess {
    public final Context context;

    public StorageAccess(Context context) {
        this.context = context;
    }

    /** Opens the document for writing, replacing what it held ("wt"); a provider that gives no stream fails. */
    public final OutputStream openOutput(Uri uri) throws IOException {
        OutputStream stream = this.context.getContentResolver().openOutputStream(uri, "wt");
        if (stream == null) {
            throw new IOException("\u65e0\u6cd5\u5199\u5165\u6587\u4ef6\uff1a" + uri);
        }
        return stream;
    }
}
