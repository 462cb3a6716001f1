// Text slot of settings.SettingsItems.showInputField (kind 9): the one-line name field bound to the dialog's remembered text.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InputFieldContent implements Function2 {
    public final int kind;
    public final MutableState text;

    /**
     * The field receives the same MutableState object the dialog holds, not a copy of its current
     * text.
     */
    public InputFieldContent(int kind, MutableState text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The field is emitted only when the changed flags allow it. Otherwise skipToGroupEnd
        // leaves the slot's previous output in place, so the text state is not read on that pass.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            settings.SettingsDialogPartsKt.SettingsNameField(this.text, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
