// Stands for androidx.compose.ui.geometry.Rect (final): a = left, b = top, c = right, d = bottom; d() width, b() height,
// e() center (packed Offset); real gives the real Rect.
package a2

import androidx.compose.ui.geometry.Rect

class c_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    constructor(r: Rect) : this(r.left, r.top, r.right, r.bottom)

    val real: Rect get() = Rect(a, b, c, d)

    fun d(): Float = real.width
    fun b(): Float = real.height
    fun e(): Long = b_2.pack(real.center)

    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
