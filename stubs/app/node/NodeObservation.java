// Stands for androidx.compose.ui.node.ObserverModifierNodeKt under an invented name: observeReads(node, block).
package app.node;

public final class NodeObservation {
    private NodeObservation() {}

    public static <T extends androidx.compose.ui.Modifier.Node & androidx.compose.ui.node.ObserverModifierNode> void observeReads(
            T node, kotlin.jvm.functions.Function0<kotlin.Unit> block) {
        androidx.compose.ui.node.ObserverModifierNodeKt.observeReads(node, block);
    }
}
