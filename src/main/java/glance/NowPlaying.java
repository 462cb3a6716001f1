// App class: what the now-playing widget shows (StateHolder.loadNowPlaying; MediaInfoMapper kind 3 builds the same
// values from a MediaController as qc.MediaInfo): title, artist, whether it plays, the artwork, whether a track is loaded.
package glance;

import android.graphics.Bitmap;

public class NowPlaying {
    public final String title;
    public final String artist;
    public final boolean isPlaying;
    public final Bitmap artwork;
    public final boolean hasMedia;

    public NowPlaying(String title, String artist, boolean isPlaying, Bitmap artwork, boolean hasMedia) {
        this.title = title;
        this.artist = artist;
        this.isPlaying = isPlaying;
        this.artwork = artwork;
        this.hasMedia = hasMedia;
    }
}
