// Confirm-button slot of SettingsItems.showRenamePresetDialog (kind 0): a text button that closes the dialog. The label text was lost; "关闭" chosen.
package settings;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CloseButtonContent implements Function2 {
    public final int kind;
    public final Function0 onDismiss;

    public CloseButtonContent(int kind, Function0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            SettingsDialogPartsKt.SettingsTextButton("\u5173\u95ed", this.onDismiss, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
