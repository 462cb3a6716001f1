// Stands for material3's MinimumInteractiveModifier (internal element) under its app.ui name: b = the element (what minimumInteractiveComponentSize() adds), a Modifier handing every call on to the real one.
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class s3_2 implements u1.q_2 {
    /** The real element: minimumInteractiveComponentSize() on the empty Modifier is MinimumInteractiveModifier itself. */
    public final Modifier real;

    public static final s3_2 b = new s3_2(androidx.compose.material3.InteractiveComponentSizeKt.minimumInteractiveComponentSize(Modifier.Companion));

    private s3_2(Modifier real) {
        this.real = real;
    }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> op) { return real.foldIn(initial, op); }
    @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> op) { return real.foldOut(initial, op); }
    @Override public boolean any(Function1<? super Modifier.Element, Boolean> p) { return real.any(p); }
    @Override public boolean all(Function1<? super Modifier.Element, Boolean> p) { return real.all(p); }
    @Override public boolean equals(Object o) { return o instanceof s3_2 ? real.equals(((s3_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
