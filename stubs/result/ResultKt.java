// Stands for an R8-merged holder with a material-icons getter: ascendingIcon = Icons.Rounded.ArrowUpward (named by its
// caller: the sort popup's ascending-order icon, beside the ArrowDownward it builds for descending).
package result;

import androidx.compose.material.icons.Icons;

public final class ResultKt {
    private ResultKt() {}

    public static h2.f_2 ascendingIcon() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.ArrowUpwardKt.getArrowUpward(Icons.Rounded.INSTANCE));
    }

    // Restart entries of library-internal composables that only R8-merged library code (app.ui.ComposeRouteLambda) replays;
    // the real library composes its own copy, so these compose nothing.
    public static void StateContent(androidx.compose.ui.Modifier modifier, runtime.StateValue state, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
