// Stands for foundation/foundation-layout functions under invented names; each hands on to the stand-in of the real function (d0/x).
package layout;

public final class PaddingKt {
    private PaddingKt() {}

    public static u1.q_2 padding(androidx.compose.ui.Modifier m, float all) {
        return d0.c_2.s(m, all);
    }

    public static u1.q_2 padding(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return d0.c_2.t(m, horizontal, vertical);
    }

    public static u1.q_2 padding(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return d0.c_2.u(m, horizontal, vertical, mask);
    }

    public static u1.q_2 padding(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom) {
        return d0.c_2.v(m, start, top, end, bottom);
    }

    public static u1.q_2 padding(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return d0.c_2.w(m, start, top, end, bottom, mask);
    }

    public static u1.q_2 paddingBoth(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return d0.c_2.t(m, horizontal, vertical);
    }

    public static u1.q_2 paddingEdges(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom) {
        return d0.c_2.v(m, start, top, end, bottom);
    }

    public static u1.q_2 paddingHorizontal(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return d0.c_2.u(m, horizontal, vertical, mask);
    }

    public static u1.q_2 paddingStart(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return d0.c_2.w(m, start, top, end, bottom, mask);
    }

    public static u1.q_2 paddingSymmetric(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return d0.c_2.t(m, horizontal, vertical);
    }

    public static u1.q_2 paddingWith(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return d0.c_2.w(m, start, top, end, bottom, mask);
    }

    public static u1.q_2 paddingWithDefaults(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return d0.c_2.w(m, start, top, end, bottom, mask);
    }

    public static u1.q_2 square(androidx.compose.ui.Modifier m) {
        return d0.c_2.f(m);
    }

    /** Same as square (the name app.compose.layout.PaddingKt gives it). */
    public static u1.q_2 applyPadding(androidx.compose.ui.Modifier m) {
        return d0.c_2.f(m);
    }

    public static u1.q_2 statusPadding(androidx.compose.ui.Modifier m) {
        return d0.c_2.m(m);
    }

    public static u1.q_2 minIntrinsicHeight(androidx.compose.ui.Modifier m) {
        return d0.LayoutBridge.minIntrinsicHeight(m);
    }

    public static void boxWithConstraints(androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment alignment, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        d0.c_2.a(m, alignment, content, composer, changed, mask);
    }

    /**
     * This Image takes the arguments of a box rather than those of the library's Image, which
     * needs a painter and a content description, and hands on to the same d0.c_2.a call as
     * boxWithConstraints.
     */
    public static void Image(androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment alignment, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        d0.c_2.a(m, alignment, content, composer, changed, mask);
    }
}
