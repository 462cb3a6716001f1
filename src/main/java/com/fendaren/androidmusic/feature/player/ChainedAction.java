/*
 * Runs a stored action and clears the panel of a PlayerSheetState, with kind choosing the order:
 * kind 0 runs the action before clearing the panel, and any other kind clears the panel first.
 */
package com.fendaren.androidmusic.feature.player;

public final class ChainedAction implements ye.a_2 {
    public final int kind;
    public final PlayerSheetState secondary;
    public final ye.a_2 primary;

    public ChainedAction(PlayerSheetState secondary, ye.a_2 primary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                primary.a();
                secondary.setPanel(null);
                break;
            case 1:
                secondary.setPanel(null);
                primary.a();
                break;
            default:
                secondary.setPanel(null);
                primary.a();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shorthand constructor that fixes kind to 0, so the primary action always runs before the
     * panel is cleared.
     */
    public ChainedAction(ye.a_2 primary, PlayerSheetState secondary) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
    }
}
