// Stands for an R8-merged Compose modifier-node type that only ListContent's default kind reads (no caller builds that kind; which real node it is was not found): a Modifier.Node.
package nodes;

public abstract class SemanticsNode extends androidx.compose.ui.Modifier.Node {
}
