// Stands for an R8-merged class of no-argument lambdas chosen by kind; the kind the code uses (25) is a click handler
// built with no captured values and remembered once (the track card's onClick), so it does nothing.
package a1;

public final class c_2 implements ye.a_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
