// Stands for androidx.compose.ui.graphics.Shape under an invented name (graphics.ChatStyle): an interface extending the real Shape; b2.x0 (the Shape stand-in) extends it, so x0 values pass where it is declared.
package graphics;

public interface ChatStyle extends androidx.compose.ui.graphics.Shape {
}
