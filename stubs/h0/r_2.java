// Stands for an R8-merged one-argument placement lambda (ye.c_2 over a Placeable.PlacementScope), chosen by kind.
// Kind 0 (library2.LambdaDispatcher kind 13: a layout whose children all sit at the origin) places every placeable of
// the captured list at (0, 0). Other kinds are not known yet and throw.
package h0;

import java.util.List;

public final class r_2 implements ye.c_2 {
    public final int kind;
    public final Object captured;

    public r_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b(Object input) {
        if (kind == 0) {
            s2.m1_2 scope = (s2.m1_2) input;
            List<?> placeables = (List<?>) captured;
            for (int i = 0, n = placeables.size(); i < n; i++) {
                scope.i((s2.n1_2) placeables.get(i), 0, 0, 0.0F);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("h0.r_2 kind " + kind + " is not written");
    }
}
