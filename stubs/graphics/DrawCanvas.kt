// Stands for androidx.compose.ui.graphics.Canvas under an invented name: a real Canvas over the real one (save, restore,
// drawPath … by delegation); clipRect(canvas, rect) = Canvas.clipRect(rect) (ClipOp.Intersect).
package graphics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

open class DrawCanvas(@JvmField val real: Canvas) : Canvas by real {
    /** drawLine(p1, p2, paint) with packed offsets and the app's GraphicsPaint (app.media3.TaskFunction kind 3), on the native canvas. */
    fun drawLine(start: Long, end: Long, paint: GraphicsPaint) {
        real.nativeCanvas.drawLine(
            java.lang.Float.intBitsToFloat((start shr 32).toInt()), java.lang.Float.intBitsToFloat(start.toInt()),
            java.lang.Float.intBitsToFloat((end shr 32).toInt()), java.lang.Float.intBitsToFloat(end.toInt()), paint.internalPaint)
    }

    companion object {
        @JvmStatic fun clipRect(canvas: Canvas, rect: Rect) = canvas.clipRect(rect)
        @JvmStatic fun clipRect(canvas: Canvas, rect: geometry.Rect) = canvas.clipRect(rect.real)
    }
}
