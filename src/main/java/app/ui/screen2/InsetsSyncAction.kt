package app.ui.screen2

import app.ui.screen2.InsetsConsumingModifierNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction

/** Lambda 类：遍历节点时在 InsetsConsumingModifierNode 之间同步字段 */
class InsetsSyncAction(
    @JvmField val owner: InsetsConsumingModifierNode,
    @JvmField val kind: Int,
) : (TraversableNode) -> Any {
    override fun invoke(node: TraversableNode): Any {
        when (kind) {
            0 -> {
                val modifier = node as InsetsConsumingModifierNode
                val peakParent = owner.I
                // The comparison comes first, so U0 runs only when H changes.
                if (modifier.H != peakParent) {
                    modifier.H = peakParent
                    modifier.U0()
                }
                // Skipping the subtree keeps the push from reaching nodes below each matched node.
                return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
            else -> {
                val modifier = node as InsetsConsumingModifierNode
                owner.H = modifier.I
                return false
            }
        }
    }
}
