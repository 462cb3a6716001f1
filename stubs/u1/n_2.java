// Stands for androidx.compose.ui.Modifier.Companion; b is the one instance, an empty modifier handing on to the real Companion.
package u1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * An empty modifier handing folds and tests to the real Modifier.Companion; unlike that singleton,
 * it can be subclassed.
 */
public class n_2 implements q_2 {
    public static final n_2 b = new n_2();

    protected n_2() {}

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> op) { return Modifier.Companion.foldIn(initial, op); }
    @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> op) { return Modifier.Companion.foldOut(initial, op); }
    @Override public boolean any(Function1<? super Modifier.Element, Boolean> p) { return Modifier.Companion.any(p); }
    @Override public boolean all(Function1<? super Modifier.Element, Boolean> p) { return Modifier.Companion.all(p); }
    @Override public String toString() { return "Modifier"; }
}
