// Second name of app enum PlayerProgressBarStyle (as MainViewModel names it): every member hands on to PlayerProgressBarStyle, whose constants are the only values.
package app.music;

import kotlin.enums.EnumEntries;

/**
 * A thin alias: PlayerProgressBarStyle implements it; ordinals 0-2 = normal, wave, beam. No default
 * methods, so PlayerProgressBarStyle's initialization never initializes this interface early.
 */
public interface ProgressBarStyle {
    PlayerProgressBarStyle DEFAULT = PlayerProgressBarStyle.DEFAULT;
    PlayerProgressBarStyle WAVE = PlayerProgressBarStyle.WAVE;
    PlayerProgressBarStyle BEAM = PlayerProgressBarStyle.BEAM;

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
