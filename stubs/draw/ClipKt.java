// Stands for androidx.compose.ui.draw.ClipKt (clip, clipToBounds) under the package name the code gives it; thin over
// y1.h_2 (the ui.draw holder), which hands on to the real functions.
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipKt {
    private ClipKt() {}

    public static u1.q_2 clip(Modifier modifier, Shape shape) {
        return y1.h_2.c(modifier, shape);
    }

    public static u1.q_2 clipToBounds(Modifier modifier) {
        return y1.h_2.d(modifier);
    }
}
