// App enum PlayerProgressBarStyle (com.fendaren.androidmusic.core.model.PlayerProgressBarStyle): player progress bar, ordinals 0-2 = normal, wave, beam (labels 普通, 波浪, 光束 in LabelFormatter2 case 23); also reached as DefaultStyle and ProgressBarStyle.
package app.music;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The order is relied on: labels and the progress bar switch on ordinal() (0 normal, 1 wave,
 * 2 beam). The setting stores the constant's name. ThemeConfig declares its field as DefaultStyle,
 * which this enum implements, so the setter's values pass there as they are.
 */
public enum PlayerProgressBarStyle implements DefaultStyle, ProgressBarStyle {
    DEFAULT,
    WAVE,
    BEAM;

    /** The entries in declaration order (Kotlin's entries). */
    public static final EnumEntries<PlayerProgressBarStyle> ALL = EnumEntriesKt.enumEntries(values());

    @Override
    public final String getName() {
        return name();
    }

    @Override
    public final int getOrdinal() {
        return ordinal();
    }
}
