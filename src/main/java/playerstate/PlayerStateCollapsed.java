package playerstate;

/**
 * Marker value "player collapsed" that StateResetAction (kind 23) writes into its state. No code
 * in the tree reads it back, so it carries nothing beyond its identity.
 */
public final class PlayerStateCollapsed {
    public static final PlayerStateCollapsed INSTANCE = new PlayerStateCollapsed();

    private PlayerStateCollapsed() {
    }

    @Override
    public String toString() {
        return "PlayerStateCollapsed";
    }
}
