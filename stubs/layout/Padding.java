// Stands for foundation/foundation-layout functions under invented names; each hands on to the stand-in of the real function (d0/x).
package layout;

public final class Padding {
    private Padding() {}

    public static u1.q_2 symmetric(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return d0.c_2.t(m, horizontal, vertical);
    }
}
