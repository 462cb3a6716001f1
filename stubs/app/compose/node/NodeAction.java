// Stands for the Function1 type of ComposeUiNode.ApplyOnDeactivatedNodeAssertion (same as u2.d_2); thin.
package app.compose.node;

public interface NodeAction extends u2.d_2 {
}
