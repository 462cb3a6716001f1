// Stands for androidx.compose.ui.node.TraversableNode; extends the real interface.
package u2;

public interface a2_2 extends androidx.compose.ui.node.TraversableNode {
}
