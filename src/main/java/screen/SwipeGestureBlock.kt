package screen

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitHorizontalTouchSlopOrCancellation
import androidx.compose.foundation.gestures.horizontalDrag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed
import androidx.compose.ui.input.pointer.util.VelocityTracker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * One horizontal drag of the library sidebar drawer (DragGestureHandler2's other kind, run through
 * awaitEachGesture). The drawer offset runs from 0 (closed) to width (open) and follows the drag;
 * onDragStart runs once the touch slop is passed. On release onDragEnd gets whether the drawer
 * should end open: a fling faster than flingVelocity (px/s) decides by its direction, else a drag
 * longer than openDistance (px) in either direction, else the side the drag started on. Written
 * from its callers (DragGestureHandler2 scales PlaybackHelper's 72 dp and 800 dp/s thresholds);
 * the original block is not in the code. Built by Java as a suspend lambda (…, null completion).
 */
class SwipeGestureBlock(
    private val width: Float,
    private val offset: e1.j1_2,
    private val openDistance: Float,
    private val onDragStart: Function0<*>,
    private val flingVelocity: Float,
    private val onDragEnd: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Continuation<Any?>, Any?> {

    private fun moveBy(dx: Float) {
        offset.i((offset.h() + dx).coerceIn(0f, maxOf(width, 0f)))
    }

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val gesture: suspend AwaitPointerEventScope.() -> Unit = {
            val down = awaitFirstDown(requireUnconsumed = false)
            val start = offset.h()
            val tracker = VelocityTracker()
            tracker.addPosition(down.uptimeMillis, down.position)
            val drag = awaitHorizontalTouchSlopOrCancellation(down.id) { change, _ -> change.consume() }
            if (drag != null) {
                onDragStart.invoke()
                moveBy(drag.positionChangeIgnoreConsumed().x)
                tracker.addPosition(drag.uptimeMillis, drag.position)
                horizontalDrag(drag.id) { change ->
                    moveBy(change.positionChange().x)
                    tracker.addPosition(change.uptimeMillis, change.position)
                    change.consume()
                }
                val velocity = tracker.calculateVelocity().x
                val moved = offset.h() - start
                val open = when {
                    velocity > flingVelocity -> true
                    velocity < -flingVelocity -> false
                    moved > openDistance -> true
                    moved < -openDistance -> false
                    else -> start > width / 2f
                }
                onDragEnd.invoke(open)
            }
        }
        return gesture.startCoroutineUninterceptedOrReturn(scope as AwaitPointerEventScope, completion)
    }
}
