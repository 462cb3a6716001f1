// Stands for foundation gestures TapGestureDetectorKt: e(scope, onDoubleTap, onLongPress, onTap, completion, mask) =
// detectTapGestures$default (R8 dropped the onPress slot; mask bit 0 onDoubleTap, 1 onLongPress, 3 onTap take their
// default, null). Each callback gets the tap position boxed as geometry.PackedOffset (also an a2.b_2).
package z

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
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

    /** awaitFirstDown(requireUnconsumed, pass) on the handler's real scope (o2.l0_2.real); the change as o2.v_2. */
    @JvmStatic
    suspend fun a(scope: o2.l0_2, requireUnconsumed: Boolean, pass: androidx.compose.ui.input.pointer.PointerEventPass): o2.v_2 =
        o2.v_2(scope.real.awaitFirstDown(requireUnconsumed, pass))

    /**
     * awaitFirstDown$default(scope, mask): mask bit 1 gives pass its default (Main); the requireUnconsumed R8 dropped as a
     * constant is taken as false (guess: the value the app's own gesture code passes).
     */
    @JvmStatic
    suspend fun b(scope: o2.l0_2, mask: Int): o2.v_2 =
        o2.v_2(scope.real.awaitFirstDown(mask and 1 != 0, androidx.compose.ui.input.pointer.PointerEventPass.Main))

    /**
     * One pass of detectTapGestures' gesture loop (its awaitEachGesture block, which R8 merged into the app's TapGestureJob),
     * written plainly over the public pieces: a down, then an up within the long-press timeout is a tap (with onDoubleTap,
     * a second down within the double-tap timeout makes it a double tap); no up in time is a long press. onPress, the
     * launching scope and the press scope are not handed on (the library's PressGestureScopeImpl is internal).
     * Positions reach the callbacks boxed as e's do.
     */
    @JvmStatic
    suspend fun h(
        pointerScope: o2.l0_2, scope: kotlinx.coroutines.CoroutineScope, pressScope: z.g2_2,
        onDoubleTap: Function1<*, *>?, onLongPress: Function1<*, *>?, onPress: Function3<*, *, *, *>?, onTap: Function1<*, *>?
    ) {
        val s = pointerScope.real
        val down = s.awaitFirstDown()
        down.consume()
        var timedOut = true
        val up = s.withTimeoutOrNull(s.viewConfiguration.longPressTimeoutMillis) {
            val change = waitForUpOrCancellation()
            timedOut = false
            change
        }
        if (timedOut) {
            tap(onLongPress)?.invoke(down.position)
            s.waitForUpOrCancellation()?.consume()
            return
        }
        if (up == null) return
        up.consume()
        if (onDoubleTap == null) {
            tap(onTap)?.invoke(up.position)
            return
        }
        val second = s.withTimeoutOrNull(s.viewConfiguration.doubleTapTimeoutMillis) { awaitFirstDown() }
        if (second == null) {
            tap(onTap)?.invoke(up.position)
            return
        }
        second.consume()
        val secondUp = s.waitForUpOrCancellation() ?: return
        secondUp.consume()
        tap(onDoubleTap)?.invoke(secondUp.position)
    }
}
