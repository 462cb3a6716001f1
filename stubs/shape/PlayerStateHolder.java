// Stands for androidx.compose.ui.graphics.Shape (a rounded-corner shape) under an invented name; shape.RoundedCornerShape implements it; thin.
package shape;

public interface PlayerStateHolder extends androidx.compose.ui.graphics.Shape {
}
