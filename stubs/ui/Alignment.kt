// Stands for androidx.compose.ui.Alignment, BiasAlignment, BiasAlignment.Horizontal and .Vertical under the invented
// names (ui.Alignment, ui.HorizontalAlignment …). The code uses these names interchangeably for all three kinds, so one
// value is all three: it holds a horizontal and a vertical bias and hands align on to the real BiasAlignment(.Horizontal/
// .Vertical). Members are the Alignment.Companion values their names say; for a one-axis name (Start, CenterVertically …)
// the other axis takes the same bias; names that do not say (rowAlignment, columnAlignment …) take the value their call
// sites use (Row: CenterVertically, Column/LIST: Start, icon box: Center, root box: TopStart) — inferred, unsure.
package ui

import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

open class Alignment(@JvmField val horizontalBias: Float, @JvmField val verticalBias: Float) :
    ui.HorizontalAlignment, ui.VerticalAlignment, ui.Alignment2, ui.BoxAlignment, modifier.HorizontalAlignment, modifier.VerticalAlignment, modifier.HorizontalArrangement, modifier.AlignmentValue, uibase.TwoAxisAlignment, uibase.VerticalAlignment, uicore.VerticalAlignment, compose.ui.Alignment2, compose.ui.HorizontalAlignment, app.compose.ui.HorizontalAlignment, app.compose.ui.VerticalAlignment, modifiers.HorizontalAlignment, u1.VerticalAlignment {

    private val both = BiasAlignment(horizontalBias, verticalBias)
    private val horizontal = BiasAlignment.Horizontal(horizontalBias)
    private val vertical = BiasAlignment.Vertical(verticalBias)

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        both.align(size, space, layoutDirection)

    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        horizontal.align(size, space, layoutDirection)

    override fun align(size: Int, space: Int): Int = vertical.align(size, space)

    override fun align(size: Long, space: Long, layoutDirection: LayoutDirection): Long {
        val o = both.align(
            IntSize((size shr 32).toInt(), size.toInt()),
            IntSize((space shr 32).toInt(), space.toInt()),
            layoutDirection
        )
        return (o.x.toLong() shl 32) or (o.y.toLong() and 0xffffffffL)
    }

    override fun equals(other: Any?): Boolean =
        other is Alignment && other.horizontalBias == horizontalBias && other.verticalBias == verticalBias

    override fun hashCode(): Int = 31 * horizontalBias.hashCode() + verticalBias.hashCode()

    override fun toString(): String = "Alignment($horizontalBias, $verticalBias)"

    companion object {
        @JvmField val START = Alignment(-1f, -1f)
        @JvmField val CenterVertically = Alignment(0f, 0f)
        @JvmField val start = Alignment(-1f, -1f)
        @JvmField val Center = Alignment(0f, 0f)
        @JvmField val CENTER_VERTICALLY = Alignment(0f, 0f)
        @JvmField val Start = Alignment(-1f, -1f)
        @JvmField val centerVertically = Alignment(0f, 0f)
        @JvmField val end = Alignment(1f, 1f)
        @JvmField val TopStart = Alignment(-1f, -1f)
        @JvmField val horizontalStart = Alignment(-1f, -1f)
        @JvmField val CENTER = Alignment(0f, 0f)
        @JvmField val ANCHOR = Alignment(0f, 0f)
        @JvmField val ROW_ALIGNMENT = Alignment(0f, 0f)
        @JvmField val TEXT_ALIGNMENT = Alignment(0f, 0f)
        @JvmField val LIST_ALIGNMENT = Alignment(-1f, -1f)
        @JvmField val startHorizontal = Alignment(-1f, -1f)
        @JvmField val TOP_START = Alignment(-1f, -1f)
        @JvmField val centerAlignment = Alignment(0f, 0f)
        @JvmField val centerVerticalAlignment = Alignment(0f, 0f)
        @JvmField val CENTER_VERTICAL = Alignment(0f, 0f)
        @JvmField val Bottom = Alignment(1f, 1f)
        @JvmField val CenterStart = Alignment(-1f, 0f)
        @JvmField val BottomEnd = Alignment(1f, 1f)
        @JvmField val horizontalCenter = Alignment(0f, 0f)
        @JvmField val CENTER_START = Alignment(-1f, 0f)
        @JvmField val topStart = Alignment(-1f, -1f)
        @JvmField val top = Alignment(-1f, -1f)
    }
}
