// Stands for androidx.compose.ui.graphics.Color (value class over a long): the box (field a) and its statics
// (b Black, c White, f Transparent, g Unspecified; c(alpha,color) copy(alpha), d equals, e/f/h/i alpha/blue/green/red,
// j toString), each handing on to the real Color. h (int) is an R8 constant the code reads and discards.
package b2

import androidx.compose.ui.graphics.Color

class w_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is w_2 && other.a == a
    override fun hashCode(): Int = color(a).hashCode()
    override fun toString(): String = color(a).toString()

    companion object {
        private fun color(v: Long) = Color(v.toULong())
        private fun pack(c: Color) = c.value.toLong()

        @JvmField val b: Long = pack(Color.Black)
        @JvmField val c: Long = pack(Color.White)
        @JvmField val f: Long = pack(Color.Transparent)
        @JvmField val g: Long = pack(Color.Unspecified)
        @JvmField val h: Int = 0

        /** box. */
        @JvmStatic fun a(value: Long): w_2 = w_2(value)

        /** copy(alpha = alpha). */
        @JvmStatic fun c(alpha: Float, color: Long): Long = pack(color(color).copy(alpha = alpha))

        /** equals-impl0. */
        @JvmStatic fun d(x: Long, y: Long): Boolean = color(x) == color(y)

        @JvmStatic fun e(color: Long): Float = color(color).alpha
        @JvmStatic fun f(color: Long): Float = color(color).blue
        @JvmStatic fun h(color: Long): Float = color(color).green
        @JvmStatic fun i(color: Long): Float = color(color).red
        @JvmStatic fun j(color: Long): String = color(color).toString()
    }
}
