// Stands for coil3.compose.AsyncImagePainter (final in coil); a Painter that wraps the real painter and draws through it.
package v9

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import coil3.compose.AsyncImagePainter
import kotlinx.coroutines.flow.MutableStateFlow

open class h_2(
    @JvmField val painter: AsyncImagePainter,
    /** the painter's state, Success seen as v9.f_2 (kept current by rememberPainter's onState) */
    @JvmField val states: MutableStateFlow<Any?> = MutableStateFlow(wrapState(painter.state.value)),
) : PagerState() {
    /** the painter's state flow (AsyncImagePainter.state), as the app's code reads it */
    @JvmField val N: nf.g0_2 = nf.g0_2(states)

    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size
        get() = painter.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        with(painter) { draw(size, alpha, colorFilter) }
    }
}
