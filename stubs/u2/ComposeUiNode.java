// Stands for ComposeUiNode.Companion (its instance, null-checked); thin.
package u2;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion r = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {}
}
