// Stands for androidx.compose.ui.geometry.Rect (final): a = left, b = top, c = right, d = bottom; d() width, b() height,
// e() center (packed Offset). Its superclasses carry the invented Rect names (a2.Rect2, geometry.Rect2, geometry.Rect).
package a2

class c_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) : Rect2(a, b, c, d) {
    constructor(r: androidx.compose.ui.geometry.Rect) : this(r.left, r.top, r.right, r.bottom)

    fun d(): Float = real.width
    fun b(): Float = real.height
    fun e(): Long = b_2.pack(real.center)

    /** translate(offset): the rect moved by a packed Offset (x in the high 32 bits, y in the low 32 bits). */
    fun j(offset: Long): c_2 {
        val dx = java.lang.Float.intBitsToFloat((offset ushr 32).toInt())
        val dy = java.lang.Float.intBitsToFloat(offset.toInt())
        return c_2(a + dx, b + dy, c + dx, d + dy)
    }
}
