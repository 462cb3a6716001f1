// Stands for foundation gestures DragGestureDetectorKt: a = its first private constant (mouseSlop, 0.125 dp; the code
// only reads it), g(scope, onDragStart, onDragEnd, onDragCancel, onDrag, completion) = detectDragGestures; onDragStart
// gets the position boxed as geometry.Offset (a geometry.PackedOffset), onDrag the change as pointer.LyricStateSnapshot (a pointer.PointerChange) and the drag amount boxed.
package z

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object x0 {
    @JvmField val a: Float = 0.125f

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun g(scope: Any?, onDragStart: Any?, onDragEnd: Any?, onDragCancel: Any?, onDrag: Any?, completion: Continuation<Any?>): Any? {
        val s = scope as PointerInputScope
        val start = onDragStart as Function1<Any?, Any?>
        val end = onDragEnd as Function0<Any?>
        val cancel = onDragCancel as Function0<Any?>
        val drag = onDrag as Function2<Any?, Any?, Any?>
        val block: suspend () -> Any? = {
            s.detectDragGestures(
                onDragStart = { o -> start(geometry.Offset(a2.b_2.pack(o))) },
                onDragEnd = { end() },
                onDragCancel = { cancel() },
                onDrag = { change, amount -> drag(pointer.LyricStateSnapshot(change, a2.b_2.pack(change.position)), geometry.Offset(a2.b_2.pack(amount))) }
            )
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
