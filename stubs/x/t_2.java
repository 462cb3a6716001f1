// Stands for foundation BorderModifierNodeElement: new t_2(width, brush, shape) is a u1.q_2 handing on to the real border(width, brush, shape).
package x;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class t_2 implements u1.q_2 {
    private final Modifier real;

    public t_2(float width, Brush brush, Shape shape) {
        this.real = u1.q_2.unwrap(FoundationBridge.border(Modifier.Companion, width, brush, shape));
    }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> op) { return real.foldIn(initial, op); }
    @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> op) { return real.foldOut(initial, op); }
    @Override public boolean any(Function1<? super Modifier.Element, Boolean> p) { return real.any(p); }
    @Override public boolean all(Function1<? super Modifier.Element, Boolean> p) { return real.all(p); }
    @Override public boolean equals(Object o) { return o instanceof t_2 && real.equals(((t_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
