/*
 * Renders the label of a speed option: the target speed formatted by AudioInfoUtilsKt.formatFloat,
 * followed by x, with extra text appended when the target matches the current speed.
 */
package com.fendaren.androidmusic.feature.player;

public final class SpeedLabelContent implements ye.f_2 {
    public final float currentSpeed;
    public final float targetSpeed;

    public SpeedLabelContent(float currentSpeed, float targetSpeed) {
        this.currentSpeed = currentSpeed;
        this.targetSpeed = targetSpeed;
    }

    @Override // ye.f_2
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        d0.l1_2 rowScope = (d0.l1_2) scopeArg;
        e1.j0_2 composer = (e1.j0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        ze.l.f(rowScope, "$this$TextButton");
        // When S returns false the text is not emitted, and V is called instead.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            float current = this.currentSpeed;
            float target = this.targetSpeed;
            // The 0.01 tolerance avoids exact float equality; a current speed of 1.005 and a
            // target of 1.0 count as a match.
            a1.m7_2.b(Math.abs(current - target) < 0.01f ? u.c_2.A(AudioInfoUtilsKt.formatFloat(target), "x 当前") : u.c_2.A(AudioInfoUtilsKt.formatFloat(target), "x"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
