// Stands for foundation/foundation-layout functions under invented names; each hands on to the stand-in of the real function (d0/x).
package foundation;

public final class FoundationModifiers {
    private FoundationModifiers() {}

    public static u1.q_2 background(androidx.compose.ui.Modifier m, long color, androidx.compose.ui.graphics.Shape shape) {
        return x.n_2.g(m, color, shape);
    }

    public static u1.q_2 border(androidx.compose.ui.Modifier m, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return x.n_2.i(m, width, color, shape);
    }

    public static u1.q_2 clickable(androidx.compose.ui.Modifier m, boolean enabled, String label, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int mask) {
        return x.n_2.l(m, enabled, label, onClick, mask);
    }

    public static u1.q_2 horizontalScroll(androidx.compose.ui.Modifier m, x.x1_2 state, boolean enabled) {
        // The enabled argument is ignored here, unlike Compose's horizontalScroll, which stops
        // gesture scrolling when it is false.
        return x.n_2.t(m, state, false);
    }

    public static x.x1_2 rememberScrollState(androidx.compose.runtime.Composer composer) {
        return x.n_2.s(composer);
    }
}
