// Stands for the Function2 type of the ComposeUiNode.Companion setters (same as u2.e_2); thin.
package node;

public interface NodeSetter extends u2.e_2 {
}
