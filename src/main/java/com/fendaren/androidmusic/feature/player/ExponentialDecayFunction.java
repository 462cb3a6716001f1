/*
 * Keeps four coefficients fixed at construction and, through b, maps a boxed Double x to a new
 * boxed Double.
 */
package com.fendaren.androidmusic.feature.player;

/* Evaluates amplitude - (speed * x + scale) * e^(rate * x). */
public final class ExponentialDecayFunction implements ye.c_2 {
    public final double $amplitude;
    public final double $scale;
    public final double $speed;
    public final double $rate;

    public ExponentialDecayFunction(double d, double d2, double d3, double d4) {
        this.$amplitude = d;
        this.$scale = d2;
        this.$speed = d3;
        this.$rate = d4;
    }

    /**
     * Example: amplitude 1, scale 1, speed 0 and rate -1 give 0 at x = 0 and about 0.632 at x = 1.
     * A null argument fails on unboxing, and a non-Double argument fails on the cast.
     */
    @Override
    public final Object b(Object obj) {
        double doubleValue = (Double) obj;
        return Double.valueOf(this.$amplitude - (Math.exp(doubleValue * this.$rate) * ((this.$speed * doubleValue) + this.$scale)));
    }
}
