// Stands for androidx.compose.ui.graphics.vector.ImageVector; h2.f_2 implements it; thin.
package h2;

public interface ImageVector {
    /** The real ImageVector. */
    androidx.compose.ui.graphics.vector.ImageVector getReal();
}
