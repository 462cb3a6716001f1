// Stands for ComposeUiNode.Companion (its instance, null-checked); thin.
package node;

public final class NodeSupport {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private NodeSupport() {}
}
