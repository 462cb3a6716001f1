// Stands for material3 ShapesKt under its app.ui name: a(token, composer) = the internal ShapeKeyTokens.value (ShapesKt.getValue), the theme's shape for that token, as b2.x0.
package app.ui;

public final class j5_2 {
    private j5_2() {}

    /** ShapeKeyTokens.value: MaterialTheme.shapes.fromToken(token). */
    public static b2.x0 a(Object token, androidx.compose.runtime.Composer composer) {
        return b2.x0.of(androidx.compose.material3.ShapesKt.getValue((androidx.compose.material3.tokens.ShapeKeyTokens) token, composer, 0));
    }
}
