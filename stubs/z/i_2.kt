// Stands for foundation gestures (R8-merged holder): h(scope, block, completion) = awaitEachGesture(block), the block
// (a suspend lambda over the real AwaitPointerEventScope) run for each gesture.
package z

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object i_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun h(scope: Any?, block: Any?, completion: Continuation<Any?>): Any? {
        val s = scope as PointerInputScope
        val gesture = block as suspend AwaitPointerEventScope.() -> Unit
        val run: suspend () -> Any? = { s.awaitEachGesture(gesture) }
        return run.startCoroutineUninterceptedOrReturn(completion)
    }
}
