// Stands for material-ripple's StateLayer DefaultTweenSpec (private there): a = TweenSpec<Float>(durationMillis = 15, delay 0, LinearEasing), the same spec.
package z0;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class f_2 {
    private f_2() {}

    public static final TweenSpec<Float> a = new TweenSpec<>(15, 0, EasingKt.getLinearEasing());
}
