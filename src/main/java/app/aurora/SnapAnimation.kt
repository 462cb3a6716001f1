/*
 * Turns a horizontal drag that starts inside one item's slot into a fractional position from 0 to
 * size - 1, then settles on the nearest whole index. snap() waits for a first press in the Initial
 * pass and then waits until the movement clearly favours one axis. While a horizontal drag is
 * locked, it sends each new position to valueSink and consumes the change. flagSink is set true
 * when the drag locks and false on release, and indexSink is called only with a rounded index that
 * differs from the clamped initialSize.
 */
package app.aurora

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.unit.dp
import kotlin.math.abs
import kotlin.math.roundToInt

internal class SnapAnimation(
    private val size: Int,
    private val valueSource: v.b_2<Float, *>,
    private val forward: Boolean,
    private val sensitivity: Float,
    private val flagSink: (Boolean) -> Unit,
    private val valueSink: (Float) -> Unit,
    private val initialSize: Int,
    private val indexSink: (Int) -> Unit,
) {

    suspend fun AwaitPointerEventScope.snap() {
        val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        val max = (this@SnapAnimation.size - 1).toFloat()
        val baseValue = BackdropLayoutKt.indexOffset(valueSource.d(), this@SnapAnimation.size, forward)
        // sensitivity is the slot width in pixels, so a baseValue of 2 with a sensitivity of 100
        // gives a slot from 200 to 300.
        val basePosition = baseValue * sensitivity
        val downX = down.position.x
        // Only handle presses that land inside the slot of the current item.
        if (!(basePosition <= downX) || !(downX <= basePosition + sensitivity)) return

        var currentValue = valueSource.d().coerceAtLeast(0f).coerceAtMost(max)
        var startValue = currentValue
        var totalX = 0f
        var totalY = 0f
        var axisLocked = false
        var lockX = false
        var upList = awaitPointerEvent(PointerEventPass.Initial)

        while (true) {
            // Only the first pointer is followed; if its change is missing, the code goes straight
            // to release handling.
            val up = upList.changes.firstOrNull { it.id == down.id }
            if (up != null) {
                val delta = up.positionChange()
                totalX += delta.x
                totalY += delta.y

                // Decide once which axis dominates: horizontal starts dragging, vertical gives up.
                if (!axisLocked && !lockX) {
                    val threshold = 6.dp.toPx()
                    when {
                        // With a threshold of 6 px, totalX = 10 and totalY = 7 locks horizontally,
                        // because 10 > 6 and 10 > 8.75.
                        abs(totalX) > threshold && abs(totalX) > abs(totalY) * 1.25f -> {
                            flagSink(true)
                            currentValue = valueSource.d().coerceAtLeast(0f).coerceAtMost(max)
                            valueSink(currentValue)
                            startValue = currentValue
                            axisLocked = true
                        }
                        // A vertical lock only stops further axis checks, and the gesture then
                        // just waits for release.
                        abs(totalY) > threshold && abs(totalY) > abs(totalX) * 1.25f -> lockX = true
                    }
                }

                if (axisLocked) {
                    // With totalX = 150, sensitivity = 100 and startValue = 1, the result is 2.5
                    // when forward and -0.5 (clamped to 0) otherwise.
                    currentValue = (totalX / sensitivity * (if (forward) 1f else -1f) + startValue)
                        .coerceAtLeast(0f).coerceAtMost(max)
                    valueSink(currentValue)
                    up.consume()
                }

                if (up.pressed) {
                    upList = awaitPointerEvent(PointerEventPass.Initial)
                    continue
                }
            }

            if (axisLocked) {
                // roundToInt rounds halves up, so 2.5 becomes 3.
                val target = currentValue.roundToInt().coerceIn(0, this@SnapAnimation.size - 1)
                flagSink(false)
                if (target != initialSize.coerceIn(0, this@SnapAnimation.size - 1)) {
                    indexSink(target)
                    return
                }
            }
            return
        }
    }
}
