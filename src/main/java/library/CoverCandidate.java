package library;

import app.library.CoverSource;
import app.music.Song2;

/**
 * A higher-resolution cover found for a song, as the cover dialog shows it (PlayerUiLambda variants 5
 * and 6): the song, its current cover size as text, the new image's width and height and the source
 * that offered it.
 */
public final class CoverCandidate {
    public final Song2 song;
    public final String originalSize;
    public final int width;
    public final int height;
    public final CoverSource source;

    public CoverCandidate(Song2 song, String originalSize, int width, int height, CoverSource source) {
        this.song = song;
        this.originalSize = originalSize;
        this.width = width;
        this.height = height;
        this.source = source;
    }
}
