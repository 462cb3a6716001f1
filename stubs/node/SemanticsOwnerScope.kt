// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope under an invented name; thin over u2.SemanticsOwnerScope.
package node

open class SemanticsOwnerScope(content: androidx.compose.ui.graphics.drawscope.ContentDrawScope) : u2.SemanticsOwnerScope(content)
