// Stands for material3 ChipKt in R8's form (mask folded: the null/false placeholders take the defaults): a(onClick, label,
// modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed) = AssistChip (the chip the call's
// shape fits; SuggestionChip would fit too), handed on to the real AssistChip with its default mask.
package a1;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class v0_2 {
    private v0_2() {}

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors); elevation, border, interactionSource default. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label, Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, Shape shape, ChipColors colors,
            androidx.compose.runtime.Composer composer, int changed) {
        // Real default-mask bits: 2 modifier, 3 enabled, 4 leadingIcon, 5 trailingIcon, 6 shape, 7 colors, 8 elevation,
        // 9 border, 10 interactionSource.
        int mask = (modifier == null ? 4 : 0) | (enabled ? 0 : 8) | (leadingIcon == null ? 16 : 0) | (trailingIcon == null ? 32 : 0)
                | (shape == null ? 64 : 0) | (colors == null ? 128 : 0) | 256 | 512 | 1024;
        ChipKt.AssistChip(onClick, label, modifier == null ? Modifier.Companion : modifier, true, leadingIcon, trailingIcon, shape, colors,
                null, (BorderStroke) null, null, composer, changed, 0, mask);
    }
}
