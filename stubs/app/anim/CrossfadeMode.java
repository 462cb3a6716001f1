// Stands for androidx.compose.animation.core.FloatDecayAnimationSpec; extends the real interface: implementers define the renamed members (R8 dropped the unused initialValue parameters), and each real member hands on to its renamed one.
package app.anim;

import androidx.compose.animation.core.FloatDecayAnimationSpec;

public interface CrossfadeMode extends FloatDecayAnimationSpec {
    /** absVelocityThreshold. */
    float getVolume();

    /** getValueFromNanos(playTimeNanos, initialValue, initialVelocity). */
    float computeOutputValue(float initialValue, float initialVelocity, long playTimeNanos);

    /** getDurationNanos(initialValue, initialVelocity). */
    long getDurationNanos(float initialVelocity);

    /** getVelocityFromNanos(playTimeNanos, initialValue, initialVelocity). */
    float computeSmoothedSpeed(float initialVelocity, long playTimeNanos);

    /** getTargetValue(initialValue, initialVelocity). */
    float computeFlingDistance(float initialValue, float initialVelocity);

    @Override
    default float getAbsVelocityThreshold() {
        return getVolume();
    }

    @Override
    default float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return computeOutputValue(initialValue, initialVelocity, playTimeNanos);
    }

    @Override
    default long getDurationNanos(float initialValue, float initialVelocity) {
        return getDurationNanos(initialVelocity);
    }

    @Override
    default float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return computeSmoothedSpeed(initialVelocity, playTimeNanos);
    }

    @Override
    default float getTargetValue(float initialValue, float initialVelocity) {
        return computeFlingDistance(initialValue, initialVelocity);
    }
}
