/*
 * Saved state for a suspended AnimationMath.snap call, holding the FloatRef, start and end values
 * and the AnimationState between suspension points; invokeSuspend stores the result, flags
 * stateBits as resumed and re-enters snap with placeholder arguments.
 */
package app.anim;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.Ref;

import androidx.compose.animation.core.AnimationState;

public final class SnapContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public Ref.FloatRef state;
    public float start;
    public float end;
    public AnimationState animation;

    public SnapContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateBits |= Integer.MIN_VALUE;
        return AnimationMath.snap(null, 0.0F, 0.0F, null, null, null, this);
    }
}
