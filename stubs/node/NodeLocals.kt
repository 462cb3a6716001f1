// Stands for ui CompositionLocalConsumerModifierNodeKt.currentValueOf and a node's invalidation (NodeInvalidator.invalidate = invalidateDraw) as only R8-merged library code reads it (ui.text.dispatch.LambdaDispatcher, a kind no app file builds; the real library runs its own); currentValueOf throws (only the real node can read locals).
package node

object NodeLocals {
    @JvmStatic
    fun currentValueOf(node: Any, local: Any): Any? =
        throw UnsupportedOperationException("NodeLocals.currentValueOf: internal to the real modifier node")
}

open class NodeInvalidator(@JvmField val onInvalidate: () -> Unit) {
    fun invalidate() = onInvalidate()
}
