package app.ui;

import kotlin.Unit;

/**
 * Confirm handler of the playlist edit dialog (MusicListComposables.PlaylistDetailContent, kind
 * 25): hands the playlist and the entered name to the rename callback and closes the dialog.
 */
public final class CallbackWithStateLambda implements ye.c_2 {
    public final ye.e_2 callback;
    public final Object target;
    public final e1.e1_2 visible;
    public final int kind;

    public CallbackWithStateLambda(ye.e_2 callback, Object target, e1.e1_2 visible, int kind) {
        this.callback = callback;
        this.target = target;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 25:
                this.callback.invoke(this.target, value);
                this.visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CallbackWithStateLambda kind " + this.kind);
        }
    }
}
