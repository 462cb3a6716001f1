// Stands for foundation's InsetsConsumingModifierNode (internal in the library) as R8-merged library code reads it (app.ui.screen2.InsetsSyncAction, which no app file builds; the real node syncs itself): a TraversableNode with I (the insets it provides), H (the insets consumed above it) and U0 (its change hook, internal: throws).
package app.ui.screen2

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.TraversableNode

open class InsetsConsumingModifierNode(@JvmField var I: Any?) : Modifier.Node(), TraversableNode {
    @JvmField var H: Any? = null

    override val traverseKey: Any get() = "androidx.compose.foundation.layout.ConsumedInsetsProvider"

    open fun U0() {
        throw UnsupportedOperationException("InsetsConsumingModifierNode.U0: internal to the real node")
    }
}
