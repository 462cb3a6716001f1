// Stands for an R8-merged class of one-argument lambdas over one state, chosen by kind: every kind the code builds
// (13-15, 22-24: a settings switch's or text field's onValueChange) stores the new value in the state. The text kinds
// may have filtered their input in the original; that is not recoverable from the callers, so the value is stored as given.
package l0;

import androidx.compose.runtime.MutableState;

public final class l implements ye.c_2 {
    public final int kind;
    public final Object state;

    public l(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object b(Object value) {
        ((MutableState<Object>) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
