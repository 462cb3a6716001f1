package app.music;

/**
 * Second name of the floating lyrics line mode: the values are ClickEvent's constants
 * (FloatingLyricsConfig.lineMode), which must implement this interface so they can be held under
 * this name.
 */
public interface LineMode {
    int ordinal();
}
