// Stands for foundation/foundation-layout functions under invented names; each hands on to the stand-in of the real function (d0/x).
package app.layout;

public final class PaddingModifiers {
    private PaddingModifiers() {}

    public static u1.q_2 fillMaxWidth(androidx.compose.ui.Modifier m, float f) {
        return d0.n1_2.f(m, f);
    }

    public static u1.q_2 weight(androidx.compose.ui.Modifier m, float weight) {
        return d0.l1_2.a(m, weight);
    }
}
