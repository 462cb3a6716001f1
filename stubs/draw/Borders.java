// Stands for androidx.compose.ui.draw.ClipKt under another invented name: border(modifier, shape) = Modifier.clip(shape)
// (its caller clips a cover image to the shape); thin over draw.ClipKt.
package draw;

public final class Borders {
    private Borders() {}

    public static u1.q_2 border(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
