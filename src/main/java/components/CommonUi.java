package components;

import app.aurora.PlayerUiKt;
import app.music.LyricsFontOption;

import java.util.List;

/**
 * The shared input composables under the name PlayerUiLambda uses; each hands on to the app's own one
 * in app.aurora.PlayerUiKt (ActionButton = ChipButton, TextInput = SearchField, FontSelector =
 * FontPickerDialog), converting the callback, icon, modifier and composer names on the way.
 */
public final class CommonUi {
    private CommonUi() {
    }

    public static void ActionButton(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object icon, boolean selected, boolean compact, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        PlayerUiKt.ChipButton(label, ye.a_2.of(onClick), u1.q_2.of(modifier), enabled, icon(icon), selected, compact,
                e1.j0_2.of(composer), changed, defaults);
    }

    public static void TextInput(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier fieldModifier, Object icon, l0.s0_2 keyboardOptions,
            l0.r0_2 keyboardActions, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PlayerUiKt.SearchField(value, ye.c_2.of(onValueChange), placeholder, u1.q_2.of(modifier), u1.q_2.of(fieldModifier), icon(icon),
                keyboardOptions, keyboardActions, e1.j0_2.of(composer), changed, defaults);
    }

    public static void FontSelector(String title, List options, LyricsFontOption selected, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onDismiss, String defaultName, String defaultDescription,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PlayerUiKt.FontPickerDialog(title, options, selected, ye.c_2.of(onSelect), u1.q_2.of(modifier), ye.a_2.of(onDismiss), defaultName,
                defaultDescription, e1.j0_2.of(composer), changed, defaults);
    }

    /** Any of the ImageVector names as h2.f_2 (null stays null). */
    private static h2.f_2 icon(Object icon) {
        if (icon == null || icon instanceof h2.f_2) {
            return (h2.f_2) icon;
        }
        return h2.f_2.of(h2.f_2.unwrap(icon));
    }
}
