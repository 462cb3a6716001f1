// Stands for animation-core AnimateAsStateKt: b(...) = animateFloatAsState(targetValue, animationSpec, label, finishedListener); the real State as e1.s2_2.
package v;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {}

    /** animateFloatAsState(…)$default: bit 2 animationSpec, 8 label, 16 finishedListener (real positions; visibilityThreshold left out). */
    public static e1.s2_2 b(float targetValue, Object animationSpec, String label, Function1<?, ?> finishedListener, Composer composer, int changed,
            int mask) {
        return e1.s2_2.of(u.AnimComposables.animateFloat(targetValue, (mask & 2) != 0 ? null : animationSpec, (mask & 8) != 0 ? null : label,
                (mask & 16) != 0 ? null : finishedListener, composer, 0));
    }
}
