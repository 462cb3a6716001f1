package com.fendaren.androidmusic.feature.player;

import ye.Function1;

/**
 * Spring physics driven by a target value and a time step.
 * Position and velocity are described by closed-form curves over the elapsed time.
 */
public final class SpringAnimation {
    /**
     * This is time since the last reset or setTarget, in the units of dt. Both curves are
     * evaluated at this value.
     */
    public double time;
    public final LyricSpringConfig params;
    public float value;
    public float target;
    public Function1 positionCurve;
    public Function1 velocityCurve;

    /**
     * @param initialValue The starting position of the spring.
     * @param params The physics parameters for settling motion.
     */
    public SpringAnimation(float initialValue, LyricSpringConfig params) {
        this.params = params;
        this.value = initialValue;
        this.target = initialValue;

        // Initially, the spring is at rest.
        this.positionCurve = ye.c_2.of(new PlayerEffectLambda2(5, initialValue));
        this.velocityCurve = ye.c_2.of(new OptionLabelLambda(1));
    }

    /**
     * Checks if the spring has come to rest.
     * @param epsilon The tolerance for the distance to the target.
     * @param velocityEpsilon The tolerance for the velocity.
     * @return True if the spring is considered at rest.
     */
    public final boolean isSettled(float epsilon, float velocityEpsilon) {
        return Math.abs(value - target) <= epsilon
                && Math.abs((float) ((Number) velocityCurve.invoke(Double.valueOf(time))).doubleValue()) <= velocityEpsilon;
    }

    /**
     * Resets the spring to a specific value with no velocity.
     * @param newValue The new position for the spring.
     */
    public final void reset(float newValue) {
        value = newValue;
        target = newValue;
        time = 0.0;
        positionCurve = ye.c_2.of(new PlayerEffectLambda2(4, newValue));
        velocityCurve = ye.c_2.of(new OptionLabelLambda(1));
    }

    /**
     * Sets the target for a settling spring animation, keeping the current position and velocity.
     * Non-finite targets are ignored.
     * @param newTarget The new value the spring should settle towards.
     */
    public final void setTarget(float newTarget) {
        // This test is false for NaN and both infinities, so those targets leave the state
        // untouched.
        if (Math.abs(newTarget) <= Float.MAX_VALUE) {
            this.target = newTarget;

            double currentPos = this.value;
            // Velocity must be sampled before time is set back to 0, so the new curve starts from
            // the current motion.
            double currentVel = ((Number) velocityCurve.invoke(time)).doubleValue();

            LyricSpringConfig params = this.params;
            // These floors keep the square roots and divisions finite. A mass of 0 becomes 0.001,
            // and a negative damping becomes 0.
            double mass = params.mass < 0.001 ? 0.001 : params.mass;
            double damping = params.damping < 0.0 ? 0.0 : params.damping;
            double stiffness = params.stiffness < 0.001 ? 0.001 : params.stiffness;

            // With a stiffness of 100, a mass of 1 and a damping of 20, the ratio is exactly 1 and
            // takes the non-oscillating branch.
            double zeta = damping / (Math.sqrt(stiffness * mass) * 2.0); // Damping ratio

            time = 0.0;

            if (zeta >= 1.0) { // Critically or over-damped
                double v1 = -Math.sqrt(stiffness / mass);
                double v2 = -v1 * (target - currentPos) - currentVel;
                positionCurve = new ExponentialDecayFunction(target, target - currentPos, v2, v1);
                velocityCurve = new DecayCurveFunction(v1, v2, target - currentPos);
                return;
            }
            // Under-damped: oscillating solution.
            double sqrt = Math.sqrt(4.0 * mass * stiffness - damping * damping);
            // The frequency of the underdamped oscillation.
            double omega = sqrt * 0.5 / mass;

            // Coefficient of the sine term, chosen so the initial velocity is conserved.
            double b = (target - currentPos) * damping - 2.0 * mass * currentVel;
            double coeff2 = b / sqrt;

            // The exponential decay rate.
            double decay = damping * -0.5 / mass;

            positionCurve = new DampedSineFunction(omega, target, currentPos, coeff2, decay, 0);
            velocityCurve = new DampedSineFunction(omega, target, currentPos, coeff2, decay, 1);
        }
    }

    /**
     * Advances the spring's animation by a given time delta.
     * @param dt The time elapsed since the last update.
     * @return The new value of the spring.
     */
    public final float step(double dt) {
        // A zero or negative dt leaves both time and value unchanged.
        if (dt <= 0.0) return value;
        time += dt;

        float newValue = (float) ((Number) positionCurve.invoke(time)).doubleValue();

        value = newValue;
        return newValue;
    }
}
