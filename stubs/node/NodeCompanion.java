// Stands for ComposeUiNode.Companion (its instance, null-checked); thin.
package node;

public final class NodeCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private NodeCompanion() {}
}
