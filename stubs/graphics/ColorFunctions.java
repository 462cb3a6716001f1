// Stands for ColorKt/RectangleShapeKt under an invented name (same as graphics.ColorUtils): RECTANGLE, fromArgb.
package graphics;

public final class ColorFunctions {
    public static final b2.x0.Wrap RECTANGLE = b2.g0_2.b;

    private ColorFunctions() {}

    public static long fromArgb(int argb) { return b2.g0_2.c(argb); }
}
