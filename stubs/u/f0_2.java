// Stands for animation AnimatedVisibilityKt (R8's forms): c/d = AnimatedVisibility(visible, modifier, enter, exit, label, content); hands on through u.AnimComposables (the content gets a u.g0_2 scope); f = Crossfade (CrossfadeKt, merged here).
package u;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class f0_2 {
    private f0_2() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content)$default: bit 2 modifier, 4 enter, 8 exit, 16 label. */
    public static void c(boolean visible, Modifier modifier, c1_2 enter, d1_2 exit, String label, Function3<?, ?, ?, ?> content, Composer composer,
            int changed, int mask) {
        AnimComposables.animatedVisibility(visible, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 ? null : enter, (mask & 8) != 0 ? null : exit,
                (mask & 16) != 0 ? null : label, content, composer, 0);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, content) (R8 folded the defaults: null takes the default). */
    public static void d(boolean visible, Modifier modifier, c1_2 enter, d1_2 exit, Function3<?, ?, ?, ?> content, Composer composer, int changed) {
        AnimComposables.animatedVisibility(visible, modifier, enter, exit, null, content, composer, 0);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) (R8 folded the defaults: null takes the default). */
    public static void d(boolean visible, Modifier modifier, c1_2 enter, d1_2 exit, String label, Function3<?, ?, ?, ?> content, Composer composer,
            int changed) {
        AnimComposables.animatedVisibility(visible, modifier, enter, exit, label, content, composer, 0);
    }

    /**
     * Crossfade(targetState, modifier, animationSpec, label, content)$default: bit 2 modifier, 4 animationSpec (its one
     * caller, the tablet player's side pane, hands its content the target state, not a visibility scope).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(boolean visible, Modifier modifier, c1_2 enter, String label, Function3<?, ?, ?, ?> content, Composer composer, int changed,
            int mask) {
        androidx.compose.animation.CrossfadeKt.Crossfade(visible, modifier, null, label, (Function3) content, composer, 0, mask | 4);
    }
}
