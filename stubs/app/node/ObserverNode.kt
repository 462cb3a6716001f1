// Stands for androidx.compose.ui.node.ObserverModifierNode under an invented name: when observed reads change, a
// app.node.DelegatingNode re-runs its onRemeasure hook (the code re-observes there).
package app.node

import androidx.compose.ui.node.ObserverModifierNode

interface ObserverNode : ObserverModifierNode {
    override fun onObservedReadsChanged() {
        (this as? DelegatingNode)?.onRemeasure()
    }
}
