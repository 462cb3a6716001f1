// Stands for a library-internal composable of the Compose material3 library under an invented name (no public counterpart): only R8-merged library code (app.ui.TransitionContent kind 1) replays its restart entry; the real library composes its own copy, so this composes nothing.
package app.ui;

public final class TransitionHost {
    private TransitionHost() {}

    public static void content(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 content, androidx.compose.ui.Modifier modifier,
            boolean flag, graphics.Selection selection, HostStyle style, HostInsets insets, input.Callbacks callbacks,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
