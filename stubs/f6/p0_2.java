// Stands for androidx.media3.common.MediaMetadata under its R8 name; thin: an f6.MediaMetadata, also built from an
// o0_2 builder whose fields are handed to the real Builder.
package f6;

public final class p0_2 extends MediaMetadata {
    public p0_2(androidx.media3.common.MediaMetadata metadata) {
        super(metadata);
    }

    public p0_2(o0_2 b) {
        super(new androidx.media3.common.MediaMetadata.Builder()
                .setTitle(b.a).setArtist(b.b).setAlbumTitle(b.c).setAlbumArtist(b.d)
                .setDisplayTitle(b.e).setSubtitle(b.f).setDescription(b.g).setDurationMs(b.h)
                .setArtworkUri(b.n).setTrackNumber(b.o).setIsPlayable(b.s).setDiscNumber(b.C)
                .setMediaType(b.H).setExtras(b.I)
                .build());
    }
}
