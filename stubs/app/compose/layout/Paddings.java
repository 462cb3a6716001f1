// Stands for foundation/foundation-layout functions under invented names; each hands on to the stand-in of the real function (d0/x).
package app.compose.layout;

public final class Paddings {
    private Paddings() {}

    public static u1.q_2 padding(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return d0.c_2.t(m, horizontal, vertical);
    }
}
