// Stands for ui's LayoutNodeSubcompositionsState.NodeState (package-private in compose-ui) as R8's copy of its PausedPrecompositionImpl reads it: composition = the slot's paused composition (NodeState.pausedComposition). Plain.
package app.layout;

import app.data.query.SortDirection;

public final class PlayerLayout {
    public final Object slotId;
    public SortDirection composition;

    public PlayerLayout(Object slotId, SortDirection composition) {
        this.slotId = slotId;
        this.composition = composition;
    }
}
