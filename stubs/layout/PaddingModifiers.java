// Stands for foundation/foundation-layout functions under invented names; each hands on to the stand-in of the real function (d0/x).
package layout;

public final class PaddingModifiers {
    private PaddingModifiers() {}

    public static u1.q_2 padding(androidx.compose.ui.Modifier m, float weight) {
        return d0.l1_2.a(m, weight);
    }

    public static u1.q_2 padding(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return d0.c_2.t(m, horizontal, vertical);
    }
}
