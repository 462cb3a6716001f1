// Stands for androidx.compose.ui.node.ModifierNodeElement: extends the real one (and is a u1.q_2). Subclasses create
// nodes of one of the invented Modifier.Node names and override update for that name; update(Node) hands the node on
// to the matching overload.
package node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public abstract class NodeElement extends ModifierNodeElement<Modifier.Node> implements u1.q_2 {
    public void update(ui.ModifierNode node) {}

    public void update(modifier.ModifierNode node) {}

    public void update(app.node.ModifierNode node) {}

    @Override
    public final void update(Modifier.Node node) {
        if (node instanceof ui.ModifierNode) update((ui.ModifierNode) node);
        else if (node instanceof modifier.ModifierNode) update((modifier.ModifierNode) node);
        else if (node instanceof app.node.ModifierNode) update((app.node.ModifierNode) node);
    }
}
