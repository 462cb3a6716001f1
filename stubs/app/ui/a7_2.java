// Stands for material3 SurfaceKt: a = LocalAbsoluteTonalElevation; a(...) = Surface(…), b(...) = Surface(onClick, …), c = Surface's Modifier.surface, d = surfaceColorAtElevation; each hands on through a1.SurfaceBridge.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class a7_2 {
    protected a7_2() {}

    /** LocalAbsoluteTonalElevation. */
    public static final composition.ProvidableLocal a = e1.w_2.of(a1.SurfaceBridge.tonalElevationLocal());

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)$default. */
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Function2<?, ?, ?> content, Composer composer, int changed, int mask) {
        a1.SurfaceBridge.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, mask, composer, 0);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content)$default. */
    public static void b(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, Function2<?, ?, ?> content, Composer composer, int changed, int mask) {
        a1.SurfaceBridge.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                mask, composer, 0, 0);
    }

    /** Surface's Modifier.surface(shape, backgroundColor, border, shadowElevation px). */
    public static u1.q_2 c(Modifier m, Object shape, long color, Object border, float shadowElevationPx) {
        return a1.SurfaceBridge.surfaceModifier(m, shape, color, border, shadowElevationPx);
    }

    /** surfaceColorAtElevation(color, elevation). */
    public static long d(long color, float elevation, Composer composer) {
        return a1.SurfaceBridge.surfaceColorAtElevation(color, elevation, composer, 0);
    }
}
