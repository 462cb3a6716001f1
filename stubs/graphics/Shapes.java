// Stands for androidx.compose.ui.graphics.RectangleShapeKt under an invented name: RectangleShape (b2.g0_2.b).
package graphics;

public final class Shapes {
    public static final b2.x0.Wrap rectangle = b2.g0_2.b;
    public static final b2.x0.Wrap RECTANGLE = b2.g0_2.b;

    private Shapes() {}
}
