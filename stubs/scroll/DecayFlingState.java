// Stands for the state of a frame-driven fling the library R8 merged into app.ui.BranchAction (kind 4): the real class is not identified, so this is the plainest form its one reader shows: the value, its velocity, the last frame time (Long.MIN_VALUE before the first frame) and the spec that advances them (decay, over a real VectorizedAnimationSpec of AnimationVector1D, towards referenceVector).
package scroll;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.VectorizedAnimationSpec;

import animation.FloatVector;

public final class DecayFlingState {
    /** The target vector the spec is evaluated against (0). */
    public static final FloatVector referenceVector = new FloatVector(0.0f);

    public long lastFrameNanos = Long.MIN_VALUE;
    public float value;
    public FloatVector velocity;
    public final Decay decay;

    public DecayFlingState(float value, float velocity, VectorizedAnimationSpec<AnimationVector1D> spec) {
        this.value = value;
        this.velocity = new FloatVector(velocity);
        this.decay = new Decay(spec);
    }

    /** The spec, taking and giving the vectors as animation.FloatVector; each hands on to the real spec. */
    public static final class Decay {
        public final VectorizedAnimationSpec<AnimationVector1D> real;

        public Decay(VectorizedAnimationSpec<AnimationVector1D> real) {
            this.real = real;
        }

        public long durationNanos(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
            return real.getDurationNanos(initialValue.real, targetValue.real, initialVelocity.real);
        }

        public Object valueFromNanos(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
            return new FloatVector(real.getValueFromNanos(playTimeNanos, initialValue.real, targetValue.real, initialVelocity.real));
        }

        public Object velocityFromNanos(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
            return new FloatVector(real.getVelocityFromNanos(playTimeNanos, initialValue.real, targetValue.real, initialVelocity.real));
        }
    }
}
