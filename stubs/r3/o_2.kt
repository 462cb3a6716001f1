// Stands for androidx.compose.ui.unit.TextUnit (a value class over a packed long) boxed: a = the packed value (unit type in
// the high 32 bits, the float's bits in the low 32); c = TextUnit.Unspecified's packed value; real/of convert.
package r3

import androidx.compose.ui.unit.TextUnit

class o_2(@JvmField val a: Long) {
    val real: TextUnit get() = TextUnit::class.java.getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, a) as TextUnit

    override fun equals(other: Any?): Boolean = other is o_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** TextUnit.Unspecified: unit type 0, value NaN. */
        @JvmField val c: Long = java.lang.Float.floatToRawIntBits(Float.NaN).toLong() and 0xFFFFFFFFL

        @JvmStatic fun of(unit: TextUnit): o_2 =
            o_2(TextUnit::class.java.getMethod("unbox-impl").invoke(unit as Any) as Long)
    }
}
