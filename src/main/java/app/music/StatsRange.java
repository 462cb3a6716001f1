package app.music;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Time window of the listening statistics. Ordinals as the heatmap switches on them: 7, 30, 90
 * and 365 days, then a fifth window that the heatmap also draws as one year (all time).
 */
public enum StatsRange {
    LAST_7_DAYS,
    LAST_30_DAYS,
    LAST_90_DAYS,
    LAST_365_DAYS,
    ALL_TIME;

    /** All constants in declaration order (Kotlin's entries); the range tabs show one pill each. */
    public static final EnumEntries<StatsRange> entries = EnumEntriesKt.enumEntries(values());
}
