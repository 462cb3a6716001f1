// Stands for foundation/foundation-layout functions under invented names; each hands on to the stand-in of the real function (d0/x).
package layout;

/**
 * Every method calls a d0.c_2 function; spacer alone takes the composer before the modifier and
 * returns nothing.
 */
public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static u1.q_2 offset(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1<?, ?> offset) {
        return d0.c_2.n(m, offset);
    }

    public static u1.q_2 padding(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom) {
        return d0.c_2.v(m, start, top, end, bottom);
    }

    public static u1.q_2 paddingDefaults(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return d0.c_2.u(m, horizontal, vertical, mask);
    }

    public static u1.q_2 paddingSymmetric(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return d0.c_2.t(m, horizontal, vertical);
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier m) {
        d0.c_2.e(composer, m);
    }
}
