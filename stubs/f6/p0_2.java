// Stands for androidx.media3.common.MediaMetadata (final); wraps the real metadata, built from an o0_2 builder.
package f6;

import androidx.media3.common.MediaMetadata;

public final class p0_2 {
    public final MediaMetadata metadata;

    public p0_2(MediaMetadata metadata) {
        this.metadata = metadata;
    }

    public p0_2(o0_2 b) {
        this.metadata = new MediaMetadata.Builder()
                .setTitle(b.a).setArtist(b.b).setAlbumTitle(b.c).setAlbumArtist(b.d)
                .setDisplayTitle(b.e).setSubtitle(b.f).setDescription(b.g).setDurationMs(b.h)
                .setArtworkUri(b.n).setTrackNumber(b.o).setIsPlayable(b.s).setDiscNumber(b.C)
                .setMediaType(b.H).setExtras(b.I)
                .build();
    }

    @Override public boolean equals(Object o) { return o instanceof p0_2 && ((p0_2) o).metadata.equals(metadata); }
    @Override public int hashCode() { return metadata.hashCode(); }
}
