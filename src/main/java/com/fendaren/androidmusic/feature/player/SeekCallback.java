/*
 * Turns a slider value and its maximum into a playback position in milliseconds and hands it to
 * onSeek as a Long; all three kinds behave the same way.
 */
package com.fendaren.androidmusic.feature.player;

public final class SeekCallback implements ye.e_2 {
    public final int kind;
    public final boolean enabled;
    public final long durationMs;
    public final ye.c_2 onSeek;

    public SeekCallback(int kind, long durationMs, ye.c_2 onSeek, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.durationMs = durationMs;
        this.onSeek = onSeek;
    }

    @Override // ye.e_2
    public final Object invoke(Object valueArg, Object maxArg) {
        float value = ((Float) valueArg).floatValue();
        float maxValue = ((Float) maxArg).floatValue();
        switch (this.kind) {
            case 0:
                // Nothing is reported while disabled or when maxValue is zero or negative, so the
                // division below never uses a zero or negative divisor.
                if (this.enabled && maxValue > 0.0f) {
                    // The value passed through e9.a_2.D with bounds 0 and maxValue is divided by
                    // maxValue, scaled by durationMs and truncated; value 30 of 120 with
                    // durationMs 200000 gives 50000.
                    this.onSeek.b(Long.valueOf((long) ((e9.a_2.D(value, 0.0f, maxValue) / maxValue) * this.durationMs)));
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if (this.enabled && maxValue > 0.0f) {
                    this.onSeek.b(Long.valueOf((long) ((e9.a_2.D(value, 0.0f, maxValue) / maxValue) * this.durationMs)));
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (this.enabled && maxValue > 0.0f) {
                    this.onSeek.b(Long.valueOf((long) ((e9.a_2.D(value, 0.0f, maxValue) / maxValue) * this.durationMs)));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
