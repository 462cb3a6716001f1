/*
 * Immutable data for one heatmap cell: its date, its week and weekday position, whether it lies in
 * the shown range, the milliseconds played, and a float level. HeatmapDateSelector reads date and
 * withinRange. equals compares every field and uses Float.compare for level, so two NaN levels
 * count as equal while 0.0 and -0.0 do not.
 */
package app.player.ui;

import java.time.LocalDate;

import app.hash.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class HeatmapUiCell {
    public final LocalDate date;
    public final int week;
    public final int dayOfWeek;
    public final boolean withinRange;
    public final long playedMs;
    public final float level;

    public HeatmapUiCell(LocalDate localDate, int i2, int i3, boolean z, long j, float f) {
        this.date = localDate;
        this.week = i2;
        this.dayOfWeek = i3;
        this.withinRange = z;
        this.playedMs = j;
        this.level = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeatmapUiCell)) {
            return false;
        }
        HeatmapUiCell heatmapUiCell = (HeatmapUiCell) obj;
        if (Intrinsics.areEqual(this.date, heatmapUiCell.date) && this.week == heatmapUiCell.week && this.dayOfWeek == heatmapUiCell.dayOfWeek && this.withinRange == heatmapUiCell.withinRange && this.playedMs == heatmapUiCell.playedMs && Float.compare(this.level, heatmapUiCell.level) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is chained through the Hashing mixers with multiplier 31. The chain starts
        // from date.hashCode() * 31 and adds Float.hashCode(level) last, so date must be non-null
        // here even though equals accepts null dates.
        return Float.hashCode(this.level) + Hashing.mixLong(Hashing.mixBoolean(Hashing.mixInt(this.dayOfWeek, Hashing.mixInt(this.week, this.date.hashCode() * 31, 31), 31), 31, this.withinRange), 31, this.playedMs);
    }

    @Override
    public final String toString() {
        return "HeatmapUiCell(date=" + this.date + ", week=" + this.week + ", dayOfWeek=" + this.dayOfWeek + ", withinRange=" + this.withinRange + ", playedMs=" + this.playedMs + ", level=" + this.level + ")";
    }
}
