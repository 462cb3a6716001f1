// Stands for androidx.compose.ui.layout.LayoutCoordinates as CoreTextField's merged code reads it: isAttached and the
// bounds of another coordinates in these (localBoundingBoxOf, as app.geometry.Bounds).
package app.layout;

public interface LayoutCoords {
    boolean isAttached();

    app.geometry.Bounds boundsOf(LayoutCoords other, boolean clipBounds);
}
