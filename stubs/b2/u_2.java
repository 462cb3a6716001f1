// Stands for androidx.compose.ui.graphics.Canvas (interface) under its R8 name: extends the real one; a4.c_2.CanvasOps (the draw context's canvas) implements it.
package b2;

public interface u_2 extends androidx.compose.ui.graphics.Canvas {
}
