// Stands for androidx.compose.animation.core.FloatSpringSpec (final: wrapped); a Point (real FloatAnimationSpec) whose members hand on to the real spring spec.
package app.anim;

import androidx.compose.animation.core.FloatSpringSpec;

/**
 * Unlike FloatSpringSpec itself, an instance is not a FloatSpringSpec, so instanceof checks
 * against that class fail; every call goes to the wrapped spec.
 */
public final class ScanItem implements Point {
    public final FloatSpringSpec real;

    public ScanItem(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.real = new FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return real.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return real.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return real.getEndVelocity(initialValue, targetValue, initialVelocity);
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return real.getDurationNanos(initialValue, targetValue, initialVelocity);
    }
}
