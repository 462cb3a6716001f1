// Stands for the Function2 type of the ComposeUiNode.Companion setters (same as u2.e_2); thin.
package nodes;

public interface ComposeNodeSetter extends u2.e_2 {
}
