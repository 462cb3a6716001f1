// Stands for androidx.compose.ui.layout.LayoutCoordinates under an invented name: a real LayoutCoordinates wrapping
// Compose's (field real); localBoundsOf(other, clip) = localBoundingBoxOf, as a2.c_2 (a geometry.Rect2).
package layout

import androidx.compose.ui.layout.LayoutCoordinates

open class Coordinates(@JvmField val real: LayoutCoordinates) : LayoutCoordinates by real {
    fun localBoundsOf(other: LayoutCoordinates, clipBounds: Boolean): geometry.Rect2 =
        a2.c_2(real.localBoundingBoxOf(unwrap(other), clipBounds))

    companion object {
        @JvmStatic fun of(c: LayoutCoordinates): Coordinates = c as? Coordinates ?: Coordinates(unwrap(c))
        @JvmStatic fun unwrap(c: LayoutCoordinates): LayoutCoordinates = when (c) {
            is Coordinates -> c.real
            else -> s2.d0_2.unwrap(c)
        }
    }
}
