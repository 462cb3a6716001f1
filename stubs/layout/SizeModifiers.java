// Stands for foundation/foundation-layout functions under invented names; each hands on to the stand-in of the real function (d0/x).
package layout;

public final class SizeModifiers {
    private SizeModifiers() {}

    public static u1.q_2 fillMaxSize(androidx.compose.ui.Modifier m, float f) {
        return d0.n1_2.d(m, f);
    }

    public static u1.q_2 fillMaxWidth(androidx.compose.ui.Modifier m, float f) {
        return d0.n1_2.f(m, f);
    }

    public static u1.q_2 height(androidx.compose.ui.Modifier m, float dp) {
        return d0.n1_2.h(m, dp);
    }

    public static u1.q_2 heightIn(androidx.compose.ui.Modifier m, float min, float max, int mask) {
        return d0.n1_2.i(m, min, max, mask);
    }

    public static u1.q_2 size(androidx.compose.ui.Modifier m, float dp) {
        return d0.n1_2.m(m, dp);
    }

    public static u1.q_2 width(androidx.compose.ui.Modifier m, float dp) {
        return d0.n1_2.q(m, dp);
    }

    public static u1.q_2 widthIn(androidx.compose.ui.Modifier m, float min, float max, int mask) {
        return d0.n1_2.s(m, min, max, mask);
    }
}
