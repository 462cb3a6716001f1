// Stands for Brush.Companion.verticalGradient(colorStops, startY, endY, tileMode)$default under an invented name (it takes a start and end y); thin over mb.ViewKind.verticalGradient (the stops' graphics.ColorUtils2 colours handed on as their packed values).
package brushes;

public final class ViewKind {
    private ViewKind() {}

    /** stops: core.ColorStop(offset, colour) with the colour as graphics.ColorUtils2. */
    public static androidx.compose.ui.graphics.Brush linearGradient(core.ColorStop[] stops, float startY, float endY, int mask) {
        Object[] plain = new Object[stops.length];
        for (int i = 0; i < stops.length; i++) {
            Object color = stops[i].second;
            plain[i] = new kotlin.Pair<>(stops[i].first, color instanceof graphics.ColorUtils2 ? ((graphics.ColorUtils2) color).value : color);
        }
        return mb.ViewKind.verticalGradient(plain, startY, endY, mask);
    }
}
