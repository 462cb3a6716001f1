// Stands for an R8-merged class of no-argument lambdas over one state, chosen by kind; the bodies are read from their
// callers (WORKING.md rule 7): 1 reads the state (a rememberUpdatedState supplier), 5-7 reset a pending song list to
// the empty list, 8-10 clear a selected song (null), 11/12/20 hide a sheet or dialog (false), 13 marks a drag started (true).
package l0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class a0_2 implements ye.a_2, state.DrawCondition {
    public final int kind;
    public final Object state;

    public a0_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                return ((State<?>) state).getValue();
            case 5:
            case 6:
            case 7:
                set(kotlin.collections.CollectionsKt.emptyList());
                return kotlin.Unit.INSTANCE;
            case 8:
            case 9:
            case 10:
                set(null);
                return kotlin.Unit.INSTANCE;
            case 11:
            case 12:
            case 20:
                set(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 13:
                set(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("l0.a0_2 kind " + kind);
        }
    }

    @SuppressWarnings("unchecked")
    private void set(Object value) {
        ((MutableState<Object>) state).setValue(value);
    }
}
