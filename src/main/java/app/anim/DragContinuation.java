/*
 * Saved state for a suspended AnimationMath.drag call: the FloatRef, velocity and AnimationState
 * fields hold values across suspension, and invokeSuspend re-enters drag with placeholders after
 * flagging stateBits as resumed.
 */
package app.anim;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.Ref;

import androidx.compose.animation.core.AnimationState;

public final class DragContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public Ref.FloatRef state;
    public float velocity;
    public AnimationState animation;

    public DragContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateBits |= Integer.MIN_VALUE;
        return AnimationMath.drag(null, 0.0F, null, null, null, this);
    }
}
