// Stands for foundation's cursor draw block (drawWithContent { drawContent(); draw the cursor }, kind 3) as R8 merged it
// into the app (PlayerQuickSection case 5); only library code reaches it, and the real library runs its own copy.
package d;

public final class b_2 implements ye.c_2 {
    public final u0.i_2 state;
    public final k3.p_2 offsetMapping;
    public final k3.w_2 value;
    public final l0.t0_2 textFieldState;
    public final b2.z0_2 brush;
    public final int kind;

    public b_2(u0.i_2 state, k3.p_2 offsetMapping, k3.w_2 value, l0.t0_2 textFieldState, b2.z0_2 brush, int kind) {
        this.state = state;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.textFieldState = textFieldState;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object b(Object drawScope) {
        throw new UnsupportedOperationException("internal to foundation's text field, which runs its own copy");
    }
}
