/*
 * A no-argument action whose action code, fixed at construction, picks one write to the state
 * holder: null, TRUE, FALSE, ke.u_2.t, a player-state object, or a flip of the current Boolean.
 * Every case returns kotlin.Unit.INSTANCE.
 */
package app.music.ui;

import e1.e1_2;

import playerstate.PlayerStateCollapsed;
import playerstate.PlayerStateExpanded;

public final class StateResetAction implements ye.a_2 {
    /**
     * Codes 0, 5, 6, 9, 10, 17, 19, 21, 24, 25 and 28 write null; 1, 3, 11, 13, 15 and 27 write
     * TRUE; 2, 4, 7, 12, 14, 16 and 26 write FALSE. Any code outside 0 to 28 falls to the default,
     * which also writes null.
     */
    public final int action;
    /**
     * The state comes from whoever built this action; each invocation overwrites it, so the last
     * action run decides its value.
     */
    public final e1_2 state;

    public StateResetAction(int action, e1_2 state) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 8:
                // Code 8 is the only one that stores ke.u_2.t.
                this.state.setValue(ke.u_2.t);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 17:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 18:
                e1_2 mutableState = this.state;
                // Codes 18 and 20 flip the current value, so TRUE becomes FALSE and back. They
                // need the state to hold a Boolean: a null throws NullPointerException on
                // unboxing, and any other type throws ClassCastException.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 19:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 20:
                e1_2 mutableState2 = this.state;
                mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 21:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 22:
                // Codes 22 and 23 store the expanded and collapsed player-state instances; every
                // other code stores a Boolean, null or ke.u_2.t.
                this.state.setValue(PlayerStateExpanded.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 23:
                this.state.setValue(PlayerStateCollapsed.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 24:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 25:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 28:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            // Unknown codes, negatives included, write null rather than failing.
            default:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
