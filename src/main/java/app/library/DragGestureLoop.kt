package app.library

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.positionChange
import kotlin.coroutines.Continuation
import kotlin.math.abs

/**
 * One horizontal drag of the mini player's swipeable strip (NowPlayingContent2), the gesture DragGestureHandler runs
 * for each touch (it is lost; written from its callers): past the touch slop [touchSlop] the strip follows the finger
 * ([offset]: the drag as a fraction of [width], -1..1, towards the side whose song exists: [hasLeft] the row at -1,
 * [hasRight] the one at +1). Let go past half the width or faster than [velocityThreshold] px/s, the strip turns to
 * that song: [onPageChange] gets +1 (the right row came in) or -1 (the left one); otherwise it springs back to 0.
 * The R8 form: a suspend lambda of the pointer-event scope, built with its completion slot (null).
 */
class DragGestureLoop(
    private val offset: e1.j1_2,
    private val width: Float,
    private val touchSlop: Float,
    private val hasLeft: Boolean,
    private val hasRight: Boolean,
    private val velocityThreshold: Float,
    private val onPageChange: ye.c_2<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend AwaitPointerEventScope.() -> Unit = {
        val down = awaitFirstDown(requireUnconsumed = false)
        val tracker = VelocityTracker()
        tracker.addPosition(down.uptimeMillis, down.position)
        var total = 0f
        var dragging = false
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
            if (!change.pressed) break
            tracker.addPosition(change.uptimeMillis, change.position)
            total += change.positionChange().x
            if (!dragging && abs(total) > touchSlop) dragging = true
            if (dragging) {
                change.consume()
                offset.floatValue = (total / width).coerceIn(if (hasRight) -1f else 0f, if (hasLeft) 1f else 0f)
            }
        }
        if (dragging) {
            val fraction = offset.floatValue
            val velocity = tracker.calculateVelocity().x
            val turn = abs(fraction) > 0.5f || (abs(velocity) > velocityThreshold && velocity * fraction > 0f)
            if (turn && fraction != 0f) onPageChange.invoke(if (fraction < 0f) 1 else -1)
            offset.floatValue = 0f
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(scope, completion)
}
