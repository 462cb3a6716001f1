// Stands for foundation/foundation-layout functions under invented names; each hands on to the stand-in of the real function (d0/x).
package layout;

public final class Paddings {
    private Paddings() {}

    /** PaddingValues(start, top, end, bottom)$default (defaults are 0). */
    public static layout.PaddingValues contentPadding(float start, float top, float end, float bottom, int mask) {
        // The mask is ignored here, so start, top, end and bottom are used as given even where a
        // set bit would make the library use its default of 0.
        return new layout.PaddingValues(start, top, end, bottom);
    }

    public static u1.q_2 padding(androidx.compose.ui.Modifier m, float all) {
        return d0.c_2.s(m, all);
    }

    public static u1.q_2 padding(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return d0.c_2.t(m, horizontal, vertical);
    }

    public static u1.q_2 paddingWithDefaults(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return d0.c_2.w(m, start, top, end, bottom, mask);
    }

    public static u1.q_2 symmetric(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return d0.c_2.t(m, horizontal, vertical);
    }

    public static u1.q_2 symmetricPadding(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return d0.c_2.t(m, horizontal, vertical);
    }

    public static u1.q_2 symmetricPaddingDefault(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return d0.c_2.u(m, horizontal, vertical, mask);
    }
}
