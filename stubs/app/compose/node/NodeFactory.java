// Stands for the Function0 type of ComposeUiNode.Constructor (same as u2.z_2); thin.
package app.compose.node;

public interface NodeFactory extends u2.z_2 {
}
