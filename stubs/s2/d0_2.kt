// Stands for androidx.compose.ui.layout.LayoutCoordinates: a real LayoutCoordinates wrapping Compose's; p() = size
// (packed IntSize), y(offset) = localToRoot, J(other, clip) = localBoundingBoxOf (as a2.c_2).
package s2

import androidx.compose.ui.layout.LayoutCoordinates

class d0_2(@JvmField val real: LayoutCoordinates) : LayoutCoordinates by real {
    fun p(): Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)
    fun y(offset: Long): Long = a2.b_2.pack(real.localToRoot(a2.b_2.off(offset)))
    fun J(other: LayoutCoordinates, clipBounds: Boolean): a2.c_2 =
        a2.c_2(real.localBoundingBoxOf(unwrap(other), clipBounds))

    companion object {
        @JvmStatic fun of(c: LayoutCoordinates): d0_2 = c as? d0_2 ?: d0_2(c)
        @JvmStatic fun unwrap(c: LayoutCoordinates): LayoutCoordinates = (c as? d0_2)?.real ?: c
    }
}
