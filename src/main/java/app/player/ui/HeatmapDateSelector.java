/*
 * Turns a tap inside a heatmap grid into a date selection. It maps the packed tap offset to a week
 * column and a weekday row, using the cell size plus the gap. It then looks up the cell at that
 * slot in the layout's flat cell list and writes the cell's date into the shared MutableState.
 * Null is written for taps in a gap, outside the grid, on a cell outside the range, or on the day
 * that is already selected.
 */
package app.player.ui;

import java.time.LocalDate;

import collections.CollectionUtils;
import app.data.query.MutableState;
import geometry.PackedOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HeatmapDateSelector implements Function1 {
    public final float newState;
    public final float gap;
    public final HeatmapLayout key;
    public final MutableState selectedDate;

    public HeatmapDateSelector(float f, float f2, HeatmapLayout heatmapLayout, MutableState mutableState) {
        this.newState = f;
        this.gap = f2;
        this.key = heatmapLayout;
        this.selectedDate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        PackedOffset point = (PackedOffset) obj;
        float cellSize = this.newState;
        // step is the distance from one cell's start to the next cell's start; for example,
        // cellSize 10 and gap 2 give 12.
        float step = this.gap + cellSize;
        // Columns are weeks (x axis), rows are days of the week (y axis).
        int column = (int) (float) Math.floor(Float.intBitsToFloat((int) (point.packed >> 32)) / step);
        long packed = point.packed;
        // The shifts and the mask read x from the high 32 bits of packed and y from the low 32
        // bits, both as float bits.
        int yBits = (int) (0xffffffffL & packed);
        int row = (int) (float) Math.floor(Float.intBitsToFloat(yBits) / step);
        // These are offsets inside the cell. With step 12, a tap at x=30 falls in column 2 with
        // offset 6, inside a 10-wide cell. At x=35 the offset is 11, which lies in the gap.
        float xOffset = Float.intBitsToFloat((int) (packed >> 32)) - column * step;
        boolean insideX = xOffset <= cellSize;
        boolean insideY = Float.intBitsToFloat(yBits) - row * step <= cellSize;
        // The flat list is column-major with seven rows per column, so column 2, row 1 is index
        // 15. The lookup runs before the range checks, which then throw away the result for
        // negative slots or slots outside the grid.
        HeatmapUiCell heatmapUiCell = (HeatmapUiCell) CollectionUtils.getOrNull(column * 7 + row, this.key.cells);
        LocalDate date = null;
        if (heatmapUiCell == null || column < 0 || row < 0 || row >= 7 || !insideX || !insideY || !heatmapUiCell.withinRange) {
            heatmapUiCell = null;
        }
        MutableState mutableState = this.selectedDate;
        // Tapping the already selected day clears the selection.
        if (heatmapUiCell != null) {
            LocalDate localDate = heatmapUiCell.date;
            // Intrinsics.areEqual also copes with a null current selection, so the first tap on
            // any valid cell selects it.
            if (!Intrinsics.areEqual((LocalDate) mutableState.getValue(), localDate)) {
                date = localDate;
            }
        }
        mutableState.setValue(date);
        return Unit.INSTANCE;
    }
}
