package app.lyrics.compose;

/**
 * Horizontal placement rule of a dropdown menu (material3's MenuPosition.Horizontal): the menu's
 * left x for the anchor's bounds, the window size, the menu's width and the layout direction.
 */
public interface MenuPositionProvider {
    int calculateHorizontalPosition(r3.k_2 anchorBounds, long windowSize, int menuWidth, r3.m layoutDirection);
}
