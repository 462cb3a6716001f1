// Stands for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt under a further invented name (same as
// graphics.ColorUtils); thin over b2.g0_2, which holds the code: defaultShape = RectangleShape, toColor(argb) = Color(Int).
package colors;

public final class ColorUtils {
    private ColorUtils() {}

    public static final b2.x0.Wrap defaultShape = b2.g0_2.b;

    public static long toColor(int argb) {
        return b2.g0_2.c(argb);
    }
}
