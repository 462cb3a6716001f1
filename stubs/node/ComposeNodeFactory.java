// Stands for the Function0 type of ComposeUiNode.Constructor (same as u2.z_2); thin.
package node;

public interface ComposeNodeFactory extends u2.z_2 {
    androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
