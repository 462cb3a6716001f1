/*
 * Passes the stored playlist to onRemove when invoked, then sets visibleState to false and returns
 * Unit; every mode value takes these same two steps.
 */
package app.music.ui;

import e1.e1_2;

import app.music.Playlist;

public final class ClearAndHideAction implements ye.a_2 {
    public final int mode;
    public final ye.c_2 onRemove;
    public final Playlist playlist;
    public final e1_2 visibleState;

    public ClearAndHideAction(ye.c_2 onRemove, Playlist playlist, e1_2 visibleState, int mode) {
        this.mode = mode;
        this.onRemove = onRemove;
        this.playlist = playlist;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // onRemove runs first, so if it throws, visibleState keeps its current value.
                this.onRemove.b(this.playlist);
                this.visibleState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                this.onRemove.b(this.playlist);
                this.visibleState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
