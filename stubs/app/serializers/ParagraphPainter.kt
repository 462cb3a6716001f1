// Stands for androidx.compose.ui.text.MultiParagraph under an invented name: paintWithBrush / paintWithColor hand on to
// its paint(canvas, brush, alpha, …) and paint(canvas, color, …).
package app.serializers

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.MultiParagraph

class ParagraphPainter(@JvmField val real: MultiParagraph) {
    fun paintWithBrush(canvas: Canvas, brush: graphics.BitmapSource, alpha: Float, shadow: graphics.ShadowStyle?,
                       decoration: textstyle.FontWeight?, drawStyle: DrawStyle?) =
        real.paint(canvas, brush.real, alpha, shadow?.real, decoration?.real, drawStyle)

    fun paintWithColor(canvas: Canvas, color: Long, shadow: graphics.ShadowStyle?, decoration: textstyle.FontWeight?,
                       drawStyle: DrawStyle?) =
        real.paint(canvas, Color(color.toULong()), shadow?.real, decoration?.real, drawStyle)
}
