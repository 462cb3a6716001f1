// Stands for foundation/foundation-layout functions under invented names; each hands on to the stand-in of the real function (d0/x).
package compose.layout;

public final class PaddingKt {
    private PaddingKt() {}

    public static u1.q_2 padding(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom) {
        return d0.c_2.v(m, start, top, end, bottom);
    }

    public static u1.q_2 paddingWithDefaults(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return d0.c_2.w(m, start, top, end, bottom, mask);
    }
}
