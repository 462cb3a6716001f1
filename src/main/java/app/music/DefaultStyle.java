package app.music;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Style of the player's progress bar (the app's PlayerProgressBarStyle setting). The order is
 * relied on: labels switch on ordinal() (0 normal, 1 wave, 2 beam). The setting stores the name.
 */
public enum DefaultStyle {
    DEFAULT,
    WAVE,
    BEAM;

    /** The entries in declaration order (Kotlin's entries). */
    public static final EnumEntries<DefaultStyle> ALL = EnumEntriesKt.enumEntries(values());
}
