// Stands for foundation/foundation-layout functions under invented names; each hands on to the stand-in of the real function (d0/x).
package foundation;

public final class Surfaces {
    private Surfaces() {}

    public static u1.q_2 background(androidx.compose.ui.Modifier m, long color, androidx.compose.ui.graphics.Shape shape) {
        return x.n_2.g(m, color, shape);
    }

    public static void canvas(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        x.n_2.b(m, onDraw, composer, changed);
    }

    /** Restart entry of a library-internal composable that only R8-merged library code (app.ui.ContentLambda) replays; the real library composes its own copy, so this one composes nothing. */
    public static void Surface(boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, long color,
            widgets.WidgetRefresher colors, Object textStyle, androidx.compose.ui.graphics.Shape shape, long contentColor, float borderWidth,
            float cornerRadius, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
