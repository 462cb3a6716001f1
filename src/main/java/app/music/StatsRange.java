// Second name of app enum CardState (com.fendaren.androidmusic.core.model.StatsRange): the listening statistics time window; every member hands on to CardState, whose constants are the only values.
package app.music;

import kotlin.enums.EnumEntries;

/**
 * Time window of the listening statistics. Ordinals as the heatmap switches on them: 7, 30, 90
 * and 365 days, then a fifth window that the heatmap also draws as one year (all time). A thin
 * alias: CardState (which carries each range's pill title) implements it. No default methods, so
 * CardState's initialization never initializes this interface early.
 */
public interface StatsRange {
    CardState LAST_7_DAYS = CardState.RANGE_7_DAYS;
    CardState LAST_30_DAYS = CardState.RANGE_30_DAYS;
    CardState LAST_90_DAYS = CardState.RANGE_90_DAYS;
    CardState LAST_365_DAYS = CardState.RANGE_1_YEAR;
    CardState ALL_TIME = CardState.RANGE_ALL;

    /** All constants in declaration order (Kotlin's entries); the range tabs show one pill each. */
    EnumEntries<CardState> entries = CardState.entries;

    int ordinal();

    String name();
}
