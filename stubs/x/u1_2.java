// Stands for an R8-merged class of no-argument lambdas chosen by kind; the kind the code uses (4) is a gesture
// detector's default callback (onDragEnd / onDragCancel = {}), so it does nothing.
package x;

public final class u1_2 implements ye.a_2 {
    public final int kind;

    public u1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
