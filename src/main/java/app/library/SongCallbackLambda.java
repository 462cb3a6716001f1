package app.library;

import kotlin.Unit;

/**
 * Entry of the song action sheet (MusicListComposables.PlaylistDetailContent): closes the sheet
 * (action song id null) and hands the sheet's song to the entry's callback. Kinds 11 toggle
 * liked, 12 play next, 13 add to queue, 14 go to artist, 15 go to album all behave alike.
 */
public final class SongCallbackLambda implements ye.a_2 {
    public final ye.c_2 callback;
    public final Object song;
    public final e1.e1_2 actionSongId;
    public final int kind;

    public SongCallbackLambda(ye.c_2 callback, Object song, e1.e1_2 actionSongId, int kind) {
        this.callback = callback;
        this.song = song;
        this.actionSongId = actionSongId;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                this.actionSongId.setValue(null);
                this.callback.invoke(this.song);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SongCallbackLambda kind " + this.kind);
        }
    }
}
