package app.music.ui;

import kotlin.Unit;

/**
 * Cover entries of the playlist edit dialog (MusicListComposables.PlaylistDetailContent): kind 0
 * choose a cover, kind 1 clear it. Each hands the playlist to its callback and closes the dialog.
 */
public final class PlaylistCallbackLambda implements ye.a_2 {
    public final ye.c_2 callback;
    public final Object playlist;
    public final e1.e1_2 visible;
    public final int kind;

    public PlaylistCallbackLambda(ye.c_2 callback, Object playlist, e1.e1_2 visible, int kind) {
        this.callback = callback;
        this.playlist = playlist;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            case 1:
                this.callback.invoke(this.playlist);
                this.visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PlaylistCallbackLambda kind " + this.kind);
        }
    }
}
