// Stands for androidx.compose.animation.AndroidFlingSpline; evaluate hands on to the real flingPosition (its FlingResult wrapped: weight = distanceCoefficient, value = velocityCoefficient).
package app.motion;

import androidx.compose.animation.AndroidFlingSpline;

public final class Ramp {
    private Ramp() {
    }

    public static Result evaluate(float time) {
        return new Result(AndroidFlingSpline.INSTANCE.flingPosition(time));
    }

    /** AndroidFlingSpline.FlingResult (final: wrapped). */
    public static final class Result {
        public final AndroidFlingSpline.FlingResult real;
        public final float weight;
        public final float value;

        public Result(AndroidFlingSpline.FlingResult real) {
            this.real = real;
            this.weight = real.getDistanceCoefficient();
            this.value = real.getVelocityCoefficient();
        }
    }
}
