// Stands for foundation/foundation-layout functions under invented names; each hands on to the stand-in of the real function (d0/x).
package layout;

public final class Layouts {
    private Layouts() {}

    public static void box(androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment alignment, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        d0.c_2.a(m, alignment, content, composer, changed, mask);
    }

    public static u1.q_2 padding(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return d0.c_2.t(m, horizontal, vertical);
    }
}
