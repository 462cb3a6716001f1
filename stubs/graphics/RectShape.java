// Stands for androidx.compose.ui.graphics.RectangleShape under an invented name: a Shape type (b2.x0.Wrap implements
// it) and INSTANCE = RectangleShape.
package graphics;

public interface RectShape extends androidx.compose.ui.graphics.Shape {
    b2.x0.Wrap INSTANCE = b2.g0_2.b;
}
