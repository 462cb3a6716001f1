// Stands for a library-internal composable holder of Compose material3 (a toggle's inner drawing in a BoxScope: enabled, app.ui.ToggleColors, sizes; no public counterpart with this shape) under an invented name (not app.music.Song2): only R8-merged library code (app.ui.ComposableLambda kind 0) calls it; the real library composes its own copy, so this composes nothing.
package app.ui;

public final class Song2 {
    public static final Song2 INSTANCE = new Song2();

    private Song2() {}

    public void draw(androidx.compose.foundation.layout.BoxScope scope, androidx.compose.ui.Modifier modifier, boolean enabled, ToggleColors colors,
            Object interactionSource, Object shape, float width, float height, androidx.compose.runtime.Composer composer, int changed) {
    }
}
