/*
 * Turns one horizontal swipe into a live offset, written to offsetState and kept within
 * 0..maxOffset, then reports through onSettled whether the offset should settle at the maximum
 * (true) or at zero (false). Each call handles one gesture and resets all fields first. Direction
 * is decided once the pointer has moved past touchSlop. Vertical movement, or a swipe towards a
 * bound the offset has already reached, locks dragging out for the rest of that gesture.
 */
@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
package app.ui2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import kotlin.math.abs

class DragSnapCoroutine(
    private val maxOffset: Float,
    private val offsetState: MutableFloatState,
    private val touchSlop: Float,
    private val onDragStart: () -> Unit,
    private val flingVelocity: Float,
    private val onSettled: (Boolean) -> Unit,
) : suspend (AwaitPointerEventScope) -> Unit {
    private var baseOffset = 0f
    private var currentOffset = 0f
    private var totalX = 0f
    private var totalY = 0f
    private var directionLocked = false
    /**
     * True once a horizontal drag has been accepted; from then on each move writes the offset and
     * is consumed.
     */
    private var snapPending = false
    /**
     * Holds the horizontal release velocity, not a position delta.
     */
    private var lastDelta = 0f

    override suspend fun invoke(scope: AwaitPointerEventScope) {
        // With no room to move there is nothing to drag, and the later threshold would be zero.
        if (maxOffset <= 0f) return
        val down = scope.awaitFirstDown(requireUnconsumed = false)
        val tracker = VelocityTracker()
        baseOffset = offsetState.floatValue.coerceIn(0f, maxOffset)
        currentOffset = baseOffset
        totalX = 0f
        totalY = 0f
        directionLocked = false
        snapPending = false
        lastDelta = 0f
        while (true) {
            val change = scope.awaitPointerEvent(PointerEventPass.Main).changes
                .firstOrNull { it.id == down.id } ?: break
            tracker.addPointerInputChange(change)
            val delta = change.positionChange()
            totalX += delta.x
            totalY += delta.y
            val ax = abs(totalX)
            val ay = abs(totalY)
            if (!snapPending && !directionLocked) {
                // Horizontal wins only when it clearly dominates: with touchSlop 10, totalX 20 and
                // totalY 15 give 20 > 10 and 20 > 18.75, so it wins.
                if (ax > touchSlop && ax > ay * 1.25f) {
                    val cur = offsetState.floatValue.coerceIn(0f, maxOffset)
                    // Only start dragging when the offset can still move in the swipe direction
                    if ((totalX > 0f && cur < maxOffset) || (totalX < 0f && cur > 0f)) {
                        onDragStart()
                        baseOffset = cur
                        currentOffset = baseOffset
                        // Totals are cleared so the slop distance is not added and the offset
                        // starts exactly at cur.
                        totalX = 0f
                        totalY = 0f
                        snapPending = true
                    } else {
                        directionLocked = true
                    }
                } else if (ay > touchSlop && ay > ax * 1.25f) {
                    directionLocked = true
                }
            }
            if (snapPending) {
                offsetState.floatValue = (currentOffset + totalX).coerceIn(0f, maxOffset)
                change.consume()
            }
            // While the finger is down, keep tracking; on lift fall through once to read velocity.
            if (change.pressed) continue
            if (snapPending) {
                lastDelta = tracker.calculateVelocity().x
            }
            break
        }
        if (snapPending) {
            val curDelta = offsetState.floatValue - baseOffset
            // Example with maxOffset 1000: threshold 180, so a drag of 200 from 0 returns true.
            // From 1000, a drag of -150 still returns true because -150 >= -180. Velocity above
            // flingVelocity forces true, and velocity below -flingVelocity forces false. From a
            // middle start within ±180, the result depends on whether the offset ended at or past
            // 500.
            val threshold = maxOffset * 0.18f
            val showLyrics = lastDelta > flingVelocity ||
                (!(lastDelta < -flingVelocity) && (
                    (baseOffset <= 0f && curDelta > threshold) ||
                    (baseOffset >= maxOffset && curDelta >= -threshold) ||
                    (baseOffset > 0f && baseOffset < maxOffset && (
                        curDelta > threshold ||
                        (!(curDelta < -threshold) && offsetState.floatValue >= maxOffset / 2f)))))
            onSettled(showLyrics)
        }
    }
}
