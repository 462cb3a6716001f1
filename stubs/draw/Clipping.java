// Stands for androidx.compose.ui.draw.ClipKt under a second invented name: clip(modifier, shape) (thin over draw.ClipKt).
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Clipping {
    private Clipping() {}

    public static u1.q_2 clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
