// Stands for androidx.compose.ui.graphics.drawscope.Stroke under an invented name; thin over d2.h_2 (width = its width).
package drawing

import androidx.compose.ui.graphics.PathEffect

class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, pathEffect: PathEffect?, mask: Int) :
    d2.h_2(width, miter, cap, join, pathEffect, mask) {
    @JvmField val width: Float = real.width
}
