// Touch handling of LibraryComponentsKt.AlphabetIndexBar (the pointerInput block): pressing or sliding along the bar
// selects the entry under the finger (activeIndex = its position; onSelect gets the entry when it changes); lifting the
// finger clears the highlight (-1). Kotlin because PointerInputEventHandler's member is a suspending extension.
package app.ui2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class AlphabetIndexPointerHandler(
    @JvmField val activeIndex: MutableState<Any?>,
    @JvmField val entries: List<*>,
    @JvmField val onSelect: kotlin.jvm.functions.Function1<Any?, Any?>,
) : PointerInputEventHandler {

    override suspend fun PointerInputScope.invoke() {
        if (entries.isEmpty()) return
        awaitEachGesture {
            val down = awaitFirstDown()
            select(down.position.y, size.height)
            down.consume()
            while (true) {
                val event = awaitPointerEvent()
                val change = event.changes.firstOrNull { it.id == down.id } ?: break
                if (!change.pressed) break
                select(change.position.y, size.height)
                change.consume()
            }
            activeIndex.value = -1
        }
    }

    private fun select(y: Float, height: Int) {
        if (height <= 0) return
        val index = ((y / height) * entries.size).toInt().coerceIn(0, entries.size - 1)
        if (activeIndex.value != index) {
            activeIndex.value = index
            onSelect.invoke(entries[index])
        }
    }
}
