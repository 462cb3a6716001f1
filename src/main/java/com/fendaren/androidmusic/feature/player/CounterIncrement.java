/*
 * A no-argument callback that changes a shared Compose integer state each time it runs, with the
 * behaviour fixed by the variant given at construction; a() only delegates to invoke(), which
 * returns Unit in every branch.
 */
package com.fendaren.androidmusic.feature.player;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import ye.Function0;

// Variants 0 to 2 increment the counter by one; any other variant resets it to zero.
public final class CounterIncrement implements ye.a_2 {
    public final int variant;
    public final MutableIntState counter;

    public CounterIncrement(MutableIntState counter, int variant) {
        this.variant = variant;
        this.counter = counter;
    }

    /** The locate request as QueueBottomSheet passes it on (ye.a_2). */
    @Override
    public final Object a() {
        // Both interface entry points share this single code path, so callers through either one
        // see the same state change.
        return invoke();
    }

    @Override // ye.Function0
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        final MutableIntState counterState = this.counter;
        switch (variant) {
            case 0:
                // Plain int addition, so at Integer.MAX_VALUE the next call wraps to
                // Integer.MIN_VALUE.
                counterState.setIntValue(counterState.getIntValue() + 1);
                return unit;
            case 1:
                counterState.setIntValue(counterState.getIntValue() + 1);
                return unit;
            case 2:
                counterState.setIntValue(counterState.getIntValue() + 1);
                return unit;
            default:
                // Any variant outside 0 to 2, including negative values, lands here.
                counterState.setIntValue(0);
                return unit;
        }
    }
}
