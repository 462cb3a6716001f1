/*
 * Keeps an offset and a maximum, and on release picks one of two SeekBarResetJob variants, tag 0
 * or tag 1, to hand to kf.b0_2.y along with the coroutine scope.
 */
package com.fendaren.androidmusic.feature.player;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

public final class SwipeSettleController {

    public final v.b_2 offset;

    public final CoroutineScope coroutineScope;

    public final ye.a_2 state;

    public final e1.j1_2 maxOffset;

    public SwipeSettleController(float max, v.b_2 offset, CoroutineScope coroutineScope, ye.a_2 state) {
        Intrinsics.checkNotNullParameter(offset, "offset");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.offset = offset;
        this.coroutineScope = coroutineScope;
        this.state = state;
        // Values below 1 are raised to 1, so a max of 0.5 or a negative max becomes 1.0; NaN fails
        // the comparison and is kept.
        float clamped = max < 1.0f ? 1.0f : max;
        this.maxOffset = new e1.j1_2(clamped);
        offset.h(0.0f, this.maxOffset.h());
    }

    // A fast fling settles in its direction; otherwise the side is chosen by how far the offset has moved.
    public final void settle(float velocity) {
        if (velocity > 1200.0f) {
            kf.b0_2.y(this.coroutineScope, null, null, new SeekBarResetJob(this, null, 0), 3);
            return;
        }
        if (velocity < -1200.0f) {
            kf.b0_2.y(this.coroutineScope, null, null, new SeekBarResetJob(this, null, 1), 3);
        } else if (((Number) this.offset.d()).floatValue() > this.maxOffset.h() * 0.32f) {
            kf.b0_2.y(this.coroutineScope, null, null, new SeekBarResetJob(this, null, 0), 3);
        } else {
            kf.b0_2.y(this.coroutineScope, null, null, new SeekBarResetJob(this, null, 1), 3);
        }
    }
}
