/*
 * Value holder for a heatmap grid: a week count, and the cell list that HeatmapDateSelector
 * indexes as column*7+row. equals and toString use both fields.
 */
package app.player.ui;

import java.util.ArrayList;

public final class HeatmapLayout {
    public final int weeks;
    public final ArrayList cells;

    public HeatmapLayout(int i, ArrayList arrayList) {
        this.weeks = i;
        this.cells = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeatmapLayout)) {
            return false;
        }
        HeatmapLayout heatmapLayout = (HeatmapLayout) obj;
        if (this.weeks == heatmapLayout.weeks && this.cells.equals(heatmapLayout.cells)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * weeks + cells.hashCode(), which agrees with equals on the same two
        // fields. cells must be non-null, or equals and hashCode throw.
        return this.cells.hashCode() + Integer.hashCode(this.weeks) * 31;
    }

    @Override
    public final String toString() {
        return "HeatmapLayout(weeks=" + this.weeks + ", cells=" + this.cells + ")";
    }
}
