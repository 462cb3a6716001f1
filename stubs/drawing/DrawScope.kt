// Stands for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name (superclass of d2.d_2); thin:
// drawRoundRect/drawRect$default/drawPath/drawGradientRect$default hand on to d2.d_2's s/o/W/r0.
package drawing

/**
 * The real DrawScope is an interface; this is an open class wrapping one, and its statics take the
 * scope as a first argument.
 */
open class DrawScope(real: androidx.compose.ui.graphics.drawscope.DrawScope) : DrawingScope(real) {
    /** drawContext, as a drawing.MediaHolder. */
    fun getMediaHolder(): MediaHolder = MediaHolder(real.drawContext)

    companion object {
        @JvmStatic fun drawRoundRect(s: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, topLeft: Long, size: Long,
                                     cornerRadius: Long, style: Any?, mask: Int) = d2.d_2.s(s, color, topLeft, size, cornerRadius, style, mask)
        @JvmStatic fun `drawRect$default`(s: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, topLeft: Long, size: Long,
                                          alpha: Float, style: Any?, mask: Int) = d2.d_2.o(s, color, topLeft, size, alpha, style, mask)
        @JvmStatic fun drawPath(s: androidx.compose.ui.graphics.drawscope.DrawScope, path: Any, color: Long, alpha: Float,
                                style: Any?, mask: Int) = d2.d_2.W(s, path, color, alpha, style, mask)
        @JvmStatic fun `drawGradientRect$default`(s: androidx.compose.ui.graphics.drawscope.DrawScope, brush: Any, topLeft: Long,
                                                  size: Long, alpha: Float, style: Any?, mask: Int) = d2.d_2.r0(s, brush, topLeft, size, alpha, style, mask)
    }
}
