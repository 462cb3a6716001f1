// Stands for androidx.compose.ui.graphics.Shadow (final): a = color (packed Color), b = offset (packed Offset),
// c = blurRadius; real gives the real one.
package b2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow

class w0_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Float) {
    val real: Shadow get() = Shadow(Color(a.toULong()), Offset(Float.fromBits((b shr 32).toInt()), Float.fromBits(b.toInt())), c)

    override fun equals(other: Any?): Boolean = other is w0_2 && other.a == a && other.b == b && other.c == c
    override fun hashCode(): Int = (31 * a.hashCode() + b.hashCode()) * 31 + c.hashCode()
    override fun toString(): String = real.toString()
}
