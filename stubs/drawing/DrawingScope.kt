// Stands for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name: the base of the DrawScope
// wrappers (real = the real DrawScope; it is a real DrawScope by delegation). Statics hand on to d2.d_2's:
// getSize/getCenter packed, toPx(dp); drawPathDefault = drawPath(color)$default, drawRectDefault = drawRect(brush)$default.
package drawing

import androidx.compose.ui.graphics.drawscope.DrawScope

open class DrawingScope(@JvmField val real: DrawScope) : DrawScope by real {
    /** size (packed Size). */
    fun getSize(): Long = a2.b_2.pack(androidx.compose.ui.geometry.Offset(real.size.width, real.size.height))
    /** center (packed Offset). */
    fun getCenter(): Long = a2.b_2.pack(real.center)
    /** Dp.toPx. */
    fun toPx(dp: Float): Float = with(real) { androidx.compose.ui.unit.Dp(dp).toPx() }
    /** Int.dp.toPx. */
    fun toPx(dp: Int): Float = with(real) { androidx.compose.ui.unit.Dp(dp.toFloat()).toPx() }

    companion object {
        @JvmStatic fun drawPathDefault(s: DrawScope, path: Any, color: Long, alpha: Float, style: Any?, mask: Int) =
            d2.d_2.W(s, path, color, alpha, style, mask)
        @JvmStatic fun drawRectDefault(s: DrawScope, brush: Any, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) =
            d2.d_2.r0(s, brush, topLeft, size, alpha, style, mask)
    }
}
