// Stands for Compose node helpers under one invented name: observeReads -> ObserverModifierNodeKt.observeReads, invalidate -> SemanticsModifierNodeKt.invalidateSemantics, dispatchTo -> findNearestAncestor(key) then FocusedBoundsObserverNode.onFocusBoundsChanged.
package modifier;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.ObserverModifierNode;

public final class NodeUtils {
    private NodeUtils() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends Modifier.Node & ObserverModifierNode> void observeReads(T node, kotlin.jvm.functions.Function0 block) {
        androidx.compose.ui.node.ObserverModifierNodeKt.observeReads(node, block);
    }

    public static void invalidate(DelegatableNode node) {
        if (node instanceof androidx.compose.ui.node.SemanticsModifierNode) {
            androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics((androidx.compose.ui.node.SemanticsModifierNode) node);
        }
    }

    /**
     * Tells the nearest ancestor under key (a FocusedBoundsObserverNode) the focused bounds: the node's coordinates while
     * its coordinator is attached, else null. The real code passes null on losing focus; this stand-in cannot tell the
     * two calls apart and passes the coordinates whenever they are attached.
     */
    public static void dispatchTo(DelegatableNode node, Object key) {
        if (!node.getNode().isAttached()) {
            return;
        }
        Object observer = androidx.compose.ui.node.TraversableNodeKt.findNearestAncestor(node, key);
        if (observer instanceof androidx.compose.foundation.FocusedBoundsObserverNode) {
            androidx.compose.ui.layout.LayoutCoordinates coordinates = null;
            if (node instanceof focusable.FocusableElementNode) {
                NodeCoordinator coordinator = ((focusable.FocusableElementNode) node).coordinator;
                if (coordinator != null && coordinator.coordinates.isAttached()) {
                    coordinates = coordinator.coordinates;
                }
            }
            ((androidx.compose.foundation.FocusedBoundsObserverNode) observer).onFocusBoundsChanged(coordinates);
        }
    }
}
