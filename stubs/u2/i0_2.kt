// Stands for androidx.compose.ui.node.LayoutNodeDrawScope (the ContentDrawScope of drawWithContent): wraps the real one;
// t = this as DrawScope, b() = drawContent, f(size, layer, block) = record. Its superclasses carry the invented ContentDrawScope/DrawScope names.
package u2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class i0_2(content: ContentDrawScope) : nodes.SemanticsOwnerScope(content) {
    @JvmField val t: d2.d_2 = this

    fun b() = content.drawContent()

    /** record(layer, size) { block(this scope as d2.d_2) } into the given layer. */
    fun f(size: Long, layer: e2.c_2, block: Function1<Any?, Any?>) =
        with(content) { layer.real.record(androidx.compose.ui.unit.IntSize((size shr 32).toInt(), size.toInt())) { block(d2.d_2.of(this)) } }

    companion object {
        @JvmStatic fun of(scope: ContentDrawScope): i0_2 = scope as? i0_2 ?: i0_2(scope)
    }
}
