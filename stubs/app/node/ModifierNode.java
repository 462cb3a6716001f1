// Stands for androidx.compose.ui.Modifier.Node (abstract) under an invented name: extends it; thin.
package app.node;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
}
