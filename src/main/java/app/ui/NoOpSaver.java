/*
 * A single shared modifier element whose nodes carry no state. Equality and hashing are both by
 * identity, which is consistent for a singleton. Each create call returns a new NoOpNode, and
 * update does nothing.
 */
package app.ui;

import ui.ModifierNode;

public final class NoOpSaver extends node.NodeElement {

    public static final NoOpSaver INSTANCE = new NoOpSaver();

    private NoOpSaver() {}

    @Override
    public final boolean equals(Object o) {
        return o == this;
    }

    @Override
    public final ModifierNode create() {
        return new NoOpNode();
    }

    @Override
    public final void update(ModifierNode node) {
        // The node holds no state, so there is nothing to update.
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }
}
