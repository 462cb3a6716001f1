// Stands for animation AnimatedContentKt: a(...) = AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content); b = the default duration (AnimationConstants.DefaultDurationMillis).
package u;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class o_2 {
    private o_2() {}

    public static final int b = androidx.compose.animation.core.AnimationConstants.DefaultDurationMillis;

    /** AnimatedContent(…)$default: bit 2 modifier, 4 transitionSpec, 8 contentAlignment, 16 label, 32 contentKey. */
    public static void a(Object targetState, Modifier modifier, Function1<?, ?> transitionSpec, Alignment contentAlignment, String label,
            Function1<?, ?> contentKey, Function4<?, ?, ?, ?, ?> content, Composer composer, int changed, int mask) {
        // A composable lambda (o1.d_2) answers every arity; Kotlin's Function4 cast checks the first one it finds, so the
        // content is handed on as a plain Function4.
        @SuppressWarnings("unchecked")
        Function4<Object, Object, Object, Object, Object> slot = (Function4<Object, Object, Object, Object, Object>) content;
        Function4<Object, Object, Object, Object, Object> body = (scope, target, c, ch) -> slot.invoke(scope, target, c, ch);
        AnimComposables.animatedContent(targetState, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 ? null : transitionSpec,
                (mask & 8) != 0 ? null : contentAlignment, (mask & 16) != 0 ? null : label, (mask & 32) != 0 ? null : contentKey, body, composer, 0);
    }
}
