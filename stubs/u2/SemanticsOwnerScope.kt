// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope under an invented name (base of u2.i0_2): a
// d2.d_2 over the real ContentDrawScope; drawContent and toPx(dp) hand on to it; drawScope = this scope.
package u2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

open class SemanticsOwnerScope(@JvmField val content: ContentDrawScope) : d2.d_2(content), ContentDrawScope {
    @JvmField val drawScope: d2.DrawScope = this

    override fun drawContent() = content.drawContent()
}
