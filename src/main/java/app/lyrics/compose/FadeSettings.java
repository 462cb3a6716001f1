package app.lyrics.compose;

/**
 * Vertical placement rule of a dropdown menu (material3's MenuPosition.Vertical): the menu's top
 * y for the anchor's bounds, the window size and the menu's height.
 */
public interface FadeSettings {
    int calculateVerticalPosition(r3.k_2 anchorBounds, long windowSize, int menuHeight);
}
