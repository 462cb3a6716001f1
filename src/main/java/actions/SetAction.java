package actions;

import androidx.compose.runtime.MutableState;

/**
 * R8-merged one-argument lambdas that store their argument in one state, chosen by kind (the
 * bodies read from their callers): 6 and 7 are the search field's onValueChange in
 * app.ui2.LibraryContent, writing the typed query into the query state. Other kinds are not built
 * in the tree and are refused.
 */
public final class SetAction implements ye.c_2 {
    public final int kind;
    public final MutableState state;

    public SetAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 6:
            case 7:
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SetAction kind " + this.kind + " not written");
        }
    }
}
