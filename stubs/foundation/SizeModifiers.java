// Stands for foundation/foundation-layout functions under invented names; each hands on to the stand-in of the real function (d0/x).
package foundation;

public final class SizeModifiers {
    private SizeModifiers() {}

    public static u1.q_2 width(androidx.compose.ui.Modifier m, float dp) {
        return d0.n1_2.q(m, dp);
    }
}
