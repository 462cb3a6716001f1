/*
 * Turns one edited float into a whole PercentRect: it copies base with that single value replaced,
 * runs interpolate(0.04f, 0.04f) on the copy and passes the result to onChange. base is never
 * reassigned, so every call starts from the same rectangle rather than from the previous output.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.PercentRect;

public final class PercentRectCallback implements ye.c_2 {
    /**
     * 0 to 3 pick the first to fourth value; any other number behaves like 3.
     */
    public final int kind;
    public final ye.c_2 onChange;
    public final PercentRect base;

    public PercentRectCallback(ye.c_2 onChange, PercentRect base, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.base = base;
    }

    // The kind selects which of the four values is replaced before the result is passed on.
    @Override
    public final Object b(Object obj) {
        Float value = (Float) obj;
        switch (this.kind) {
            case 0:
                float first = value;
                // Mask 14 marks arguments two to four as defaulted, so they keep base's values and
                // only the first takes the new value; 13, 11 and 7 do the same for the second,
                // third and fourth.
                PercentRect percentRectInterpolate0 = PercentRect.copy$default(this.base, first, 0.0f, 0.0f, 0.0f, 14).interpolate(0.04f, 0.04f);
                this.onChange.b(percentRectInterpolate0);
                return kotlin.Unit.INSTANCE;
            case 1:
                float second = value;
                PercentRect percentRectInterpolate = PercentRect.copy$default(this.base, 0.0f, second, 0.0f, 0.0f, 13).interpolate(0.04f, 0.04f);
                this.onChange.b(percentRectInterpolate);
                return kotlin.Unit.INSTANCE;
            case 2:
                float third = value;
                PercentRect percentRectInterpolate2 = PercentRect.copy$default(this.base, 0.0f, 0.0f, third, 0.0f, 11).interpolate(0.04f, 0.04f);
                this.onChange.b(percentRectInterpolate2);
                return kotlin.Unit.INSTANCE;
            default:
                float fourth = value;
                PercentRect percentRectInterpolate3 = PercentRect.copy$default(this.base, 0.0f, 0.0f, 0.0f, fourth, 7).interpolate(0.04f, 0.04f);
                this.onChange.b(percentRectInterpolate3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
