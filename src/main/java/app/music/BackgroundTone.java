// Second name of app enum PlayerBackgroundTone (ThemeConfig.playerBackgroundTone's type): every member hands on to PlayerBackgroundTone, whose constants are the only values.
package app.music;

/**
 * A thin alias for PlayerBackgroundTone (the class the setter's descriptor names in
 * SettingsActionHandler), which implements it: ordinals 0-2 = follow theme, dark, light; settings
 * store name() (default LIGHT). No default methods, so that enum's initialization never
 * initializes this interface early.
 */
public interface BackgroundTone {
    PlayerBackgroundTone FOLLOW_THEME = PlayerBackgroundTone.FOLLOW_THEME;
    PlayerBackgroundTone DARK = PlayerBackgroundTone.DARK;
    PlayerBackgroundTone LIGHT = PlayerBackgroundTone.LIGHT;

    static PlayerBackgroundTone valueOf(String name) {
        return PlayerBackgroundTone.valueOf(name);
    }

    String name();

    int ordinal();
}
