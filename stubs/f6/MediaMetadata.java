// Stands for androidx.media3.common.MediaMetadata (final; a title, b artist, n artworkUri); wraps the real metadata.
// f6.p0_2 is the same class under its R8 name (a thin subclass).
package f6;

import android.net.Uri;

public class MediaMetadata {
    public final androidx.media3.common.MediaMetadata metadata;
    public final CharSequence a;
    public final CharSequence b;
    public final Uri n;

    public MediaMetadata(androidx.media3.common.MediaMetadata metadata) {
        this.metadata = metadata;
        this.a = metadata.title;
        this.b = metadata.artist;
        this.n = metadata.artworkUri;
    }

    @Override public boolean equals(Object o) { return o instanceof MediaMetadata && ((MediaMetadata) o).metadata.equals(metadata); }
    @Override public int hashCode() { return metadata.hashCode(); }
}
