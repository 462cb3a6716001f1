// Stands for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under an invented name; thin.
package app.node;

public interface LocalConsumer extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
