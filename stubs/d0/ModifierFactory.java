// Stands for foundation-layout SizeKt under a second name (all hand on to d0.n1_2): f / fillMaxWidth, q = width, size,
// widthIn, and the R8 $default forms heightInWithDefaults / widthInWithDefaults (mask bit 1 = min, 2 = max unspecified).
package d0;

import androidx.compose.ui.Modifier;
import u1.q_2;

public final class ModifierFactory {
    private ModifierFactory() {}

    public static q_2 f(Modifier m, float fraction) { return n1_2.f(m, fraction); }

    public static q_2 q(Modifier m, float width) { return n1_2.q(m, width); }

    public static q_2 fillMaxWidth(Modifier m, float fraction) { return n1_2.f(m, fraction); }

    public static q_2 size(Modifier m, float size) { return n1_2.m(m, size); }

    public static q_2 widthIn(Modifier m, float min, float max) { return n1_2.r(m, min, max); }

    public static q_2 heightInWithDefaults(Modifier m, float min, float max, int mask) { return n1_2.i(m, min, max, mask); }

    public static q_2 widthInWithDefaults(Modifier m, float min, float max, int mask) { return n1_2.s(m, min, max, mask); }
}
