// Stands for androidx.compose.foundation.CanvasKt under an invented name: canvas(modifier, onDraw) = Canvas.
package app.draw;

public final class Drawing {
    private Drawing() {}

    @SuppressWarnings("unchecked")
    public static void canvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
