// Stands for androidx.compose.material3.SwitchKt.Switch under an invented name; render hands on to the real Switch (the call has no thumbContent or interactionSource slots: they take their defaults).
package ui;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class SwitchRow {
    private SwitchRow() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors); defaults is the real Switch's mask (bit 2 modifier, 3 thumbContent, 5 colors, 6 interactionSource). */
    @SuppressWarnings("unchecked")
    public static void render(boolean checked, Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, SwitchColors colors,
            Composer composer, int changed, int defaults) {
        // The caller's slots 0-2 sit where the real ones do; its enabled (slot 3) and colors (slot 4) move to slots 4 and 5.
        int realChanged = (changed & 0x3FF) | (((changed >> 10) & 7) << 13) | (((changed >> 13) & 7) << 16);
        SwitchKt.Switch(checked, onCheckedChange, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null, enabled, colors, null,
                composer, realChanged, defaults | 8 | 64);
    }
}
