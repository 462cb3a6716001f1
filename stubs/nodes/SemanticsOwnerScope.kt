// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope under an invented name; thin over node.SemanticsOwnerScope.
package nodes

open class SemanticsOwnerScope(content: androidx.compose.ui.graphics.drawscope.ContentDrawScope) : node.SemanticsOwnerScope(content)
