// Stands for a library-internal composable of the Compose material3 library under an invented name (no public counterpart): only R8-merged library code (app.ui.ActionBinding kind 0) replays its restart entry; the real library composes its own copy, so this composes nothing.
package app.ui;

public final class ActionRow {
    private ActionRow() {}

    public static void row(int flags, kotlin.jvm.functions.Function2 first, kotlin.jvm.functions.Function2 second, kotlin.jvm.functions.Function2 third,
            kotlin.jvm.functions.Function2 fourth, layout.ActionCallback callback, kotlin.jvm.functions.Function2 fifth,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
