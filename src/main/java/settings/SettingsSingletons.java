// Composable singletons of settings.SettingsItems: fixed slots that capture nothing (the preset-list dialog's title; its text was lost, "管理 EQ 预设" chosen to match "保存 EQ 预设").
package settings;

import androidx.compose.runtime.Composer;
import app.compat.ComposableKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsSingletons {
    private SettingsSingletons() {
    }

    /** Title slot of SettingsItems.showRenamePresetDialog. */
    public static final ComposableKey PRESET_DIALOG_TITLE = new ComposableKey(-1476327370, new TitleText("\u7ba1\u7406 EQ \u9884\u8bbe"), false);

    /** A dialog title showing a fixed text. */
    static final class TitleText implements Function2 {
        final String text;

        TitleText(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            int changed = (Integer) obj2;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                SettingsDialogPartsKt.SettingsDialogTitle(this.text, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
