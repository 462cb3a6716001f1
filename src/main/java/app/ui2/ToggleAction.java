/*
 * No-argument callback whose effect on a state and an action depends on kind.
 */
package app.ui2;

import app.data.query.MutableState;
import app.player.ui.BackgroundSettingsScreen;
import ye.Function0;

public final class ToggleAction implements Function0 {
    public final Function0 action;
    public final MutableState state;
    public final int kind;

    public ToggleAction(Function0 action, MutableState state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kind 0 runs the action first and then sets the boolean state to false.
            case 0:
                action.invoke();
                LibraryComponentsKt.setBooleanState((e1.e1_2) state, false);
                break;
            case 1:
                // Kind 1 hands both the action and the state to the settings helper.
                settings.SettingsItems.clearOneSetField(action, state);
                break;
            default:
                // Any other kind works in two steps: a first call only sets the state to true, and
                // a call while it is true resets it to false and then runs the action. The state
                // must hold a non-null Boolean, or unboxing throws.
                if ((Boolean)state.getValue()) {
                    state.setValue(Boolean.FALSE);
                    action.invoke();
                } else {
                    state.setValue(Boolean.TRUE);
                }

                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
