/*
 * Zero-argument callback that reports a number to onValue, moved one step down or up or left as it
 * is, according to direction.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StepAdjustAction implements Function0 {
    public final int direction;
    public final Function1 onValue;
    public final float value;

    public StepAdjustAction(float value, int direction, Function1 onValue) {
        this.direction = direction;
        this.onValue = onValue;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Direction 0 sends value minus 1, direction 1 sends value plus 1, and any other direction
        // sends value unchanged; for example, a value of 5.0 gives 4.0, 6.0 or 5.0. No range check
        // is made here.
        switch (this.direction) {
            case 0:
                Float f = this.value - 1.0f;
                this.onValue.invoke(f);
                break;
            case 1:
                Float f2 = this.value + 1.0f;
                this.onValue.invoke(f2);
                break;
            default:
                Float current = Float.valueOf(this.value);
                this.onValue.invoke(current);
                break;
        }
        return Unit.INSTANCE;
    }
}
