// Stands for androidx.compose.ui.Modifier.Node (abstract) under an invented name: extends it; thin.
package modifier;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
}
