// Stands for androidx.compose.ui.node.SortedSet (final: wrapped) as DepthSortedSet holds it; add/remove/toString hand on to the real set of the nodes' real LayoutNodes.
package app.node;

import java.util.Comparator;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.SortedSet;

public final class AppContainer {
    public final SortedSet<LayoutNode> real;

    public AppContainer(Comparator<LayoutNode> order) {
        this.real = new SortedSet<>(order);
    }

    public boolean add(ControlSlot node) {
        return real.add(node.real);
    }

    public boolean remove(ControlSlot node) {
        return real.remove(node.real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
