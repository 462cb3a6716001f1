/*
 * Paints a heatmap calendar onto a canvas. For each in-range cell of the layout it places a
 * rounded square at the cell's week column and weekday row. It fills the square with the empty
 * color, or with the accent tinted by the cell's level. When the cell's date equals the date held
 * in the selected state, it also draws a highlight fill and a thin accent outline over the square.
 * Out-of-range cells get nothing drawn, so they leave gaps in the grid.
 */
package app.player.ui;

import app.data.query.MutableState;
import kotlin.Unit;
import drawing.DrawScope;
import drawing.StrokeStyle;
import functions.Function1;
import graphics.ColorUtils2;
import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import java.util.ArrayList;

public final class CalendarCanvasDrawer implements Function1 {
    public final HeatmapLayout grid;
    public final float cellSize;
    public final float spacing;
    public final long emptyColor;
    public final long accentColor;
    public final float cornerRadius;
    public final long highlightColor;
    /**
     * Read once for each in-range cell on every draw pass, so a change of the selected date shows
     * on the next draw.
     */
    public final MutableState selectedDate;

    public CalendarCanvasDrawer(HeatmapLayout grid, float cellSize, float spacing, long emptyColor, long accentColor,
            float cornerRadius, long highlightColor, MutableState selectedDate) {
        this.grid = grid;
        this.cellSize = cellSize;
        this.spacing = spacing;
        this.emptyColor = emptyColor;
        this.accentColor = accentColor;
        this.cornerRadius = cornerRadius;
        this.highlightColor = highlightColor;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object invoke(Object object) {
        DrawScope drawScope = (DrawScope) object;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        ArrayList cells = grid.cells;
        int size = cells.size();
        int i = 0;
        while (i < size) {
            Object item = cells.get(i);
            i++;
            HeatmapUiCell cell = (HeatmapUiCell) item;
            if (cell.withinRange) {
                float column = cell.week;
                float cellSize = this.cellSize;
                // Each cell advances by its own size plus the gap. For example, cellSize 10 and
                // spacing 2 give a step of 12, so week 3, weekday 2 lands at x 36, y 24.
                float step = spacing + cellSize;
                float top = cell.dayOfWeek * step;
                // Offsets, sizes and corner radii are packed as two float bit patterns in one long.
                long left = Float.floatToRawIntBits(column * step);
                // The x bits go in the high half and the y bits in the low half. y is masked so
                // that a sign-extended int cannot overwrite the x bits, while the sign extension
                // of x is shifted out.
                long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | left << 32;
                long packedSize = (long) Float.floatToRawIntBits(cellSize) << 32
                        | Float.floatToRawIntBits(cellSize) & 0xffffffffL;
                long count = cell.playedMs;
                long accentColor = this.accentColor;
                // A cell with zero or negative played time always gets the plain empty color,
                // whatever its level. Otherwise the accent, given an alpha from the level, is
                // blended with the empty color.
                long fillColor = count <= 0L ? emptyColor : ColorUtils2.blend(ColorUtils2.withAlpha(cell.level, accentColor), emptyColor);
                float cornerRadius = this.cornerRadius;
                DrawScope.drawRoundRect(drawScope, fillColor, topLeft, packedSize,
                        (long) Float.floatToRawIntBits(cornerRadius) << 32
                                | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL,
                        null, 240);
                // The highlight fill is drawn before the outline so that the 2-wide stroke stays
                // visible on top of it.
                if (Intrinsics.areEqual((LocalDate) selectedDate.getValue(), cell.date)) {
                    long radiusX = Float.floatToRawIntBits(cornerRadius);
                    long radius = Float.floatToRawIntBits(cornerRadius) & 0xffffffffL | radiusX << 32;
                    DrawScope.drawRoundRect(drawScope, highlightColor, topLeft, packedSize, radius, null, 240);
                    long strokeRadiusX = Float.floatToRawIntBits(cornerRadius);
                    DrawScope.drawRoundRect(drawScope, accentColor, topLeft, packedSize,
                            Float.floatToRawIntBits(cornerRadius) & 0xffffffffL | strokeRadiusX << 32,
                            new StrokeStyle(2.0F, 0.0F, 0, 0, null, 30), 224);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
