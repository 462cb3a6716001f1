// Stands for a library-internal composable of Compose material3's slider (a value indicator taking the SliderState, enabled, modifier, two colours and a size; no public counterpart with this shape) under an invented name: only R8-merged library code (app.ui.ComposableLambda kind 1) calls it; the real library composes its own copy, so this composes nothing.
package slider;

public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    private SliderDefaults() {}

    public void indicator(androidx.compose.material3.SliderState state, boolean enabled, androidx.compose.ui.Modifier modifier, long color,
            long trackColor, float size, androidx.compose.runtime.Composer composer, int changed) {
    }
}
