/*
 * Measures children into rows that wrap greedily when the next child would exceed the maximum
 * width. Each child is measured with the incoming constraints and appended to the current row.
 * flushLine moves the row into rows, records its height and top offset, and resets the counters it
 * shares with measure through Counter objects. The reported size is the widest row and the summed
 * row heights, each raised to the minimum constraint, and placement is handed to FlowRowPlacement.
 */
package app.ui;

import collections.EmptyMap;
import collections.ListUtils;
import app.internal.Counter;
import measure.BiasAlignment;
import app.measure.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import app.measure.MeasureScope;
import app.measure.Placeable;
import app.units.Constraints;

import java.util.ArrayList;
import java.util.List;

public final class FlowRowMeasurePolicy implements BiasAlignment {

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
        ArrayList rows = new ArrayList();
        ArrayList rowHeights = new ArrayList();
        ArrayList rowPositions = new ArrayList();
        Counter maxWidth = new Counter(0);
        Counter totalHeight = new Counter(0);
        ArrayList currentRow = new ArrayList();
        Counter rowWidth = new Counter(0);
        Counter rowHeight = new Counter(0);
        float horizontalSpacing = RowDefaults.horizontalSpacing;
        float itemSpacing = RowDefaults.itemSpacing;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Every child receives the full incoming constraints, not the width left in the row.
            Placeable placeable = ((Measurable) list.get(i)).measure(constraints);
            // The first child of a row never triggers a break, so a child wider than the maximum
            // still gets a row of its own. For example, with a maximum of 100, spacing of 8 and
            // widths 40, 40 and 30: 40 + 8 + 40 = 88 fits, but 88 + 8 + 30 = 126 does not, so 30
            // starts a second row.
            if (!currentRow.isEmpty() && rowWidth.value + scope.roundToPx(horizontalSpacing) + placeable.width > Constraints.maxWidth(constraints)) {
                flushLine(rows, totalHeight, scope, currentRow, rowHeights, rowHeight, rowPositions, maxWidth, rowWidth);
            }
            // Spacing is added only between children, never before the first child of a row.
            if (!currentRow.isEmpty()) {
                rowWidth.value += scope.roundToPx(horizontalSpacing);
            }
            currentRow.add(placeable);
            rowWidth.value += placeable.width;
            rowHeight.value = Math.max(rowHeight.value, placeable.height);
        }
        // Without this flush the last row would be lost. An empty list produces no rows, and the
        // size falls back to the minimum constraints.
        if (!currentRow.isEmpty()) {
            float trailingSpacing = RowDefaults.itemSpacing;
            flushLine(rows, totalHeight, scope, currentRow, rowHeights, rowHeight, rowPositions, maxWidth, rowWidth);
        }
        int width = Math.max(maxWidth.value, Constraints.minWidth(constraints));
        int height = Math.max(totalHeight.value, Constraints.minHeight(constraints));
        float layoutSpacing = RowDefaults.itemSpacing;
        FlowRowPlacement placement = new FlowRowPlacement(rows, scope, width, rowPositions);
        return scope.layout(width, height, EmptyMap.INSTANCE, placement);
    }

    // Closes the current row: stores it with its height and top offset, then resets the row counters.
    public static final void flushLine(ArrayList rows, Counter totalHeight, MeasureScope scope, ArrayList currentRow, ArrayList rowHeights, Counter rowHeight, ArrayList rowPositions, Counter maxWidth, Counter rowWidth) {
        float verticalSpacing = RowDefaults.verticalSpacing;
        // Vertical spacing goes before every row except the first. The offset is recorded before
        // the row's own height is added, so with heights 20 and 30 and spacing 4 the offsets are 0
        // and 24, and the total height is 54.
        if (!rows.isEmpty()) {
            totalHeight.value = scope.roundToPx(verticalSpacing) + totalHeight.value;
        }
        rows.add(0, ListUtils.toList(currentRow));
        rowHeights.add(Integer.valueOf(rowHeight.value));
        rowPositions.add(Integer.valueOf(totalHeight.value));
        totalHeight.value += rowHeight.value;
        maxWidth.value = Math.max(maxWidth.value, rowWidth.value);
        currentRow.clear();
        rowWidth.value = 0;
        rowHeight.value = 0;
    }
}
