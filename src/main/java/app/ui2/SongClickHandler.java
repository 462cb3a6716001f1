/*
 * Callback taking a song that forwards it, together with the song list captured at construction,
 * to a two-argument action.
 */
package app.ui2;

import app.music.Song2;
import java.util.List;
import ye.Function1;
import ye.Function2;
import ze.Intrinsics;

public final class SongClickHandler implements Function1 {
    public final int kind;
    public final Function2 onSongAction;
    public final List songs;

    public SongClickHandler(Function2 onSongAction, List songs, int kind) {
        this.kind = kind;
        this.onSongAction = onSongAction;
        this.songs = songs;
    }
    @Override
    public final Object invoke(Object obj) {
        // A non-Song2 argument fails at this cast before any branch runs.
        Song2 song = (Song2) obj;
        // Every kind takes the same path: the song is checked, and the action receives the list
        // first and the song second.
        switch (kind) {
            case 0:
                Intrinsics.f(song, "song");
                onSongAction.invoke(songs, song);
                break;
            case 1:
                Intrinsics.f(song, "song");
                onSongAction.invoke(songs, song);
                break;
            case 2:
                Intrinsics.f(song, "song");
                onSongAction.invoke(songs, song);
                break;
            default:
                Intrinsics.f(song, "song");
                onSongAction.invoke(songs, song);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
