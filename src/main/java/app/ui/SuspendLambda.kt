/*
 * Suspending pointer-input handlers that run inside an AwaitPointerEventScope, where the captured
 * object and integer type choose the gesture. Case 0 calls the handler's onTap after a completed
 * press, and case 1 counts a single first down. The remaining case records a pointer's id and
 * position in the tracker and follows it until every pointer is released.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.util.fastFilter
import androidx.compose.ui.util.fastFirstOrNull
import com.fendaren.androidmusic.feature.player.playerAnimationSpec

class SuspendLambda(val captured: Any?, val type: Int) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        when (type) {
            0 -> {
                val handler = captured as TapHandler
                // Listening on the Initial pass lets this see the press before descendants handle
                // it. onTap runs only when an up arrives, not when waitForUpOrCancellation returns
                // null.
                scope.awaitFirstDown(pass = PointerEventPass.Initial)
                if (scope.waitForUpOrCancellation(PointerEventPass.Initial) != null) {
                    handler.onTap()
                }
            }

            1 -> {
                val counter = captured as MutableState<Int>
                // With requireUnconsumed set to false, downs already consumed elsewhere still
                // increment the counter.
                scope.awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
                playerAnimationSpec
                counter.value = counter.value + 1
            }

            else -> {
                val tracker = captured as x.i_2
                val down = scope.awaitFirstDown(requireUnconsumed = false)
                tracker.h = down.id
                tracker.b = down.position
                // Follow the tracked pointer, switching to another pressed one when it lifts
                while (true) {
                    val event = scope.awaitPointerEvent(PointerEventPass.Main)
                    val pressed = event.changes.fastFilter { it.pressed }
                    val change = pressed.fastFirstOrNull { it.id == tracker.h }
                        ?: (ke.n_2.x0(pressed) as PointerInputChange?)
                    if (change != null) {
                        tracker.h = change.id
                        tracker.b = change.position
                    }
                    if (pressed.isEmpty()) {
                        // Once nothing is pressed, the id is set to -1 and the handler returns,
                        // while b keeps the last recorded position.
                        tracker.h = PointerId(-1L)
                        return
                    }
                }
            }
        }
    }
}
