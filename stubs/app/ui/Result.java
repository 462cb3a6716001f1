// Stands for material3 MaterialThemeKt under another invented name: Theme(colorScheme, motionScheme, shapes,
// typography, content) = MaterialTheme, handed on to app.ui.k3_2.b (which provides the stand-in locals too); the
// motion scheme is left to the theme's default there.
package app.ui;

public final class Result {
    private Result() {}

    public static void Theme(components.ColorScheme colorScheme, MotionScheme motionScheme, i5_2 shapes, material.TextStyles typography,
            kotlin.jvm.functions.Function2<?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed) {
        k3_2.b(colorScheme, shapes, typography, content, composer, changed, 0);
    }
}
