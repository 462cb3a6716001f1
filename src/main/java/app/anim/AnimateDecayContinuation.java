/*
 * Saved state for a suspended DayItem.animateDecay call; on resumption it records the result and
 * re-enters that method with placeholder arguments, passing itself as the continuation.
 */
package app.anim;

import com.fendaren.androidmusic.feature.player.DayItem;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnimateDecayContinuation extends ContinuationImpl {
    public final DayItem owner;
    public Object result;
    public int stateBits;

    public AnimateDecayContinuation(DayItem owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this frame as being resumed rather than freshly created.
        stateBits |= Integer.MIN_VALUE;
        return DayItem.animateDecay(owner, null, 0.0F, 0.0F, null, this);
    }
}
