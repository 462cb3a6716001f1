// Stands for androidx.compose.ui.Alignment; a real Alignment whose a(size, space, dir) hands on to align (packed longs).
package u1

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface d_2 : Alignment {
    /** align(size, space, layoutDirection) with IntSize/IntOffset as packed longs. */
    fun a(size: Long, space: Long, layoutDirection: LayoutDirection): Long {
        val o = align(
            IntSize((size shr 32).toInt(), size.toInt()),
            IntSize((space shr 32).toInt(), space.toInt()),
            layoutDirection
        )
        return (o.x.toLong() shl 32) or (o.y.toLong() and 0xffffffffL)
    }

    /** The same with the r3.m stand-in. */
    fun a(size: Long, space: Long, layoutDirection: r3.m): Long = a(size, space, layoutDirection.real)
}
