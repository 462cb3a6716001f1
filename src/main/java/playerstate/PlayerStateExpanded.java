package playerstate;

/**
 * Marker value "player expanded" that StateResetAction (kind 22) writes into its state. No code
 * in the tree reads it back, so it carries nothing beyond its identity.
 */
public final class PlayerStateExpanded {
    public static final PlayerStateExpanded INSTANCE = new PlayerStateExpanded();

    private PlayerStateExpanded() {
    }

    @Override
    public String toString() {
        return "PlayerStateExpanded";
    }
}
