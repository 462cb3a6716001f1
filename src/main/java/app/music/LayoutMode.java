package app.music;

/**
 * Background style of the player screen (ThemeConfig.playerBackgroundStyle; the app's
 * PlayerBackgroundStyle). The order is relied on: labels switch on ordinal() (0 none, 1 artwork
 * blur, 2 dynamic flow). The setting stores the constant's name.
 */
public enum LayoutMode {
    NONE,
    ARTWORK_BLUR,
    DYNAMIC
}
