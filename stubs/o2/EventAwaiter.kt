// Stands for SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine (private in compose-ui, no public
// counterpart): only its withTimeout task, which R8 merged into the app's CachePrewarmer (kind 3), reads it; the real
// library runs its own copy of that code. continuation = pointerAwaiter, the awaitPointerEvent call waiting to resume.
package o2

import androidx.compose.ui.input.pointer.PointerEvent
import kotlin.coroutines.Continuation

class EventAwaiter {
    @JvmField var continuation: Continuation<PointerEvent>? = null
}
