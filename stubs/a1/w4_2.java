// Stands for an R8-merged holder of material3 buttons and dialogs: a = AlertDialog, b = Button, d = HorizontalDivider, e = IconButton, h = OutlinedButton, k = TextButton (R8's forms, real default masks); each hands on through a1.ButtonBridge.
package a1;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class w4_2 {
    protected w4_2() {}

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
    public static void a(Function0<?> onDismissRequest, Function2<?, ?, ?> confirmButton, Modifier modifier, Function2<?, ?, ?> dismissButton,
            Function2<?, ?, ?> title, Function2<?, ?, ?> text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int mask) {
        ButtonBridge.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, mask, composer, 0, 0);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            PaddingValues contentPadding, Function3<?, ?, ?, ?> content, Composer composer, int changed, int mask) {
        ButtonBridge.button(0, onClick, modifier, enabled, shape, colors, elevation, border(border), contentPadding, content, mask, composer, 0, 0);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void d(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        ButtonBridge.divider(modifier, thickness, color, mask, composer, 0);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void e(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Function2<?, ?, ?> content,
            Composer composer, int changed, int mask) {
        ButtonBridge.iconButton(onClick, modifier, enabled, colors, content, mask, composer, 0);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content); R8 folded its default mask (enabled default). */
    public static void h(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Function3<?, ?, ?, ?> content, Composer composer, int changed) {
        ButtonBridge.button(2, onClick, modifier, true, shape, colors, elevation, border(border), null, content, modifier == null ? 2 : 0, composer, 0, 0);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void k(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Function3<?, ?, ?, ?> content, Composer composer, int changed, int mask) {
        ButtonBridge.button(1, onClick, modifier, enabled, shape, colors, null, border(border), null, content, mask, composer, 0, 0);
    }

    static Object border(Object b) {
        return b instanceof x.u_2 ? ((x.u_2) b).real : b;
    }
}
