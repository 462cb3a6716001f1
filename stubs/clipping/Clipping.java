// Stands for androidx.compose.ui.draw.ClipKt under an invented name: clip(modifier, shape); thin over draw.ClipKt.
package clipping;

public final class Clipping {
    private Clipping() {}

    public static u1.q_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return draw.ClipKt.clip(modifier, shape);
    }
}
