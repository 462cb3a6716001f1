/*
 * Immutable per-day value for a listening heatmap: a dayBucket with its session count, song count
 * and total played milliseconds, compared, hashed and printed over all four fields.
 */
package app.music;

public final class ListeningHeatmapDay {
    public final int dayBucket;
    public final int sessionCount;
    public final int songCount;
    public final long totalPlayedMs;

    /**
     * No checks are made, so any int or long, including negatives, is stored as given.
     */
    public ListeningHeatmapDay(int dayBucket, int sessionCount, int songCount, long totalPlayedMs) {
        this.dayBucket = dayBucket;
        this.totalPlayedMs = totalPlayedMs;
        this.sessionCount = sessionCount;
        this.songCount = songCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListeningHeatmapDay)) return false;
        ListeningHeatmapDay listeningHeatmapDay = (ListeningHeatmapDay) other;
        return this.dayBucket == listeningHeatmapDay.dayBucket && this.totalPlayedMs == listeningHeatmapDay.totalPlayedMs && this.sessionCount == listeningHeatmapDay.sessionCount && this.songCount == listeningHeatmapDay.songCount;
    }

    @Override
    public final int hashCode() {
        // Mixes dayBucket, totalPlayedMs, sessionCount and songCount with multiplier 31.
        // sessionCount is added as its raw int, which equals Integer.hashCode of it.
        return (((((Integer.hashCode(this.dayBucket) * 31) + Long.hashCode(this.totalPlayedMs)) * 31) + this.sessionCount) * 31) + Integer.hashCode(this.songCount);
    }

    @Override
    public final String toString() {
        return "ListeningHeatmapDay(dayBucket=" + this.dayBucket + ", totalPlayedMs=" + this.totalPlayedMs + ", sessionCount=" + this.sessionCount + ", songCount=" + this.songCount + ")";
    }
}
