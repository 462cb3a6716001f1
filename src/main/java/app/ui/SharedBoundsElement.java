/*
 * Modifier element that creates a DisposablePanel node carrying the shared bounds state, and hands
 * the same state to a reused node on update.
 */
package app.ui;

import ui.ModifierNode;
import node.NodeElement;

final class SharedBoundsElement extends NodeElement {
    public final SharedBoundsState key;

    public SharedBoundsElement(SharedBoundsState sharedBoundsState) {
        this.key = sharedBoundsState;
    }

    @Override
    public final ModifierNode create() {
        DisposablePanel disposablePanel = new DisposablePanel();
        disposablePanel.panelState = this.key;
        return disposablePanel;
    }

    @Override
    public final void update(ModifierNode node) {
        ((DisposablePanel) node).panelState = this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two elements are equal only when they hold the very same state object, which matches
        // hashCode because identical keys hash alike.
        return this == obj || ((obj instanceof SharedBoundsElement) && this.key == ((SharedBoundsElement) obj).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
