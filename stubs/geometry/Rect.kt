// Stands for androidx.compose.ui.geometry.Rect (final) under an invented name: the base of the Rect stand-ins
// (geometry.Rect <- geometry.Rect2 <- a2.Rect2 <- a2.c_2); left/top/right/bottom, real = the real Rect; overlaps,
// contains(packed Offset) and center() (packed) hand on to it.
package geometry

open class Rect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    val real: androidx.compose.ui.geometry.Rect get() = androidx.compose.ui.geometry.Rect(left, top, right, bottom)

    fun overlaps(other: Rect): Boolean = real.overlaps(other.real)
    fun contains(offset: Long): Boolean = real.contains(a2.b_2.off(offset))
    fun center(): Long = a2.b_2.pack(real.center)

    override fun equals(other: Any?): Boolean = other is Rect && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
