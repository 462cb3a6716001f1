// Stands for foundation/foundation-layout functions under invented names; each hands on to the stand-in of the real function (d0/x).
package app.layout;

public final class PaddingKt {
    private PaddingKt() {}

    public static u1.q_2 padding(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return d0.c_2.w(m, start, top, end, bottom, mask);
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier m) {
        d0.c_2.e(composer, m);
    }
}
