// Stands for Brush.Companion.horizontalGradient(colorStops, startX, endX, tileMode)$default under an invented name; thin over mb.f_2.m (the stops' graphics.ColorValue colours handed on as their packed values).
package gradients;

public final class Gradients {
    private Gradients() {}

    /** stops: kotlin.Pair(offset, colour) with the colour as graphics.ColorValue (or anything mb.f_2 takes). */
    public static androidx.compose.ui.graphics.Brush horizontal(kotlin.Pair[] stops, float startX, float endX, int mask) {
        Object[] plain = new Object[stops.length];
        for (int i = 0; i < stops.length; i++) {
            Object color = stops[i].getSecond();
            plain[i] = new kotlin.Pair<>(stops[i].getFirst(), color instanceof graphics.ColorValue ? ((graphics.ColorValue) color).value : color);
        }
        return mb.f_2.m(plain, startX, endX, mask);
    }
}
