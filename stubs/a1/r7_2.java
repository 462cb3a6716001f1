// Stands for foundation's cursor-blink effect block (LaunchedEffect { cursorAnimation.snapToVisibleAndAnimate() }, kind 7)
// as R8 merged it into the app (PlayerQuickSection case 5); only library code reaches it, and the real library runs its own copy.
package a1;

public final class r7_2 implements ye.e_2 {
    public final u0.i_2 state;
    public final int kind;

    public r7_2(u0.i_2 state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("internal to foundation's text field, which runs its own copy");
    }
}
