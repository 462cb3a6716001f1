// Stands for androidx.compose.ui.graphics.vector.ImageVector; h2.f_2 implements it; thin.
package graphics;

public interface VectorImage {
    /** The real ImageVector. */
    androidx.compose.ui.graphics.vector.ImageVector getReal();
}
