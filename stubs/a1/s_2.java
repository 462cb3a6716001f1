// Stands for material3 DropdownMenu / DropdownMenuItem (R8's forms): a(...) = DropdownMenu (mask folded: null/0 take the defaults; the content gets a d0.z_2 scope), b(...) = DropdownMenuItem; each through a1.ButtonBridge.
package a1;

public class s_2 {
    protected s_2() {}

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content). */
    public static void a(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, androidx.compose.ui.Modifier modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        int mask = (modifier == null ? 4 : 0) | (offset == 0L ? 8 : 0) | (containerColor == 0L ? 128 : 0) | (tonalElevation == 0f ? 256 : 0)
                | (shadowElevation == 0f ? 512 : 0);
        ButtonBridge.dropdownMenu(expanded, onDismissRequest, modifier, offset, shape, containerColor, tonalElevation, shadowElevation, content, mask,
                composer, 0, 0);
    }

    /** DropdownMenu with the second changed int of its other R8 form. */
    public static void a(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, androidx.compose.ui.Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed) {
        a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content,
                composer, changed, 0);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding)$default (real positions: trailingIcon 4 left out). */
    public static void b(kotlin.jvm.functions.Function2<?, ?, ?> text, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2<?, ?, ?> leadingIcon, boolean enabled, Object colors, androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.runtime.Composer composer, int changed, int mask) {
        ButtonBridge.dropdownMenuItem(text, onClick, modifier, leadingIcon, null, enabled, colors, contentPadding, mask | 16, composer, 0);
    }
}
