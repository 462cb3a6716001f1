// Stands for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction; its values are the real enum's.
package u2

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction

object z1_2 {
    @JvmField val ContinueTraversal = TraverseDescendantsAction.ContinueTraversal
    @JvmField val SkipSubtreeAndContinueTraversal = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
    @JvmField val CancelTraversal = TraverseDescendantsAction.CancelTraversal
}
