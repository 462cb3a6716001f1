// Stands for androidx.compose.ui.graphics.vector.ImageVector under another name (the library rows' fallback artwork); h2.f_2 implements it; thin.
package app.image;

public interface IconImage {
    /** The real ImageVector. */
    androidx.compose.ui.graphics.vector.ImageVector getReal();
}
