// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (a LayoutNodeDrawScope's canvasDrawScope) under an invented name: wraps the real DrawScope it draws through (real); drawContext = its DrawContext (as canvas.DrawContext), draw(brush, colorFilter) = drawRect(brush, colorFilter = …) over the whole size (the pairing of R8's two-argument draw with drawRect is inferred from its caller, app.ui.BranchAction, unsure).
package drawing

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope

class CanvasDrawScope(@JvmField val real: DrawScope) {
    @JvmField val drawContext: canvas.DrawContext = canvas.DrawContext.of(real.drawContext)

    fun draw(brush: Brush, colorFilter: ColorFilter?) = real.drawRect(brush, colorFilter = colorFilter)
}
