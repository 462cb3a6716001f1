// Second name of app enum PlayerProgressBarStyle (ThemeConfig.playerProgressBarStyle's type): every member hands on to PlayerProgressBarStyle, whose constants are the only values.
package app.music;

import kotlin.enums.EnumEntries;

/**
 * A thin alias: PlayerProgressBarStyle implements it, so its constants pass wherever a DefaultStyle
 * is declared and compare by identity; ordinals 0-2 = normal, wave, beam. No default methods, so
 * PlayerProgressBarStyle's initialization never initializes this interface early.
 */
public interface DefaultStyle {
    PlayerProgressBarStyle DEFAULT = PlayerProgressBarStyle.DEFAULT;
    PlayerProgressBarStyle WAVE = PlayerProgressBarStyle.WAVE;
    PlayerProgressBarStyle BEAM = PlayerProgressBarStyle.BEAM;

    /** The entries in declaration order (Kotlin's entries). */
    EnumEntries<PlayerProgressBarStyle> ALL = PlayerProgressBarStyle.ALL;

    static PlayerProgressBarStyle valueOf(String name) {
        return PlayerProgressBarStyle.valueOf(name);
    }

    String name();

    int ordinal();

    /** Kotlin reads name() and ordinal() of this type as the properties name and ordinal. */
    String getName();

    int getOrdinal();
}
