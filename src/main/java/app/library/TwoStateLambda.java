package app.library;

import kotlin.Unit;

/**
 * Click handler that moves from one dialog to another: kind 10 (the add-to-playlist dialog's
 * "new playlist" entry, MusicListComposables.PlaylistDetailContent) opens the create-playlist
 * dialog (first state true) and closes the add-to-playlist dialog (second state null).
 */
public final class TwoStateLambda implements ye.a_2 {
    public final e1.e1_2 first;
    public final e1.e1_2 second;
    public final int kind;

    public TwoStateLambda(e1.e1_2 first, e1.e1_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 10:
                this.first.setValue(Boolean.TRUE);
                this.second.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TwoStateLambda kind " + this.kind);
        }
    }
}
