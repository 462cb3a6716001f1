/*
 * Runs one of two state updates, chosen by caseIndex. 0 stores ke.w_2.t in stateHolder and sets
 * visibleState to true. Any other value stores LayoutState.Default and inverts visibleState.
 */
package com.fendaren.androidmusic.feature.player;

public final class ToggleStateAction implements ye.a_2 {
    public final int caseIndex;
    public final e1.e1_2 stateHolder; public final e1.e1_2 visibleState;

    /**
     * The parameter named visibleState goes to stateHolder, and targetState goes to the
     * visibleState field.
     */
    public ToggleStateAction(e1.e1_2 visibleState, e1.e1_2 targetState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateHolder = visibleState;
        this.visibleState = targetState;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0: {
                java.util.Set zero = ke.w_2.t;
                stateHolder.setValue(zero);
                Boolean stateTrue = Boolean.TRUE;
                visibleState.setValue(stateTrue);
                break;
            }
            default: {
                // Reset the mode and flip the visibility flag.
                LayoutState item = LayoutState.Default;
                stateHolder.setValue(item);
                e1.e1_2 toggled = visibleState;
                // visibleState must hold a non-null Boolean, or the unboxing throws.
                toggled.setValue(!((Boolean) toggled.getValue()).booleanValue());
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
