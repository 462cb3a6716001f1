// Stands for the restart entry of a library-internal composable that only R8-merged library code (app.ui.ComposeRouteLambda) replays; the real library composes its own copy, so this one composes nothing.
package lazy;

public final class LazyItemContent {
    private LazyItemContent() {}

    public static void Item(LazyItemProvider provider, Object key, int index, Object content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
