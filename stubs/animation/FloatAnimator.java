// Stands for animation-core animate*AsState under an invented name: animateFloat = animateFloatAsState, animateDp = animateDpAsState (Dp as float); each a real FloatState.
package animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.FloatState;

public final class FloatAnimator {
    private FloatAnimator() {}

    /** animateFloatAsState(targetValue, animationSpec, label, finishedListener)$default: bit 2 spec, 8 label, 16 listener. */
    public static FloatState animateFloat(float targetValue, Object animationSpec, String label, kotlin.jvm.functions.Function1<?, ?> finishedListener,
            Composer composer, int changed, int mask) {
        return u.AnimComposables.animateFloatState(targetValue, (mask & 2) != 0 ? null : animationSpec, (mask & 8) != 0 ? null : label,
                (mask & 16) != 0 ? null : finishedListener, composer, 0);
    }

    /** animateDpAsState(targetValue, animationSpec, label)$default. */
    public static FloatState animateDp(float targetValue, Object animationSpec, String label, Composer composer, int changed, int mask) {
        return u.AnimComposables.animateDp(targetValue, (mask & 2) != 0 ? null : animationSpec, label, composer, 0);
    }
}
