// Stands for androidx.compose.ui.layout.LayoutCoordinatesKt under an invented name: findRoot = findRootCoordinates
// (as a coordinates.ScopeContext), bounds(c, clip) = boundsInWindow(clipBounds).
package coordinates

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.findRootCoordinates

object OffsetModifiers {
    @JvmStatic fun findRoot(c: LayoutCoordinates): ScopeContext =
        ScopeContext(layout.Coordinates.unwrap(c).findRootCoordinates())

    @JvmStatic fun bounds(c: LayoutCoordinates, clipBounds: Boolean): Rect = layout.Coordinates.unwrap(c).boundsInWindow(clipBounds)
}
