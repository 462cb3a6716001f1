// Dismiss-button slot of settings.SettingsItems.showInputField (kind 29): a text button running onDismiss. Label lost; "取消" chosen.
package material;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DismissButtonContent implements Function2 {
    public final Function0 onDismiss;
    public final int kind;

    /**
     * The marker byte is accepted but not stored. Only onDismiss and kind are kept, so callers may
     * pass any marker value.
     */
    public DismissButtonContent(Function0 onDismiss, int kind, byte marker) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Bit 0 of changed, and whether its low two bits equal 2, decide whether the button is
        // emitted. On a skip, skipToGroupEnd keeps the earlier output and the composer's group
        // positions in step.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            settings.SettingsDialogPartsKt.SettingsTextButton("\u53d6\u6d88", this.onDismiss, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
