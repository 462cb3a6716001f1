// Stands for androidx.compose.ui.layout.LayoutNodeSubcompositionsState as R8's copy of its PausedPrecompositionImpl (app.codec.CodecWrapper, built by its (kind, target, state) constructor) uses it; the maps and steps it uses are private in compose-ui, so this is plain: nodesBySlot (slot id -> node, slotIdToNode), layouts (node -> PlayerLayout, nodeToNodeState); compose(state, complete) = applyPausedPrecomposition (resume until complete when asked, then apply the paused composition and drop it); createState(slotId) = createPrecomposedSlotHandle (dispose forgets the slot); cancelSlot = cancel the slot's paused composition. The real SubcomposeLayoutState runs its own.
package app.layout;

import androidx.compose.runtime.PausedComposition;
import java.util.HashMap;

public final class PlayerSession {
    public final HashMap<Object, Object> nodesBySlot = new HashMap<>();
    public final HashMap<Object, Object> layouts = new HashMap<>();

    public void compose(PlayerLayout state, boolean complete) {
        PausedComposition composition = state.composition;
        if (composition == null) {
            return;
        }
        if (complete) {
            while (!composition.isComplete()) {
                composition.resume(() -> false);
            }
        }
        composition.apply();
        state.composition = null;
    }

    public PlayerState createState(Object slotId) {
        return () -> {
            Object node = nodesBySlot.remove(slotId);
            if (node != null) {
                layouts.remove(node);
            }
        };
    }

    public static void cancelSlot(PlayerSession session, Object slotId) {
        Object node = session.nodesBySlot.get(slotId);
        PlayerLayout state = node == null ? null : (PlayerLayout) session.layouts.get(node);
        if (state != null && state.composition != null) {
            state.composition.cancel();
            state.composition = null;
        }
    }
}
