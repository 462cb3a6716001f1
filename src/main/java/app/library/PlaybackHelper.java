// A song rating whose write waits for the system's write permission: ActionDispatcher re-applies it with setSongRating once granted.
package app.library;

import app.music.Song2;

public final class PlaybackHelper {
    public final Song2 song;
    public final Integer rating;

    public PlaybackHelper(Song2 song, Integer rating) {
        this.song = song;
        this.rating = rating;
    }
}
