/*
 * Evaluates a damped sinusoid at a Double time t, or its time derivative, chosen by kind. Kind 0
 * gives offset − e^(decay·t)·(amplitude·sin(ωt) + (offset − phase)·cos(ωt)) with ω = frequency.
 * Its value at t = 0 is phase, and it settles toward offset when decay is negative.
 */
package com.fendaren.androidmusic.feature.player;

public final class DampedSineFunction implements ye.c_2 {
    public final int kind;
    public final double frequency;
    public final double offset;
    public final double phase;
    public final double amplitude;
    public final double decay;

    public DampedSineFunction(double d, double d2, double d3, double d4, double d5, int i) {
        this.kind = i;
        this.frequency = d;
        this.offset = d2;
        this.phase = d3;
        this.amplitude = d4;
        this.decay = d5;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                double doubleValue = (Double) obj;
                double d7 = this.frequency * doubleValue;
                double d5 = this.offset;
                double d6 = (d5 - this.phase) * Math.cos(d7);
                return d5 - Math.exp(doubleValue * this.decay) * (Math.sin(d7) * this.amplitude + d6);
            }
            // Every kind other than 0 lands here. Example: offset 1, phase 0, amplitude 0, decay
            // −2 gives −(0 + (−2)·1) = 2 at t = 0, the initial slope of the case 0 curve rising
            // from 0 toward 1.
            default: {
                // Time derivative of the case 0 curve
                double doubleValue2 = (Double) obj;
                double d8 = this.frequency;
                double d9 = doubleValue2 * d8;
                double sin = Math.sin(d9);
                double cos = Math.cos(d9);
                double d11 = this.offset - this.phase;
                double d4 = this.amplitude;
                double d3 = this.decay;
                return Math.exp(doubleValue2 * d3) * -(d8 * cos * d4 + -d8 * sin * d11 + (sin * d4 + cos * d11) * d3);
            }
        }
    }
}
