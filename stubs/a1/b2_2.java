// Stands for an R8-merged class of no-argument lambdas over one state, chosen by kind; the bodies are read from their
// callers (WORKING.md rule 7): 1 marks a cover drag started (true; the caller names it onDragStart), 2 dismisses the
// expanded sheet (false), 8 closes the song detail pane (null: kind 7 of StateSetterLambda stores the song there),
// 11 flips queue edit mode, 13/19 select the reverb (1) / EQ (0) tab, 16/17 open the save/delete preset dialog (true).
package a1;

import androidx.compose.runtime.MutableState;

public final class b2_2 implements ye.a_2 {
    public final int kind;
    public final MutableState<Object> state;

    @SuppressWarnings("unchecked")
    public b2_2(int kind, Object state) {
        this.kind = kind;
        this.state = (MutableState<Object>) state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
            case 16:
            case 17:
                state.setValue(Boolean.TRUE);
                break;
            case 2:
                state.setValue(Boolean.FALSE);
                break;
            case 8:
                state.setValue(null);
                break;
            case 11:
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 13:
                state.setValue(1);
                break;
            case 19:
                state.setValue(0);
                break;
            default:
                throw new IllegalStateException("a1.b2_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
