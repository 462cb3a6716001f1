package app.ui2;

import kotlin.Unit;

/**
 * Playlist choice of the add-to-playlist dialog (MusicListComposables.PlaylistDetailContent, kind
 * 2): adds the song to the chosen playlist (callback(playlist, song), the order of
 * MainViewModel.addSongToPlaylist) and closes the dialog (song state null).
 */
public final class SongPairCallbackLambda implements ye.c_2 {
    public final ye.e_2 callback;
    public final Object song;
    public final e1.e1_2 songState;
    public final int kind;

    public SongPairCallbackLambda(ye.e_2 callback, Object song, e1.e1_2 songState, int kind) {
        this.callback = callback;
        this.song = song;
        this.songState = songState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object playlist) {
        switch (this.kind) {
            case 2:
                this.callback.invoke(playlist, this.song);
                this.songState.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SongPairCallbackLambda kind " + this.kind);
        }
    }
}
