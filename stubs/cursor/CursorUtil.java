// Stands for the restart entry of a library-internal composable that only R8-merged library code (app.ui.ComposeRouteLambda) replays; the real library composes its own copy, so this one composes nothing.
package cursor;

public final class CursorUtil {
    private CursorUtil() {}

    public static void ObserveLifecycle(androidx.lifecycle.LifecycleOwner owner, screen.ScreenState state, kotlin.jvm.functions.Function1 block,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
