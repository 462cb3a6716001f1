/*
 * Turns one pointer gesture into manual scrolling of a LazyListState. The press is reported at
 * once, and vertical movement is summed until it passes dragThreshold. From then on each move is
 * fed to the list and consumed. On release, a gesture that never crossed the threshold ends with
 * no further callbacks. A drag ends by clearing the dragging flag and passing the vertical release
 * velocity, together with the list and fling inputs, to finishContext as a HeadingBlock.
 */
package com.fendaren.androidmusic.feature.player

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.unit.Velocity
import kotlin.math.abs

private suspend fun AwaitPointerEventScope.runParagraphBlock(
    onPressStart: () -> Unit,
    dragThreshold: Float,
    onDraggingChanged: (Boolean) -> Unit,
    onDragStart: () -> Unit,
    semanticLines: LazyListState,
    finishContext: (HeadingBlock) -> Unit,
    clutterSignals: List<LyricItem>,
    flingOffset: Float,
    onFlingStart: () -> Unit,
    logDriftRejection: () -> Unit,
) {
    // With requireUnconsumed = false the press is seen even when another handler has already
    // consumed it.
    val down = awaitFirstDown(requireUnconsumed = false)
    val velocityTracker = VelocityTracker()
    onPressStart()
    velocityTracker.addPointerInputChange(down)

    var totalDrag = 0f
    var dragged = false

    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        // Only the pointer that started the gesture is followed, and other fingers are ignored;
        // change is null once that pointer is gone from the event.
        val change = event.changes.firstOrNull { it.id == down.id }
        if (change == null || !change.pressed) {
            if (!dragged) return
            onDraggingChanged(false)
            // Passing Float.MAX_VALUE on both axes as the maximum leaves the measured velocity
            // uncapped.
            val velocity = velocityTracker.calculateVelocity(
                Velocity(Float.MAX_VALUE, Float.MAX_VALUE)
            ).y
            finishContext(
                HeadingBlock(
                    velocity,
                    semanticLines,
                    clutterSignals,
                    flingOffset,
                    onFlingStart,
                    logDriftRejection,
                )
            )
            return
        }
        velocityTracker.addPointerInputChange(change)
        val dragY = change.positionChange().y
        // Start scrolling only once the accumulated vertical movement passes the threshold.
        if (!dragged) {
            // The sum grows only until the drag starts. For example, with a threshold of 10 and
            // moves of 4, 4 and 4, the sum reaches 12 on the third move, and that move's 4 px is
            // also scrolled by the check below in the same event.
            totalDrag += dragY
            if (abs(totalDrag) > dragThreshold) {
                onDraggingChanged(true)
                onDragStart()
                dragged = true
            }
        }
        if (dragged && dragY != 0f) {
            // The delta is negated so the content follows the finger: a 5 px move down dispatches
            // -5.
            semanticLines.dispatchRawDelta(-dragY)
            change.consume()
        }
    }
}
