// Stands for compose-ui PointerEventKt's positionChange helpers; positionChange(change, ignoreConsumed) hands on to the real
// positionChange / positionChangeIgnoreConsumed and returns the Offset packed as a Long (x in the high 32 bits, y in the low).
package pointer

import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed

object PointerChanges {
    @JvmStatic
    fun positionChange(change: o2.v_2, ignoreConsumed: Boolean): Long {
        val delta = if (ignoreConsumed) change.real.positionChangeIgnoreConsumed() else change.real.positionChange()
        return (java.lang.Float.floatToRawIntBits(delta.x).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(delta.y).toLong() and 0xFFFFFFFFL)
    }

    /** The change's position packed as a Long. */
    @JvmStatic
    fun position(change: o2.v_2): Long = change.real.position.packedValue
}
