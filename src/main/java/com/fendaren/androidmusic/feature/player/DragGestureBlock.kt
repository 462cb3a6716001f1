package com.fendaren.androidmusic.feature.player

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
 * One horizontal drag of the classic player's cover/lyrics pager (DragGestureHandler2 kind 0, run
 * through awaitEachGesture). The pager offset runs from 0 (cover) to 1 (lyrics) and the cover sits
 * at -pageSpan * offset, so a drag of dx pixels moves the offset by -dx / pageSpan (kept in 0..1).
 * onDragStart runs once the touch slop is passed; on release onSettle gets the page to settle on and
 * the release velocity in pages per second. A fling of more than one page per second picks the page
 * in its direction; otherwise the nearer page wins. The thresholds are the plainest choice; the
 * original block is not in the code. Built by Java as a suspend lambda (…, null completion).
 */
class DragGestureBlock(
    private val pageSpan: Float,
    private val offset: e1.j1_2,
    private val onDragStart: Function0<*>,
    private val onSettle: Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Continuation<Any?>, Any?> {

    private fun moveBy(dx: Float) {
        if (pageSpan > 0f) offset.i((offset.h() - dx / pageSpan).coerceIn(0f, 1f))
    }

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val gesture: suspend AwaitPointerEventScope.() -> Unit = {
            val down = awaitFirstDown(requireUnconsumed = false)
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
                val pageVelocity = if (pageSpan > 0f) -tracker.calculateVelocity().x / pageSpan else 0f
                val page = when {
                    pageVelocity > 1f -> ClassicPlayerPage.Lyrics
                    pageVelocity < -1f -> ClassicPlayerPage.Cover
                    offset.h() >= 0.5f -> ClassicPlayerPage.Lyrics
                    else -> ClassicPlayerPage.Cover
                }
                onSettle.invoke(page, pageVelocity)
            }
        }
        return gesture.startCoroutineUninterceptedOrReturn(scope as AwaitPointerEventScope, completion)
    }
}
