package app.music.ui;

import kotlin.Unit;

/**
 * "上移"/"下移" entries of the playlist song sheet (MusicListComposables.PlaylistDetailContent):
 * closes the sheet and asks the move callback to shift the song by one place within the
 * playlist, kind 0 up (offset -1), kind 1 down (offset +1), the offset PlaylistRepository.moveSong
 * takes.
 */
public final class MoveSongLambda implements ye.a_2 {
    public final ye.f_2 callback;
    public final Object playlist;
    public final Object song;
    public final e1.e1_2 actionSongId;
    public final int kind;

    public MoveSongLambda(ye.f_2 callback, Object playlist, Object song, e1.e1_2 actionSongId, int kind) {
        this.callback = callback;
        this.playlist = playlist;
        this.song = song;
        this.actionSongId = actionSongId;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int offset;
        switch (this.kind) {
            case 0:
                offset = -1;
                break;
            case 1:
                offset = 1;
                break;
            default:
                throw new IllegalStateException("MoveSongLambda kind " + this.kind);
        }
        this.actionSongId.setValue(null);
        this.callback.invoke(this.playlist, this.song, Integer.valueOf(offset));
        return Unit.INSTANCE;
    }
}
