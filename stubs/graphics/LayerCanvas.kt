// Stands for androidx.compose.ui.graphics.Canvas under another invented name; thin over graphics.DrawCanvas (a real Canvas over the real one): saveLayer(bounds, paint) hands on to Canvas.saveLayer with the real Rect and Paint.
package graphics

import androidx.compose.ui.graphics.Canvas

class LayerCanvas(real: Canvas) : DrawCanvas(real) {
    fun saveLayer(bounds: geometry.Rect, paint: LayerPaint) = real.saveLayer(bounds.real, paint)

    companion object {
        /** A real Canvas (DrawContext.canvas) under this name. */
        @JvmStatic fun of(canvas: Canvas): LayerCanvas =
            canvas as? LayerCanvas ?: LayerCanvas(if (canvas is DrawCanvas) canvas.real else canvas)
    }
}
