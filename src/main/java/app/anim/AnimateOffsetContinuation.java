/*
 * Saved state for a suspended DayItem.animateOffset call, with a block slot for a Function1;
 * invokeSuspend stores the result, sets the sign bit of stateBits and re-enters animateOffset with
 * placeholder arguments and itself.
 */
package app.anim;

import com.fendaren.androidmusic.feature.player.DayItem;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function1;

public final class AnimateOffsetContinuation extends ContinuationImpl {
    public Function1 block;
    public final DayItem owner;
    public Object result;
    public int stateBits;

    public AnimateOffsetContinuation(DayItem owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateBits |= Integer.MIN_VALUE;
        return owner.animateOffset(null, 0.0F, null, this);
    }
}
