// Stands for androidx.compose.ui.node.NodeCoordinator as the focusable node keeps it (its LayoutCoordinates from onGloballyPositioned): wraps them; getNode().attached = the real isAttached().
package modifier;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class NodeCoordinator {
    public final LayoutCoordinates coordinates;

    public NodeCoordinator(LayoutCoordinates coordinates) {
        this.coordinates = coordinates;
    }

    /** The coordinator's tail node as the callers read it: only whether it is attached. */
    public Tail getNode() {
        return new Tail(coordinates.isAttached());
    }

    public static final class Tail {
        public final boolean attached;

        Tail(boolean attached) {
            this.attached = attached;
        }
    }
}
