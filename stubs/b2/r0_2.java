// Stands for the type of androidx.compose.ui.graphics.RectangleShape (an anonymous Shape class in the library);
// b2.x0.Wrap implements it, so b2.g0_2.b passes as this name; thin.
package b2;

public interface r0_2 extends androidx.compose.ui.graphics.Shape {
}
