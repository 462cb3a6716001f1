// Stands for androidx.media3.common.MediaItem (final; a = mediaId, b = localConfiguration); wraps the real item.
package f6;

import androidx.media3.common.MediaItem;

public final class m0_2 {
    public final MediaItem item;
    public final String a;
    public final h0_2 b;

    public m0_2(MediaItem item) {
        this.item = item;
        this.a = item.mediaId;
        this.b = h0_2.of(item.localConfiguration);
    }

    public static m0_2 of(MediaItem item) {
        return item == null ? null : new m0_2(item);
    }

    @Override public boolean equals(Object o) { return o instanceof m0_2 && ((m0_2) o).item.equals(item); }
    @Override public int hashCode() { return item.hashCode(); }
}
