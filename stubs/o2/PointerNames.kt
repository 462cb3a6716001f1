// Helpers for the pointer-input stand-ins (no library name of their own): the id of a real PointerInputChange as a long,
// a real PointerEvent seen through the names R8-merged library code reads (a = its changes as o2.v_2), the scope's
// ViewConfiguration seen the same way (f() = touchSlop), and awaitPointerEvent handed on for o2.l0_2.b.
package o2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.ViewConfiguration

object PointerNames {
    /** PointerInputChange.id (PointerId's value). */
    @JvmStatic fun id(change: PointerInputChange): Long = change.id.value

    /** awaitPointerEvent(pass), the event seen as [Event]. */
    @JvmStatic suspend fun AwaitPointerEventScope.awaitEvent(pass: PointerEventPass): Event =
        Event(awaitPointerEvent(pass))

    /** A real PointerEvent: a = its changes, each as o2.v_2. */
    class Event(@JvmField val real: PointerEvent) {
        @JvmField val a: List<v_2> = real.changes.map { v_2(it) }
    }

    /** A real ViewConfiguration: f() = touchSlop. */
    class Configuration(@JvmField val real: ViewConfiguration) {
        fun f(): Float = real.touchSlop
    }
}
