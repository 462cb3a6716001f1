// Second name of app enum PlayerBackgroundStyle (ThemeConfig.playerBackgroundStyle's type): every member hands on to PlayerBackgroundStyle, whose constants are the only values.
package app.music;

/**
 * A thin alias: PlayerBackgroundStyle implements it, so its constants pass wherever a LayoutMode is
 * declared and compare by identity; ordinals 0-2 = none, artwork blur, dynamic flow. No default
 * methods, so PlayerBackgroundStyle's initialization never initializes this interface early.
 */
public interface LayoutMode {
    PlayerBackgroundStyle NONE = PlayerBackgroundStyle.NONE;
    PlayerBackgroundStyle ARTWORK_BLUR = PlayerBackgroundStyle.ARTWORK_BLUR;
    PlayerBackgroundStyle DYNAMIC = PlayerBackgroundStyle.DYNAMIC;

    static PlayerBackgroundStyle valueOf(String name) {
        return PlayerBackgroundStyle.valueOf(name);
    }

    String name();

    int ordinal();

    /** Kotlin reads name() and ordinal() of this type as the properties name and ordinal. */
    String getName();

    int getOrdinal();
}
