// Stands for foundation gestures TapGestureDetectorKt: e(scope, onDoubleTap, onLongPress, onTap, completion, mask) =
// detectTapGestures$default (R8 dropped the onPress slot; mask bit 0 onDoubleTap, 1 onLongPress, 3 onTap take their
// default, null). Each callback gets the tap position boxed as geometry.PackedOffset (also an a2.b_2).
package z

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object i3_2 {
    /** The default drag-start callback holder R8-merged library code reads (PointerGestureHandler3's default variant); not kept here. */
    @JvmField val a: z.f1_2? = null

    @Suppress("UNCHECKED_CAST")
    private fun tap(f: Any?): ((Offset) -> Unit)? {
        val fn = f as Function1<Any?, Any?>? ?: return null
        return { o -> fn(geometry.PackedOffset(a2.b_2.pack(o))) }
    }

    @JvmStatic
    fun e(scope: Any?, onDoubleTap: Any?, onLongPress: Any?, onTap: Any?, completion: Continuation<Any?>, mask: Int): Any? {
        val s = scope as PointerInputScope
        val doubleTap = if (mask and 1 != 0) null else tap(onDoubleTap)
        val longPress = if (mask and 2 != 0) null else tap(onLongPress)
        val singleTap = if (mask and 8 != 0) null else tap(onTap)
        val block: suspend () -> Any? = {
            s.detectTapGestures(onDoubleTap = doubleTap, onLongPress = longPress, onTap = singleTap)
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    /** The same detectTapGestures$default as a Kotlin suspend call (Kotlin callers; the Java form above takes the completion first). */
    @JvmStatic
    suspend fun e(scope: Any?, onDoubleTap: Any?, onLongPress: Any?, onTap: Any?, mask: Int) {
        (scope as PointerInputScope).detectTapGestures(
            onDoubleTap = if (mask and 1 != 0) null else tap(onDoubleTap),
            onLongPress = if (mask and 2 != 0) null else tap(onLongPress),
            onTap = if (mask and 8 != 0) null else tap(onTap)
        )
    }
}
