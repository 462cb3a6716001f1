// Stands for androidx.compose.ui.draw.ClipKt under a third invented name: clip(modifier, shape) (thin over draw.Clipping).
package clip;

public final class Clipping {
    private Clipping() {}

    public static u1.q_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return draw.Clipping.clip(modifier, shape);
    }
}
