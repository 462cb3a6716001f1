// Stands for the restart entry of a library-internal composable that only R8-merged library code (app.ui.ComposeRouteLambda) replays; the real library composes its own copy, so this one composes nothing.
package brush;

public final class BrushHelper {
    private BrushHelper() {}

    public static void Brushed(BrushSpec brush, modifier.AlignmentValue alignment, app.compat.ComposableKey content,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
