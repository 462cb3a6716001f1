package shared;

import androidx.compose.runtime.MutableState;

/**
 * Click actions on one state of app.player.ui.BackgroundSettingsScreen's duplicate-songs section (R8-merged; only
 * kinds 19..21 are built): 19 dismisses the bulk-delete dialog (its state holds the pending list; null hides it),
 * 20 toggles the "show all groups" flag, 21 dismisses the one-group dialog (its state holds the group; null hides it).
 */
public final class StateActions implements ye.a_2 {
    public final int kind;
    public final MutableState state;

    public StateActions(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 19:
            case 21:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 20:
                this.state.setValue(!(Boolean) this.state.getValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateActions kind " + this.kind + " not written");
        }
    }
}
