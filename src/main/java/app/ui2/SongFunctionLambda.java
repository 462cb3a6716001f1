package app.ui2;

import kotlin.Unit;

/**
 * Option row of the song action sheet (MusicListComposables.PlaylistDetailContent, kind 2): hands
 * the sheet's song and the chosen option to the option callback.
 */
public final class SongFunctionLambda implements ye.c_2 {
    public final int kind;
    public final Object song;
    public final ye.e_2 callback;

    public SongFunctionLambda(int kind, Object song, ye.e_2 callback) {
        this.kind = kind;
        this.song = song;
        this.callback = callback;
    }

    @Override
    public final Object b(Object option) {
        switch (this.kind) {
            case 2:
                this.callback.invoke(this.song, option);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SongFunctionLambda kind " + this.kind);
        }
    }
}
