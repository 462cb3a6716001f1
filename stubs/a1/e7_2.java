// Stands for androidx.compose.material3.SwitchKt (R8 name a = Switch, in the call form checked, onCheckedChange, modifier, enabled, colors); thin over ui.SwitchRow.render.
package a1;

public final class e7_2 {
    private e7_2() {}

    /** Switch(checked, onCheckedChange, modifier, enabled, colors); defaults = the real Switch's mask. */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.SwitchColors colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ui.SwitchRow.render(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
