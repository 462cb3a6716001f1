// A song rating (play order) whose write waits for the system's write permission: ActionDispatcher re-applies it with setSongOrder once granted.
package app.library;

import app.music.Song2;

public final class PlaybackHelper {
    public final Song2 song;
    public final Integer order;

    public PlaybackHelper(Song2 song, Integer order) {
        this.song = song;
        this.order = order;
    }
}
