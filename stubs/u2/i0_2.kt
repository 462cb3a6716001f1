// Stands for androidx.compose.ui.node.LayoutNodeDrawScope (the ContentDrawScope of drawWithContent): wraps the real one;
// t = this as DrawScope, b() = drawContent. Its superclasses carry the invented ContentDrawScope/DrawScope names.
package u2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class i0_2(content: ContentDrawScope) : nodes.SemanticsOwnerScope(content) {
    @JvmField val t: d2.d_2 = this

    fun b() = content.drawContent()

    companion object {
        @JvmStatic fun of(scope: ContentDrawScope): i0_2 = scope as? i0_2 ?: i0_2(scope)
    }
}
