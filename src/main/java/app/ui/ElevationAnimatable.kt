// Plain form of material3's private FloatingActionButtonElevationAnimatable and of the elevation values it copies
// (ResumableTask kinds 0 and 1 are its LaunchedEffect blocks): the four target elevations, snapped to or animated
// towards for the current interaction.
package app.ui

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.unit.Dp

abstract class ElevationAnimatable(
    var defaultElevation: Dp,
    var pressedElevation: Dp,
    var hoveredElevation: Dp,
    var focusedElevation: Dp,
) {
    abstract suspend fun snapToTarget()

    abstract suspend fun animateTo(to: Interaction?)
}

/** The elevation per interaction state (material3 FloatingActionButtonElevation's values). */
class ElevationSpec(
    val defaultElevation: Dp,
    val pressedElevation: Dp,
    val hoveredElevation: Dp,
    val focusedElevation: Dp,
)
