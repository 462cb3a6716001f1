// App enum CardState: the listening statistics time window with its pill title, ordinals 0-4 = 7, 30, 90 days, one year, all time (StatsRefreshJob, StatsComponentsKt); the same class as StatsRange.
package app.music;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The order is relied on: the heatmap and the stats job branch on the constant (7, 30, 90, then
 * 365 days for both the one-year and the all-time window). title is the range pill's text, worded
 * like the heatmap subtitles ("近 7 天" … "近 1 年"); the all-time text is not in the code.
 */
public enum CardState implements StatsRange {
    RANGE_7_DAYS("近 7 天"),
    RANGE_30_DAYS("近 30 天"),
    RANGE_90_DAYS("近 90 天"),
    RANGE_1_YEAR("近 1 年"),
    RANGE_ALL("全部");

    public static final EnumEntries<CardState> entries = EnumEntriesKt.enumEntries(values());

    public final String title;

    CardState(String title) {
        this.title = title;
    }
}
