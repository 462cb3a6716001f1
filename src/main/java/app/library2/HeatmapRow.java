/*
 * Immutable value holding one bucket of listening statistics: a day bucket, session and song
 * counts, and total played milliseconds, compared field by field.
 */
package app.library2;

import util.Hashing;

public final class HeatmapRow {
    public final int dayBucket;
    public final int sessionCount;
    public final int songCount;
    public final long totalPlayedMs;

    /**
     * Parameter order puts totalPlayedMs last, unlike equals and toString; swapping the two int
     * counts would still compile, so callers must keep sessionCount before songCount.
     */
    public HeatmapRow(int dayBucket, int sessionCount, int songCount, long totalPlayedMs) {
        this.dayBucket = dayBucket;
        this.totalPlayedMs = totalPlayedMs;
        this.sessionCount = sessionCount;
        this.songCount = songCount;
    }

    /**
     * Equality compares all four fields, so two rows for the same day bucket with different totals
     * are distinct.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeatmapRow)) {
            return false;
        }
        HeatmapRow heatmapRow = (HeatmapRow) obj;
        if (this.dayBucket != heatmapRow.dayBucket) {
            return false;
        }
        if (this.totalPlayedMs != heatmapRow.totalPlayedMs) {
            return false;
        }
        if (this.sessionCount != heatmapRow.sessionCount) {
            return false;
        }
        return this.songCount == heatmapRow.songCount;
    }

    public final int hashCode() {
        // Folds in all four fields that equals compares, keeping the hash consistent with
        // equality.
        return Integer.hashCode(this.songCount) + Hashing.mixInt(this.sessionCount, Hashing.mixLong(Integer.hashCode(this.dayBucket) * 31, 31, this.totalPlayedMs), 31);
    }

    /**
     * Prints fields as dayBucket, totalPlayedMs, sessionCount, songCount, which differs from the
     * constructor's parameter order.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("HeatmapRow(dayBucket=");
        sb.append(this.dayBucket);
        sb.append(", totalPlayedMs=");
        sb.append(this.totalPlayedMs);
        sb.append(", sessionCount=");
        sb.append(this.sessionCount);
        sb.append(", songCount=");
        sb.append(this.songCount);
        sb.append(")");
        return sb.toString();
    }
}
