package app.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation

/**
 * The per-gesture block that feature.player's GestureInputHandler runs with awaitEachGesture (the R8 suspend-lambda
 * shape: captured state, completion, kind; kind 1 is the only one built): [pressed] holds true from the first down
 * until every pointer is up or the gesture is cancelled. It is the JVM form of a suspend AwaitPointerEventScope.() ->
 * Unit (a Function2 of scope and continuation), handing invoke on to a real suspend lambda with that body.
 */
class GestureStateLambda(
    @JvmField val pressed: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (AwaitPointerEventScope, Continuation<Unit>) -> Any? by pressedWhileDown(pressed)

@Suppress("UNCHECKED_CAST")
private fun pressedWhileDown(pressed: MutableState<Boolean>): (AwaitPointerEventScope, Continuation<Unit>) -> Any? {
    val block: suspend AwaitPointerEventScope.() -> Unit = {
        awaitFirstDown()
        pressed.value = true
        try {
            waitForUpOrCancellation()
        } finally {
            pressed.value = false
        }
    }
    return block as (AwaitPointerEventScope, Continuation<Unit>) -> Any?
}
