// Helpers for the invented layout names (no library name): one measure-policy class and one arrangement class that are every invented name at once, handing on to the real policy / arrangement.
package d0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** A real Row/Column/Box measure policy under every invented policy name. */
class AnyMeasurePolicy(real: MeasurePolicy) : PolicyWrap(real),
    layout.MeasurePolicy, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.BoxMeasurePolicy, layout.RowPolicy,
    layout.ColumnPolicy, layout.StackMeasurePolicy, layout.BoxPolicy, compose.layout.BoxMeasurePolicy,
    compose.layout.LinearMeasurePolicy, app.compose.layout.BoxMeasurePolicy, app.compose.layout.ColumnPolicy,
    app.compose.layout.RowPolicy, app.compose.layout.MeasurePolicy, app.layout.BoxMeasurePolicy, app.layout.LayoutPolicy,
    foundation.BoxMeasurePolicy

/** A real arrangement usable both ways (h for rows, v for columns) under every invented arrangement name. */
open class AnyArrangement(@JvmField val h: Arrangement.Horizontal, @JvmField val v: Arrangement.Vertical) :
    Arrangement.HorizontalOrVertical, layout.SpacingSpec, compose.layout.SpacingSpec, app.compose.layout.SpacedArrangement,
    layout.VerticalArrangement, layout.HorizontalArrangement {

    override val spacing: Dp get() = h.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(h) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(v) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?) = other is AnyArrangement && other.h == h && other.v == v
    override fun hashCode() = h.hashCode() * 31 + v.hashCode()
    override fun toString() = "AnyArrangement($h, $v)"

    companion object {
        @JvmStatic fun spacedBy(space: Float): AnyArrangement = Arrangement.spacedBy(space.dp).let { AnyArrangement(it, it) }
        @JvmStatic fun start(): AnyArrangement = AnyArrangement(Arrangement.Start, Arrangement.Top)
        @JvmStatic fun top(): AnyArrangement = AnyArrangement(Arrangement.Start, Arrangement.Top)
        @JvmStatic fun center(): AnyArrangement = AnyArrangement(Arrangement.Center, Arrangement.Center)
        @JvmStatic fun spaceBetween(): AnyArrangement = AnyArrangement(Arrangement.SpaceBetween, Arrangement.SpaceBetween)

        /** Any arrangement value (real or a stand-in) as rows see it. */
        @JvmStatic fun horizontal(a: Any?): Arrangement.Horizontal = when (a) {
            is AnyArrangement -> a.h
            is Arrangement.Horizontal -> a
            else -> Arrangement.Start
        }

        /** Any arrangement value (real or a stand-in) as columns see it. */
        @JvmStatic fun vertical(a: Any?): Arrangement.Vertical = when (a) {
            is AnyArrangement -> a.v
            is Arrangement.Vertical -> a
            else -> Arrangement.Top
        }
    }
}
