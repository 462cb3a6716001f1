// Stands for androidx.compose.ui.layout.LayoutCoordinates under an invented name: a layout.Coordinates (real
// LayoutCoordinates by delegation); boundsRelativeTo(other, clip) = localBoundingBoxOf (a geometry.Rect2).
package coordinates

import androidx.compose.ui.layout.LayoutCoordinates

open class ScopeContext(real: LayoutCoordinates) : layout.Coordinates(real) {
    fun boundsRelativeTo(other: LayoutCoordinates, clipBounds: Boolean): geometry.Rect2 = localBoundsOf(other, clipBounds)
}
