// Stands for an R8-merged class of placement lambdas (Placeable.PlacementScope.() -> Unit) chosen by kind; the one kind
// the code uses (2) places its placeable at the origin with placeRelative(0, 0), handing on to s2.m1_2.
package a1;

public final class s5_2 implements ye.c_2 {
    public final s2.n1_2 placeable;
    public final int kind;

    public s5_2(s2.n1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        s2.m1_2.p((s2.m1_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
