package app.player.ui;

import androidx.compose.runtime.MutableState;

/**
 * Opens the dialog of one duplicate-song group (BackgroundSettingsScreen.RenderDuplicateGroup): stores the group in
 * the dialog state, which shows the dialog while it is non-null (StateActions 21 clears it). Kind 2 is the only one
 * built (R8's merged-lambda index).
 */
public final class GroupStateSetter implements ye.a_2 {
    public final int kind;
    public final Object group;
    public final MutableState state;

    public GroupStateSetter(int kind, Object group, MutableState state) {
        this.kind = kind;
        this.group = group;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.group);
        return kotlin.Unit.INSTANCE;
    }
}
