package actions;

import androidx.compose.runtime.MutableState;

/**
 * R8-merged no-argument lambdas that flip one Boolean state, chosen by kind (the bodies read from
 * their callers): 14 and 15 are the navigation button of app.ui2.LibraryContent, opening the
 * drawer when it is closed and closing it when open. Other kinds are not built in the tree and are
 * refused.
 */
public final class ToggleAction implements ye.a_2 {
    public final int kind;
    public final MutableState state;

    public ToggleAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 14:
            case 15:
                this.state.setValue(!(Boolean) this.state.getValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ToggleAction kind " + this.kind + " not written");
        }
    }
}
