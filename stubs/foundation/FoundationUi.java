// Stands for foundation/foundation-layout functions under invented names; each hands on to the stand-in of the real function (d0/x).
package foundation;

public final class FoundationUi {
    private FoundationUi() {}

    public static u1.q_2 background(androidx.compose.ui.Modifier m, long color, androidx.compose.ui.graphics.Shape shape) {
        return x.n_2.g(m, color, shape);
    }

    public static void bitmapImage(androidx.compose.ui.graphics.ImageBitmap bitmap, String contentDescription, androidx.compose.ui.Modifier m, androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.runtime.Composer composer, int changed) {
        x.n_2.d(bitmap, contentDescription, m, colorFilter, composer, changed);
    }

    public static u1.q_2 border(androidx.compose.ui.Modifier m, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return x.n_2.i(m, width, color, shape);
    }

    public static u1.q_2 clickable(androidx.compose.ui.Modifier m, boolean enabled, String label, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int mask) {
        return x.n_2.l(m, enabled, label, onClick, mask);
    }

    public static u1.q_2 gradientBackground(androidx.compose.ui.Modifier m, Object brush, androidx.compose.ui.graphics.Shape shape, int mask) {
        return x.n_2.f(m, brush, shape, mask);
    }

    public static void image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.runtime.Composer composer, int changed, int mask) {
        x.n_2.c(painter, contentDescription, m, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }

    public static x.x1_2 rememberScrollState(androidx.compose.runtime.Composer composer) {
        return x.n_2.s(composer);
    }

    public static u1.q_2 scroll(androidx.compose.ui.Modifier m, x.x1_2 state, boolean vertical) {
        return x.n_2.t(m, state, vertical);
    }
}
