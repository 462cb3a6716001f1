// Stands for androidx.compose.ui.graphics.vector.ImageVector (the code uses this name for icons, not for app.music.Album); h2.f_2 implements it; thin.
package album;

public interface Album {
    /** The real ImageVector. */
    androidx.compose.ui.graphics.vector.ImageVector getReal();
}
