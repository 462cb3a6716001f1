// Stands for compose-ui DepthSortedSet (relayout queue); items hands on to a real DepthSortedSet, add to its add.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")
package sorting

import androidx.compose.ui.node.DepthSortedSet
import androidx.compose.ui.node.LayoutNode

/** The int is R8's leftover capacity argument; the real set needs none. */
class NodeQueue(@Suppress("UNUSED_PARAMETER") capacity: Int) {
    @JvmField val items: DepthSortedSet = DepthSortedSet(false)

    fun add(node: LayoutNode) = items.add(node)
}
