// Stands for an R8-merged Function1 class under the name l0.z_2 (foundation text lambdas, chosen by kind): 1 = the onTap
// of CoreTextField's cursor-handle tap gestures, (offset) -> manager.showSelectionToolbar() (w0.j1_2 holds the
// TextFieldSelectionManager). No other kind has a caller.
package l0;

public final class z_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final Object captured;
    private final int kind;

    public z_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object offset) {
        if (kind == 1) {
            ((w0.j1_2) captured).showSelectionToolbar();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("l0.z_2: kind " + kind + " has no body");
    }
}
