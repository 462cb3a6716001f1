/*
 * Zero-argument callback that, when invoked, reads the songs list from the stored SearchResult at
 * that moment. It passes that list with the stored Song2 to the two-argument callback, then
 * returns Unit.
 */
package app.ui2;

import app.music.SearchResult;
import app.music.Song2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlaylistRunnable implements Function0 {
    public final Function2 callback;
    public final SearchResult playlist;
    public final Song2 position;
    public PlaylistRunnable(Function2 callback,SearchResult playlist,Song2 position){
        this.callback=callback;
        this.playlist=playlist;
        this.position=position;
    }
    @Override
    public Object invoke() {
        List song=playlist.songs;
        Song2 item=position;
        callback.invoke(song,item);
        return Unit.INSTANCE;
    }
}
