// Stands for androidx.compose.ui.layout.LayoutCoordinatesKt under an invented name: rootOf = findRootCoordinates.
package layout

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.findRootCoordinates

object CoordinateUtils {
    @JvmStatic fun rootOf(c: LayoutCoordinates): Coordinates = Coordinates.of(Coordinates.unwrap(c).findRootCoordinates())
}
