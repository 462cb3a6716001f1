// Stands for androidx.compose.animation.core.AnimationSpecKt under a second name; thin: tween/spring ($default forms)
// hand on to v.c_2.w / v.c_2.v.
package animcore;

import androidx.compose.animation.core.Easing;

public final class AnimationSpecKt {
    private AnimationSpecKt() {}

    /** tween(durationMillis, delayMillis, easing)$default: bit 1 duration, bit 2 delay, bit 4 easing. */
    public static v.j1_2 tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return v.c_2.w(durationMillis, delayMillis, easing, mask);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold)$default: bit 1 damping, bit 2 stiffness, bit 4 threshold. */
    public static v.s0_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return v.c_2.v(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
