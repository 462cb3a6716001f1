package callbacks;

import app.data.query.MutableState;
import kotlin.Unit;
import settings.ManagePresetsDialog;
import settings.SavePresetDialog;

/**
 * Click handler that opens one of the equalizer-preset dialogs by writing it into the dialog state
 * that SettingsItems.renderEqualizerPresets reads (PlayerUiLambda variant 13, the save and manage
 * buttons). Kind 22 opens the save dialog; 23 (and any other kind) the manage dialog.
 */
public final class StateAction implements ye.a_2 {
    public final int kind;
    public final MutableState state;

    public StateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (kind == 22) {
            state.setValue(SavePresetDialog.INSTANCE);
        } else {
            state.setValue(ManagePresetsDialog.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
