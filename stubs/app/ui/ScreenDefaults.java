// Stands for material3 AlertDialog's size constants under an invented name: margin = DialogMinWidth (280.dp),
// spacing = DialogMaxWidth (560.dp) (the width bounds of BasicAlertDialog's box).
package app.ui;

public final class ScreenDefaults {
    public static final float margin = 280.0F;
    public static final float spacing = 560.0F;

    private ScreenDefaults() {}

    /** A dialog/screen header slot (R8-merged library composable; ScreenContent2 kind 0): composes the given content. */
    public static void header(app.compat.ComposableKey content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, changed & 0xE);
    }
}
