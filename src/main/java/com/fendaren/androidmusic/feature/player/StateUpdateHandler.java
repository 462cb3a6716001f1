/*
 * Writes its argument, or a value derived from it, into state, then reports a result through
 * onChanged. mode picks the argument type and the way otherState takes part. Mode 0 combines two
 * booleans. Mode 1 derives bounds from its input. Mode 2 may report stored bounds in place of the
 * new ones. Mode 3 tracks text and reports only real changes. Any other mode turns a Long into a
 * hex colour string and clears a flag.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.player.ui.BackgroundSettingsScreen;

public final class StateUpdateHandler implements Function1 {
    public final e1.e1_2 state;
    public final Function1 onChanged;
    public final e1.e1_2 otherState;
    public final int mode;

    public StateUpdateHandler(Function1 onChanged, e1.e1_2 state, e1.e1_2 otherState, int mode) {
        super();
        this.mode = mode;
        this.onChanged = onChanged;
        this.state = state;
        this.otherState = otherState;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit;
        String str;
        switch (mode) {
            case 0:
                Boolean pressedState = (Boolean) p0;
                // getClass() makes a null argument throw NullPointerException here, before state
                // is written.
                pressedState.getClass();
                state.setValue(pressedState);
                // The reported value is true if either the new value or otherState's value is
                // true. For example, false together with an otherState of true reports true.
                Boolean isPressed = pressedState || ((Boolean) otherState.getValue());
                onChanged.invoke(isPressed);
                unit = Unit.INSTANCE;
                break;

            case 1:
                s2.d0_2 flowCollector = (s2.d0_2) p0;
                // The rect comes from a1.g_2.h, with the collector passed in three argument slots.
                // The same rect is stored in state and reported.
                a2.c_2 rect = a1.g_2.h(flowCollector, "it", flowCollector, flowCollector, true);
                state.setValue(rect);
                a2.c_2 textLayoutInfo = (a2.c_2) otherState.getValue();
                onChanged.invoke(rect);
                unit = Unit.INSTANCE;
                break;
            case 2:
                a2.c_2 bounds = (a2.c_2) p0;
                state.setValue(bounds);
                // Previously stored bounds win over the new ones
                a2.c_2 storedBounds = (a2.c_2) otherState.getValue();
                if (storedBounds == null) {
                    // With nothing stored yet, the incoming bounds are reported, so even the first
                    // call passes a non-null value on when bounds is non-null.
                    storedBounds = bounds;
                }
                onChanged.invoke(storedBounds);
                unit = Unit.INSTANCE;
                break;
            case 3:
                k3.w_2 textChangeEvent = (k3.w_2) p0;
                state.setValue(textChangeEvent);
                e1.e1_2 mutableState = otherState;
                // The old text in otherState is compared with the incoming text before it is
                // overwritten, so onChanged fires only when the text differs. For example, an old
                // "ab" with a new "ab" updates both holders but reports nothing.
                boolean unchanged = Intrinsics.areEqual((String) mutableState.getValue(), textChangeEvent.a.u);
                f3.g_2 text = textChangeEvent.a;
                mutableState.setValue(text.u);
                if (!unchanged) {
                    str = text.u;
                    onChanged.invoke(str);
                }
                // Mode 3 returns here instead of breaking, and its state writes happen whether or
                // not onChanged runs.
                return Unit.INSTANCE;
            default:
                Long l = (Long) p0;
                // The hex string goes into state while the raw Long goes to onChanged, and
                // otherState is set to false only after the callback has run.
                str = app.player.ui.HexColorText.toHexColorString(l);
                state.setValue(str);
                onChanged.invoke(l);
                otherState.setValue(false);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
