package app.music;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Player visualizer effect. The order is relied on: callers switch on ordinal() (0 OFF … 6
 * BUBBLE_STREAM) and the settings store digits 0 to 6 for these constants.
 */
public enum Effect {
    OFF,
    BARS,
    WAVE,
    LIQUID_SURFACE,
    RIPPLE_POOL,
    SPARK_MIST,
    BUBBLE_STREAM;

    /** The entries in declaration order (Kotlin's entries). ALL is the same list. */
    public static final EnumEntries<Effect> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<Effect> ALL = ENTRIES;
}
