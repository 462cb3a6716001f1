package app.scope;

import app.data.query.MutableState;
import kotlin.Unit;

/**
 * The onValueChange of a text field bound to a state (R8-merged; kind 5: the playlist-name field
 * in SongListSlots): stores the new text in the state.
 */
public final class StateInputAction implements ye.c_2 {
    public final int kind;
    public final MutableState state;

    public StateInputAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
