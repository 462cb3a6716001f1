package com.fendaren.androidmusic.feature.player

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * One gesture of the seek bar's pointer input (PlayerGestureHandler, run through awaitEachGesture):
 * the first touch and every move of that pointer while it stays down hand [action] its x position
 * and the bar's width (SeekCallback turns that ratio into a seek). The Java caller builds it as a
 * suspend lambda (action, null completion, kind); every kind does the same here.
 */
class ScanItem(
    private val action: Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val gesture: suspend AwaitPointerEventScope.() -> Any? = {
            val width = size.width.toFloat()
            val down = awaitFirstDown()
            down.consume()
            action(down.position.x, width)
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
                if (!change.pressed) break
                change.consume()
                action(change.position.x, width)
            }
        }
        return gesture.startCoroutineUninterceptedOrReturn(scope as AwaitPointerEventScope, completion)
    }
}
