// Stands for material3 MaterialThemeKt under an invented name (material.Result): applyTheme = MaterialTheme(colorScheme, shapes, typography, content), handed on to app.ui.k3_2.b.
package material;

public final class Result {
    private Result() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content)$default. */
    public static void applyTheme(components.ColorScheme colorScheme, app.ui.i5_2 shapes, TextStyles typography,
            kotlin.jvm.functions.Function2<?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        app.ui.k3_2.b(colorScheme, shapes, typography, content, composer, changed, mask);
    }
}
