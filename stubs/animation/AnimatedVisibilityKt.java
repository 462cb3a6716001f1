// Stands for animation AnimatedVisibilityKt under an invented name: AnimatedVisibility(visible, modifier, enter, exit, label, content) (R8 folded the mask: null takes the default).
package animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {}

    public static void AnimatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, u.c1_2 enter, u.d1_2 exit, String label,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed) {
        u.AnimComposables.animatedVisibility(visible, modifier, enter, exit, label, content, composer, 0);
    }
}
