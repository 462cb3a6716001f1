// Stands for androidx.compose.animation.AnimatedVisibilityKt under an invented package: animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults) = AnimatedVisibility; thin over u.AnimComposables.animatedVisibility (null takes the library default).
package transition;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void animatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        u.AnimComposables.animatedVisibility(visible, modifier, enter == null ? null : enter.wrapped, exit == null ? null : exit.wrapped,
                label, content, composer, 0);
    }
}
