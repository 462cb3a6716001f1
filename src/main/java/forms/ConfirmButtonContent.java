// Confirm-button slot of settings.SettingsItems.showInputField (kind 4): a text button handing the typed text to onConfirm. Label lost; "确定" chosen.
package forms;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConfirmButtonContent implements Function2 {
    public final Function1 onConfirm;
    public final MutableState text;
    /**
     * Kept from construction; invoke never reads it.
     */
    public final int kind;

    public ConfirmButtonContent(Function1 onConfirm, MutableState text, int kind) {
        this.onConfirm = onConfirm;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Composes the button unless the low two bits of changed equal 2 (no argument changed) and
        // the composer allows skipping; otherwise it skips to the group end.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Reads text when clicked, not when composed, so onConfirm receives whatever was typed
            // last.
            Function0 confirm = () -> {
                this.onConfirm.invoke(this.text.getValue());
                return Unit.INSTANCE;
            };
            // Passing 0 as changed gives no stability hints, so SettingsTextButton compares its
            // own arguments.
            settings.SettingsDialogPartsKt.SettingsTextButton("\u786e\u5b9a", confirm, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
