// Stands for foundation/foundation-layout functions under invented names; each hands on to the stand-in of the real function (d0/x).
package foundation;

public final class BackgroundKt {
    private BackgroundKt() {}

    public static u1.q_2 background(androidx.compose.ui.Modifier m, long color, androidx.compose.ui.graphics.Shape shape) {
        return x.n_2.g(m, color, shape);
    }

    public static x.u_2 border(float width, long color) {
        return x.n_2.a(width, color);
    }

    public static x.u_2 borderStroke(float width, long color) {
        return x.n_2.a(width, color);
    }

    public static u1.q_2 clickable(androidx.compose.ui.Modifier m, boolean enabled, String label, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int mask) {
        return x.n_2.l(m, enabled, label, onClick, mask);
    }

    /** clickable$default(enabled, onClickLabel, onClick, mask) under this name (app.library.ItemContentLambda's artist chip). */
    public static u1.q_2 background(androidx.compose.ui.Modifier m, boolean enabled, String label, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int mask) {
        return clickable(m, enabled, label, onClick, mask);
    }

    /** rememberScrollState under this name (app.player.ui.ThemeColorScreen). */
    public static x.x1_2 createBrush(androidx.compose.runtime.Composer composer) {
        return x.n_2.s(composer);
    }

    /** verticalScroll / horizontalScroll (x.n_2.t) under this name (app.player.ui.ThemeColorScreen's row: false = horizontal). */
    public static u1.q_2 background(androidx.compose.ui.Modifier m, x.x1_2 state, boolean vertical) {
        return x.n_2.t(m, state, vertical);
    }

    public static x.x1_2 rememberScroll(androidx.compose.runtime.Composer composer) {
        return x.n_2.s(composer);
    }

    public static x.x1_2 rememberScrollState(androidx.compose.runtime.Composer composer) {
        return x.n_2.s(composer);
    }

    public static u1.q_2 scroll(androidx.compose.ui.Modifier m, x.x1_2 state, boolean vertical) {
        return x.n_2.t(m, state, vertical);
    }

    public static u1.q_2 scrollVertically(androidx.compose.ui.Modifier m, x.x1_2 state, boolean enabled) {
        return x.n_2.t(m, state, true);
    }

    public static u1.q_2 verticalScroll(androidx.compose.ui.Modifier m, x.x1_2 state, boolean enabled) {
        return x.n_2.t(m, state, true);
    }

    public static u1.q_2 background(androidx.compose.ui.Modifier m, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return x.n_2.i(m, width, color, shape);
    }
    /** Modifier.background(color, shape) (applyPainter: the invented name ArtworkUtils uses). */
    public static u1.q_2 applyPainter(androidx.compose.ui.Modifier m, long color, androidx.compose.ui.graphics.Shape shape) {
        return x.n_2.g(m, color, shape);
    }

    /** Canvas(modifier, onDraw) (applyEffect: the invented name ArtworkUtils uses). */
    public static void applyEffect(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        x.n_2.b(modifier, onDraw, composer, changed);
    }
}
