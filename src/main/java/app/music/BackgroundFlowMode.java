// Second name of app enum PlayerImmersiveBackgroundStyle (ThemeConfig.playerImmersiveBackgroundStyle's type): every member hands on to PlayerImmersiveBackgroundStyle, whose constants are the only values.
package app.music;

/**
 * A thin alias for PlayerImmersiveBackgroundStyle (the class the setter's descriptor names in
 * SettingsActionHandler), which implements it: ordinals 0-2 = static flowing light, dynamic flowing
 * light, blurred artwork; settings store name() (default ARTWORK_BLUR). No default methods, so
 * that enum's initialization never initializes this interface early.
 */
public interface BackgroundFlowMode {
    PlayerImmersiveBackgroundStyle STATIC_FLOW = PlayerImmersiveBackgroundStyle.STATIC_FLOW;
    PlayerImmersiveBackgroundStyle DYNAMIC_FLOW = PlayerImmersiveBackgroundStyle.DYNAMIC_FLOW;
    PlayerImmersiveBackgroundStyle ARTWORK_BLUR = PlayerImmersiveBackgroundStyle.ARTWORK_BLUR;

    static PlayerImmersiveBackgroundStyle valueOf(String name) {
        return PlayerImmersiveBackgroundStyle.valueOf(name);
    }

    String name();

    int ordinal();
}
