// Stands for foundation gestures (R8-merged holder): h(scope, block, completion) = awaitEachGesture(block); b = no-op fling decay; f = Modifier.anchoredDraggable (vertical); m = snapTo.
package z

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.anchoredDraggable
import androidx.compose.foundation.gestures.snapTo
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

object i_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun h(scope: Any?, block: Any?, completion: Continuation<Any?>): Any? {
        val s = scope as PointerInputScope
        val gesture = block as suspend AwaitPointerEventScope.() -> Unit
        val run: suspend () -> Any? = { s.awaitEachGesture(gesture) }
        return run.startCoroutineUninterceptedOrReturn(completion)
    }

    /** The same awaitEachGesture(block) as a Kotlin suspend call (Kotlin callers; the Java form above takes the completion). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @JvmName("hSuspend")
    suspend fun h(scope: Any?, block: Any?) {
        (scope as PointerInputScope).awaitEachGesture(block as suspend AwaitPointerEventScope.() -> Unit)
    }

    /** The no-op decay anchored-drag flings use. */
    @JvmField val b: v.t_2 = v.t_2.NO_OP

    /** Modifier.anchoredDraggable(state, Vertical, enabled, interactionSource, no overscroll, flingBehavior). */
    @JvmStatic
    fun f(state: p_2, interactionSource: MutableInteractionSource?, flingBehavior: TargetedFlingBehavior): u1.q_2 =
        u1.q_2.of(Modifier.anchoredDraggable(state.real, Orientation.Vertical, true, interactionSource, null, flingBehavior))

    /** snapTo(state, target) */
    @JvmStatic
    suspend fun m(state: p_2, target: Any?) = state.real.snapTo(target)

    /** ScrollState.scrollBy(pixels) as a Kotlin suspend call (x.x1_2 wraps the real ScrollState). */
    @JvmStatic
    suspend fun l(state: x.x1_2, pixels: Int): Float = state.real.scrollBy(pixels.toFloat())
}
