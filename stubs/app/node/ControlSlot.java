// Stands for androidx.compose.ui.node.LayoutNode (final: wrapped); isAttached hands on to the real isAttached().
package app.node;

import androidx.compose.ui.node.LayoutNode;

public final class ControlSlot {
    public final LayoutNode real;

    public ControlSlot(LayoutNode real) {
        this.real = real;
    }

    public boolean isAttached() {
        return real.isAttached();
    }
}
