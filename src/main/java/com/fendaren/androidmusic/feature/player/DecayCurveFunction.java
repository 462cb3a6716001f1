/*
 * Evaluates a closed-form curve at a Double x, with the three coefficients fixed at construction.
 */
package com.fendaren.androidmusic.feature.player;

// Negated derivative of (slope * x + offset) * e^(rate * x).
public final class DecayCurveFunction implements ye.Function1 {

    public final double rate;

    public final double slope;

    public final double offset;

    public DecayCurveFunction(double rate, double slope, double offset) {
        this.rate = rate;
        this.slope = slope;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        double x = ((Double) obj).doubleValue();
        double rate = this.rate;
        double exp = Math.exp(x * rate);
        double slope = this.slope;
        // With rate -1, slope 2, offset 3 and x 0, exp is 1, the inner sum is 3 * -1 + 2 = -1, and
        // the result is 1.0.
        return Double.valueOf(-(((x * slope) + this.offset) * rate + slope) * exp);
    }
}
