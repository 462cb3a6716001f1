// Stands for an R8-merged class of one-argument lambdas chosen by kind; the kind the code uses (3) is a gesture
// detector's default callback (onDragStart = {}), so it does nothing.
package z;

public final class e_2 implements ye.c_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
