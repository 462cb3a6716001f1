// Stands for the Function1 type of ComposeUiNode.ApplyOnDeactivatedNodeAssertion (same as u2.d_2); thin.
package node;

public interface ComposeNodeReconciler extends u2.d_2 {
}
