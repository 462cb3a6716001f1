// Stands for androidx.compose.ui.draw.ClipKt under another invented name: clipToBounds hands on to the real one.
package draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static u1.q_2 clipToBounds(androidx.compose.ui.Modifier modifier) {
        return u1.q_2.of(androidx.compose.ui.draw.ClipKt.clipToBounds(modifier));
    }

    /** Modifier.clip(shape); hands on to draw.ClipKt.clip. */
    public static u1.q_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
