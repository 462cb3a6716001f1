/*
 * Wraps a MutableState in a no-argument action whose effect is chosen by the type set at
 * construction. Types 0 to 2 flip a Boolean state and return Unit. Type 3 clears the state to
 * null. Types 4, 5 and any other value return the current value, logging and throwing
 * NoWhenBranchError when it is null.
 */
package app.player.ui;

import app.data.query.MutableState;
import kotlin.Unit;
import errors.NoWhenBranchError;
import functions.Function0;
import logging.Logger;
import runtime.StateValue;

/* State actions: toggles, clearing and reading a required value */
public final class ToggleStateAction implements Function0 {
    public final int type;
    public final MutableState state;

    public ToggleStateAction(int type, MutableState state) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // The value is unboxed as a Boolean, so true becomes false and false becomes true.
                // A state holding null fails here with NullPointerException.
                MutableState toggle = this.state;
                toggle.setValue(Boolean.valueOf(!((Boolean) toggle.getValue()).booleanValue()));
                break;
            case 1:
                MutableState toggle1 = this.state;
                toggle1.setValue(Boolean.valueOf(!((Boolean) toggle1.getValue()).booleanValue()));
                break;
            case 2:
                MutableState toggle2 = this.state;
                toggle2.setValue(Boolean.valueOf(!((Boolean) toggle2.getValue()).booleanValue()));
                break;
            case 3:
                // After this, a read through a type 4 or higher action on the same state throws
                // until a value is set again.
                this.state.setValue(null);
                break;
            case 4: {
                // The read branches return the value itself rather than Unit.INSTANCE, so the
                // caller receives the StateValue as the result.
                StateValue value = (StateValue) this.state.getValue();
                if (value == null) {
                    Logger.error("Required value was null.");
                    throw new NoWhenBranchError();
                }
                return value;
            }
            case 5: {
                StateValue value = (StateValue) this.state.getValue();
                if (value == null) {
                    Logger.error("Required value was null.");
                    throw new NoWhenBranchError();
                }
                return value;
            }
            default: {
                StateValue value = (StateValue) this.state.getValue();
                if (value == null) {
                    Logger.error("Required value was null.");
                    throw new NoWhenBranchError();
                }
                return value;
            }
        }
        return Unit.INSTANCE;
    }
}
