// Stands for the Function0 type of ComposeUiNode.Constructor (same as u2.z_2); thin.
package u2;

public interface ComposeNodeFactory extends z_2 {
}
