package app.music;

/**
 * Second name of the landscape player layout: the values are PlayerLandscapeLayout's constants
 * (ThemeConfig.playerLandscapeLayout), which must implement this interface so they can be held
 * under this name. ordinal() and name() are the enum's own.
 */
public interface LandscapeLayout {
    PlayerLandscapeLayout LANDSCAPE_1 = PlayerLandscapeLayout.LANDSCAPE_1;
    PlayerLandscapeLayout LANDSCAPE_2 = PlayerLandscapeLayout.LANDSCAPE_2;

    int ordinal();

    String name();

    static PlayerLandscapeLayout valueOf(String name) {
        return PlayerLandscapeLayout.valueOf(name);
    }
}
