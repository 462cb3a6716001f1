// Stands for androidx.compose.ui.graphics.drawscope.Stroke under an invented name; thin over d2.h_2 (width = its width); a drawing.DrawStyle (unwrap() = the real Stroke).
package drawing

import androidx.compose.ui.graphics.PathEffect

class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, pathEffect: PathEffect?, mask: Int) :
    d2.h_2(width, miter, cap, join, pathEffect, mask), DrawStyle {
    @JvmField val width: Float = real.width

    /** The real Stroke (a drawing.DrawStyle value). */
    override fun unwrap(): androidx.compose.ui.graphics.drawscope.DrawStyle = real
}
