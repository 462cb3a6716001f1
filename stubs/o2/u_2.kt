// Stands for androidx.compose.ui.input.pointer.PointerEventKt: h(change, ignoreConsumed) = positionChangeInternal (the
// change's position delta, packed as an Offset: x in the high 32 bits, y in the low 32), handed on to the public
// positionChange / positionChangeIgnoreConsumed.
package o2

import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed

object u_2 {
    @JvmStatic fun h(change: v_2, ignoreConsumed: Boolean): Long {
        val delta = if (ignoreConsumed) change.real.positionChangeIgnoreConsumed() else change.real.positionChange()
        return a2.b_2.pack(delta)
    }
}
