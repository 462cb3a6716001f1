// Content of the clickable card in SettingsItems.showHeader (kind 0): the tinted icon box, title and optional subtitle, drawn by SettingsDialogPartsKt.SettingsHeaderRow.
package settings;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderContent implements Function2 {
    public final vector.ImageVector icon;
    public final long tint;
    public final String title;
    public final String subtitle;
    public final int kind;

    public HeaderContent(vector.ImageVector icon, long tint, String title, String subtitle, int kind) {
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            SettingsDialogPartsKt.SettingsHeaderRow(this.icon.getReal(), this.tint, this.title, this.subtitle, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
