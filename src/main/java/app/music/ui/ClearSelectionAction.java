/*
 * Passes the stored songs list to onConfirm when invoked and writes resultState. Modes 0 and 1
 * call onConfirm and then store ke.u_2.t, while every other mode stores null before calling
 * onConfirm.
 */
package app.music.ui;

import e1.e1_2;

import java.util.List;

public final class ClearSelectionAction implements ye.a_2 {
    public final int mode;
    public final ye.c_2 onConfirm;
    public final List songs;
    public final e1_2 resultState;

    public ClearSelectionAction(ye.c_2 onConfirm, List songs, e1_2 resultState, int mode) {
        this.mode = mode;
        this.onConfirm = onConfirm;
        this.songs = songs;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.onConfirm.b(this.songs);
                this.resultState.setValue(ke.u_2.t);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Mode 1 leaves the switch and runs the shared tail below, which takes the same
                // two steps as mode 0.
                break;
            default:
                this.resultState.setValue(null);
                this.onConfirm.b(this.songs);
                return kotlin.Unit.INSTANCE;
        }
        this.onConfirm.b(this.songs);
        this.resultState.setValue(ke.u_2.t);
        return kotlin.Unit.INSTANCE;
    }
}
