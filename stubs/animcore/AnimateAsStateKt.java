// Stands for androidx.compose.animation.core.AnimateAsStateKt under a second name; thin: animateFloatAsState hands on
// to v.d_2.b (the real animateFloatAsState); animateFloatValue is the same call without a finished listener.
package animcore;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {}

    /** animateFloatAsState(targetValue, animationSpec, label, finishedListener)$default (mask as v.d_2.b). */
    public static State animateFloatAsState(float targetValue, Object animationSpec, String label, Function1 finishedListener,
                                            Composer composer, int changed, int mask) {
        return v.d_2.b(targetValue, animationSpec, label, finishedListener, composer, changed, mask);
    }

    /** animateFloatAsState(targetValue, animationSpec, label) with no finished listener. */
    public static State animateFloatValue(float targetValue, Object animationSpec, String label, Composer composer,
                                          int changed, int mask) {
        return v.d_2.b(targetValue, animationSpec, label, null, composer, changed, 0);
    }
}
