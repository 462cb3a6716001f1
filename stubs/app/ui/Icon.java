// Stands for material3 IconButton under an invented name: filledButton(...) = IconButton (a1.w4_2.e).
package app.ui;

public final class Icon {
    private Icon() {}

    public static void filledButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, kotlin.jvm.functions.Function2<?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        a1.w4_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /** The FloatingActionButton form (onClick, modifier, shape, containerColor, contentColor, elevation, content): material.FloatingButton.show. */
    public static void filledButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, Object shape, long containerColor, long contentColor, Object elevation, kotlin.jvm.functions.Function2<?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed) {
        material.FloatingButton.show(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, 0);
    }
}
