// Stands for androidx.compose.ui.geometry.Offset (value class over a packed long): the box (field a) and statics
// b equals, d minus, e plus, f times(scalar), each handing on to the real Offset.
package a2

import androidx.compose.ui.geometry.Offset

open class b_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is b_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = off(a).toString()

    companion object {
        @JvmStatic fun off(p: Long) = Offset(Float.fromBits((p shr 32).toInt()), Float.fromBits(p.toInt()))
        @JvmStatic fun pack(o: Offset): Long =
            (o.x.toRawBits().toLong() shl 32) or (o.y.toRawBits().toLong() and 0xffffffffL)

        /** toString-impl. */
        @JvmStatic fun g(x: Long): String = off(x).toString()

        @JvmStatic fun b(x: Long, y: Long): Boolean = off(x) == off(y)
        @JvmStatic fun d(x: Long, y: Long): Long = pack(off(x) - off(y))
        @JvmStatic fun e(x: Long, y: Long): Long = pack(off(x) + off(y))
        @JvmStatic fun f(scalar: Float, x: Long): Long = pack(off(x) * scalar)
    }
}
