// Stands for androidx.compose.ui.graphics.painter.Painter (abstract; here the thumb's fallback icon painter) under an invented name: wraps the real painter (real); draw(scope, size, alpha, colorFilter) hands on to Painter.draw (size as a packed Size).
package icons

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

class IconImage(@JvmField val real: Painter) {
    fun draw(scope: DrawScope, size: Long, alpha: Float, colorFilter: ColorFilter?) =
        with(real) { scope.draw(Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())), alpha, colorFilter) }
}
