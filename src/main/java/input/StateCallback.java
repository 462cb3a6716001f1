package input;

/**
 * One-argument state callbacks that capture one state, chosen by kind. Kind 4 is the sidebar
 * drawer's onOpenChange in app.ui2.AdaptiveLayoutContent: the drawer's open state takes the value
 * the drawer reports. No caller builds another kind.
 */
public final class StateCallback implements ye.c_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateCallback(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object b(Object value) {
        switch (kind) {
            case 4:
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateCallback kind " + kind + " is not written");
        }
    }
}
