/*
 * Saved state for a suspended DayItem.animateFling call; on resumption it stores the result, flags
 * stateBits as resumed and re-enters animateFling with placeholder arguments and itself as
 * continuation.
 */
package app.anim;

import com.fendaren.androidmusic.feature.player.DayItem;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnimateFlingContinuation extends ContinuationImpl {
    public final DayItem owner;
    public Object result;
    public int stateBits;

    public AnimateFlingContinuation(DayItem owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateBits |= Integer.MIN_VALUE;
        return owner.animateFling(null, 0.0F, null, this);
    }
}
