// Stands for an R8-merged holder of foundation functions (BorderStroke, Canvas, Image, background, border, clickable, isSystemInDarkTheme, rememberScrollState, scroll); each hands on to the real one (mangled ones through x.FoundationBridge).
package x;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import u1.q_2;

public final class n_2 {
    private n_2() {}

    /** BorderStroke(width, color). */
    public static u_2 a(float width, long color) { return new u_2(FoundationBridge.borderStroke(width, color)); }

    /** Canvas(modifier, onDraw); onDraw gets its DrawScope as d2.d_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        Function1<androidx.compose.ui.graphics.drawscope.DrawScope, Unit> draw = new DrawWrap(onDraw);
        CanvasKt.Canvas(q_2.unwrap(modifier), draw, composer, changed);
    }

    /** The app's onDraw, handed the real DrawScope as d2.d_2; equal when the app's lambda is (keeps Canvas skipping). */
    private static final class DrawWrap implements Function1<androidx.compose.ui.graphics.drawscope.DrawScope, Unit> {
        @SuppressWarnings("rawtypes")
        private final Function1 onDraw;

        @SuppressWarnings("rawtypes")
        DrawWrap(Function1 onDraw) { this.onDraw = onDraw; }

        @SuppressWarnings("unchecked")
        @Override public Unit invoke(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
            onDraw.invoke(d2.d_2.of(scope));
            return Unit.INSTANCE;
        }

        @Override public boolean equals(Object o) { return o instanceof DrawWrap && ((DrawWrap) o).onDraw.equals(onDraw); }
        @Override public int hashCode() { return onDraw.hashCode(); }
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)$default. */
    public static void c(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, Composer composer, int changed, int mask) {
        ImageKt.Image(painter, contentDescription, q_2.unwrap(modifier), alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }

    /** Image(bitmap, contentDescription, modifier, colorFilter) with the default alignment, scale and alpha. */
    public static void d(ImageBitmap bitmap, String contentDescription, Modifier modifier, ColorFilter colorFilter, Composer composer, int changed) {
        FoundationBridge.image(bitmap, contentDescription, q_2.unwrap(modifier), colorFilter, composer, 0);
    }

    /** The same Image(bitmap, …) for a bitmap held as its stand-in b2.g_2 (handed on as the real ImageBitmap it holds). */
    public static void d(b2.g_2 bitmap, String contentDescription, Modifier modifier, ColorFilter colorFilter, Composer composer, int changed) {
        d(bitmap.real, contentDescription, modifier, colorFilter, composer, changed);
    }

    /** background(brush, shape, alpha)$default: bit 2 = RectangleShape, bit 4 = alpha 1. */
    public static q_2 f(Modifier m, Object brush, Shape shape, int mask) {
        return FoundationBridge.background(m, b2.s_2.unwrap(brush), (mask & 2) != 0 ? null : shape, 1f);
    }

    /** background(color, shape). */
    public static q_2 g(Modifier m, long color, Shape shape) { return FoundationBridge.background(m, color, shape); }

    /** border(width, color, shape). */
    public static q_2 i(Modifier m, float width, long color, Shape shape) { return FoundationBridge.border(m, width, color, shape); }

    /** clickable(interactionSource, indication, enabled, onClickLabel/role, onClick)$default: bit 4 = enabled true. */
    public static q_2 k(Modifier m, MutableInteractionSource interactionSource, Indication indication, boolean enabled, Object role,
            Function0<Unit> onClick, int mask) {
        return FoundationBridge.clickable(m, interactionSource, indication, (mask & 4) != 0 || enabled, null, onClick);
    }

    /** clickable(enabled, onClickLabel/role, onClick)$default: bit 1 = enabled true. */
    public static q_2 l(Modifier m, boolean enabled, String onClickLabel, Function0<Unit> onClick, int mask) {
        return FoundationBridge.clickable(m, (mask & 1) != 0 || enabled, null, onClick);
    }

    /** isSystemInDarkTheme(). */
    public static boolean r(Composer composer) { return DarkThemeKt.isSystemInDarkTheme(composer, 0); }

    /** rememberScrollState(). */
    public static x1_2 s(Composer composer) {
        return new x1_2(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    /** verticalScroll(state) when vertical, else horizontalScroll(state). */
    public static q_2 t(Modifier m, x1_2 state, boolean vertical) { return FoundationBridge.scroll(m, state.real, vertical); }
}
