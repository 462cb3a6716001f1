// Stands for foundation's AnchoredDraggableLayoutInfoProvider (private): a real SnapLayoutInfoProvider that snaps the sheet to the anchor a fling or drag settles on.
package o1

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import kotlin.math.abs

class k_2(
    private val state: z.p_2,
    private val positionalThreshold: Function1<Float, Float>,
    private val velocityThreshold: () -> Float,
    @Suppress("UNUSED_PARAMETER") mask: Int
) : SnapLayoutInfoProvider {
    override fun calculateApproachOffset(velocity: Float, decayOffset: Float): Float = 0f

    override fun calculateSnapOffset(velocity: Float): Float {
        val real = state.real
        val offset = real.requireOffset()
        val anchors = real.anchors
        val current = real.currentValue
        val currentPosition = anchors.positionOf(current)
        val target: Any? = if (abs(velocity) >= abs(velocityThreshold())) {
            // A fast fling goes to the next anchor in its direction.
            anchors.closestAnchor(offset, velocity > 0) ?: current
        } else if (currentPosition.isNaN() || offset == currentPosition) {
            current
        } else {
            // A slow release moves on only past the positional threshold of the distance to the next anchor.
            val next = anchors.closestAnchor(offset, offset > currentPosition) ?: current
            val distance = abs(anchors.positionOf(next) - currentPosition)
            if (abs(offset - currentPosition) >= abs(positionalThreshold(distance))) next else current
        }
        return anchors.positionOf(target) - offset
    }
}
