// Stands for androidx.compose.ui.node.DelegatingNode under an invented name: extends it; onRemeasure / onDensityChanged
// are the code's hooks, run from the real LayoutAwareModifierNode.onRemeasured and on attach (nearest real callbacks).
package app.node

import androidx.compose.ui.node.LayoutAwareModifierNode
import androidx.compose.ui.unit.IntSize

abstract class DelegatingNode : androidx.compose.ui.node.DelegatingNode(), LayoutAwareModifierNode {
    open fun onRemeasure() {}
    open fun onDensityChanged() {}

    override fun onRemeasured(size: IntSize) = onRemeasure()
    override fun onAttach() = onDensityChanged()
}
