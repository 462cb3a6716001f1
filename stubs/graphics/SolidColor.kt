// Stands for androidx.compose.ui.graphics.SolidColor (final) under an invented name: a b2.s_2 wrapping the real
// SolidColor; the base of b2.SolidColor <- b2.z0_2.
package graphics

import androidx.compose.ui.graphics.Color

open class SolidColor(color: Long) : b2.s_2(androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))) {
    /** Brush.applyTo(size, paint, alpha) for a solid colour: the paint takes the colour at alpha (app.media3.TaskFunction kind 3). */
    fun applyTo(alpha: Float, size: Long, paint: GraphicsPaint) {
        val solid = real as androidx.compose.ui.graphics.SolidColor
        val color = if (alpha != 1f) solid.value.copy(alpha = solid.value.alpha * alpha) else solid.value
        paint.setColor(color.value.toLong())
    }
}
