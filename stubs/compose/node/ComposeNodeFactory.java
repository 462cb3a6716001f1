// Stands for the Function0 type of ComposeUiNode.Constructor (same as u2.z_2); thin.
package compose.node;

public interface ComposeNodeFactory extends u2.z_2 {
}
