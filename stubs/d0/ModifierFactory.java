// Stands for foundation-layout SizeKt under a second name: f = fillMaxWidth, q = width (d0.n1_2).
package d0;

import androidx.compose.ui.Modifier;
import u1.q_2;

public final class ModifierFactory {
    private ModifierFactory() {}

    public static q_2 f(Modifier m, float fraction) { return n1_2.f(m, fraction); }

    public static q_2 q(Modifier m, float width) { return n1_2.q(m, width); }
}
