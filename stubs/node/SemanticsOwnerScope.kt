// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope under an invented name; thin over u2.SemanticsOwnerScope.
package node

open class SemanticsOwnerScope(content: androidx.compose.ui.graphics.drawscope.ContentDrawScope) : u2.SemanticsOwnerScope(content) {
    /** LayoutNodeDrawScope.canvasDrawScope: the scope drawing goes through, here the content scope itself (for app.ui.BranchAction). */
    @JvmField val canvasScope: drawing.CanvasDrawScope = drawing.CanvasDrawScope(content)
}
