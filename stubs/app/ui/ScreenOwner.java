// Stands for a library-internal holder of a Compose material3 composable (a text-field decoration box: value, inner field, enabled/single-line flags, visual transformation, interaction source, slots, colours, padding, container) under an invented name (no public counterpart with this shape): only R8-merged library code (app.ui.ScreenContent, its restart lambda) replays it; the real library composes its own copy, so this composes nothing.
package app.ui;

public class ScreenOwner {
    public void render(String value, kotlin.jvm.functions.Function2 innerField, boolean enabled, boolean singleLine,
            androidx.compose.ui.text.input.VisualTransformation transformation, androidx.compose.foundation.interaction.InteractionSource interactionSource,
            boolean isError, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leading,
            kotlin.jvm.functions.Function2 trailing, ThemeColors colors, DialogState padding, kotlin.jvm.functions.Function2 container,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
