// Stands for animation AnimatedContentKt under an invented name: animateTransition(...) = AnimatedContent (u.o_2.a).
package animation;

public final class AnimationDefaults {
    private AnimationDefaults() {}

    public static void animateTransition(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, String label, kotlin.jvm.functions.Function1<?, ?> contentKey,
            kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        u.o_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, mask);
    }
}
