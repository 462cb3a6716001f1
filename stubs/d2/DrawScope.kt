// Stands for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name (superclass of d2.d_2); thin:
// drawCircle(brush, radius, center, mask) and the statics hand on to the real DrawScope / d2.d_2's y0/r0.
package d2

import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope

open class DrawScope(real: RealDrawScope) : drawing.DrawScope(real) {
    fun drawCircle(brush: Any, radius: Float, center: Long, mask: Int) =
        real.drawCircle(b2.s_2.unwrap(brush)!!, radius, d_2.off(center))

    companion object {
        @JvmStatic fun `drawLine$default`(s: RealDrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) =
            d_2.y0(s, color, start, end, strokeWidth, cap, mask)
        @JvmStatic fun drawRect(s: RealDrawScope, brush: Any, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) =
            d_2.r0(s, brush, topLeft, size, alpha, style, mask)
        @JvmStatic fun `drawRect$default`(s: RealDrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) =
            d_2.o(s, color, topLeft, size, alpha, style, mask)
        @JvmStatic fun `drawBrushRect$default`(s: RealDrawScope, brush: Any, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) =
            d_2.r0(s, brush, topLeft, size, alpha, style, mask)
    }
}
