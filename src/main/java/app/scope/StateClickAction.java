package app.scope;

import app.data.query.MutableState;
import kotlin.Unit;

/**
 * A button's onClick that closes what a state holds open (R8-merged; kind 22: SongListSlots case 7,
 * the text button next to its dialog rows): sets the state to null, like the other dismiss buttons
 * of these rows (app.music.ui.StateResetAction 24/25). Guessed from the rows around it.
 */
public final class StateClickAction implements ye.a_2<Unit> {
    public final int kind;
    public final MutableState state;

    public StateClickAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Unit a() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
