// Stands for androidx.compose.ui.graphics.painter.Painter (abstract in the library; the type LibraryScreenKt.rememberArtwork
// returns — identified from the package letter and its use as song artwork, unsure): a real Painter that draws the real
// painter it wraps with the alpha and colour filter applied to it (of(painter) wraps, real unwraps).
package g2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

open class b_2(@JvmField val real: Painter) : Painter() {
    private var alpha: Float = 1f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        with(real) { draw(size, alpha, colorFilter) }
    }

    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun of(painter: Painter): b_2 = painter as? b_2 ?: b_2(painter)
    }
}
