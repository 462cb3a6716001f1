// Stands for androidx.compose.ui.graphics.RectangleShapeKt under an invented name: RectangleShape (b2.g0_2.b).
package graphics;

public final class Graphics {
    public static final b2.x0.Wrap RECTANGLE_SHAPE = b2.g0_2.b;

    private Graphics() {}

    /** Path(): a new empty path. */
    public static OutlinePath newPath() {
        return new OutlinePath();
    }

    /** throwIllegalArgumentException(message). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
