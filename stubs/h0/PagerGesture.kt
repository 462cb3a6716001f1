// Stands for foundation's pager drag-direction gesture under its R8 name h0.d_2 (LazyLayoutPagerKt
// dragDirectionDetector's awaitEachGesture block, a restricted suspend lambda over the PagerState; built as
// d_2(state, completion, kind 0) — here a function returning the block, Kotlin callers only): per gesture, waits for
// the first down (Initial pass, consumed or not), resets state.upDownDifference, waits until every pointer is up and
// stores up position - down position in it, as the real block does.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package h0

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp

fun d_2(
    state: PagerState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    state.upDownDifference = Offset.Zero
    var up: PointerInputChange? = null
    while (up == null) {
        val event = awaitPointerEvent(PointerEventPass.Initial)
        if (event.changes.all { it.changedToUp() }) {
            up = event.changes[0]
        }
    }
    state.upDownDifference = up.position - down.position
}
