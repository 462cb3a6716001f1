// Stands for androidx.compose.ui.graphics.Paint (the layer paint of Canvas.saveLayer) under an invented name: a real Paint over the real one (real); of(paint) makes one over the android Paint of a graphics.GraphicsPaint (ColorUtils.createPaint()).
package graphics

import androidx.compose.ui.graphics.AndroidPaint
import androidx.compose.ui.graphics.Paint

class LayerPaint(@JvmField val real: Paint) : Paint by real {
    companion object {
        @JvmStatic fun of(paint: GraphicsPaint): LayerPaint = LayerPaint(AndroidPaint(paint.internalPaint))
    }
}
