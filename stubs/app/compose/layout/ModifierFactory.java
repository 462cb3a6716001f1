// Stands for foundation/foundation-layout functions under invented names; each hands on to the stand-in of the real function (d0/x).
package app.compose.layout;

public final class ModifierFactory {
    private ModifierFactory() {}

    public static u1.q_2 fillMaxWidth(androidx.compose.ui.Modifier m, float f) {
        return d0.n1_2.f(m, f);
    }

    public static u1.q_2 heightInWithDefaults(androidx.compose.ui.Modifier m, float min, float max, int mask) {
        return d0.n1_2.i(m, min, max, mask);
    }

    public static u1.q_2 size(androidx.compose.ui.Modifier m, float dp) {
        return d0.n1_2.m(m, dp);
    }

    public static u1.q_2 widthIn(androidx.compose.ui.Modifier m, float min, float max) {
        return d0.n1_2.r(m, min, max);
    }

    public static u1.q_2 widthInWithDefaults(androidx.compose.ui.Modifier m, float min, float max, int mask) {
        return d0.n1_2.s(m, min, max, mask);
    }
}
