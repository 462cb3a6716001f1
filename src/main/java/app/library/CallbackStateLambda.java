package app.library;

import kotlin.Unit;

/**
 * Confirm handler of a dialog: kind 6 (create-playlist dialog, MusicListComposables.
 * PlaylistDetailContent) hands the entered value to the callback and closes the dialog (its
 * visibility state false).
 */
public final class CallbackStateLambda implements ye.c_2 {
    public final ye.c_2 callback;
    public final e1.e1_2 visible;
    public final int kind;

    public CallbackStateLambda(ye.c_2 callback, e1.e1_2 visible, int kind) {
        this.callback = callback;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 6:
                this.callback.invoke(value);
                this.visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CallbackStateLambda kind " + this.kind);
        }
    }
}
