// Stands for foundation's text context-menu nodes as only R8-merged library code reads it (ui.text.dispatch.LambdaDispatcher, a kind no app file builds; the real library runs its own): ContextMenuBuilderNode (onBuild(builder, the current context-menu local)) and TextContextMenuDataNode (a TraversableNode carrying contextMenuData); plain.
package contextmenu

import androidx.compose.ui.node.TraversableNode

open class ContextMenuBuilderNode(@JvmField val onBuild: (menu.MenuBuilder, Any?) -> Any?)

interface TextContextMenuDataNode : TraversableNode {
    val contextMenuData: Any?
}
