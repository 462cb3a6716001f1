@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.scope

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 * The two gesture loops MediaFetchCoroutine kind 11 launches side by side on a pointer-input scope (Compose's
 * detectDownAndDragGesturesWithObserver, with the app's [DragListener] as the observer):
 * kind 1 = press/release of each gesture (observer onDown -> onPress(packed position), that pointer up -> onEnd());
 * kind 2 = the drag itself (observer onStart(offset, SelectionAdjustment.None) -> onUpdate, each move -> onDrag(delta),
 * stop -> onEnd(), cancel -> onCancel()), as the real detectPreDrag/detectDragGesturesWithObserver do. Which of
 * DragListener's two plain callbacks (onStart/onEnd) stands for the observer's onUp/onStop is a guess: both go to onEnd.
 * The continuation argument of the compiled form is not kept.
 */
class LaunchBlock(
    private val pointerScope: PointerInputScope,
    private val listener: DragListener,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) {
            pointerScope.awaitEachGesture {
                val down = awaitFirstDown()
                listener.onPress(down.position.packedValue)
                // Waits until that pointer is lifted (or the gesture ends).
                do {
                    val event = awaitPointerEvent()
                } while (event.changes.any { it.id == down.id && it.pressed })
                listener.onEnd()
            }
        } else {
            pointerScope.detectDragGestures(
                onDragStart = { listener.onUpdate(it.packedValue, SelectionAdjustment.None) },
                onDragEnd = { listener.onEnd() },
                onDragCancel = { listener.onCancel() },
                onDrag = { _, delta -> listener.onDrag(delta.packedValue) },
            )
        }
    }
}
