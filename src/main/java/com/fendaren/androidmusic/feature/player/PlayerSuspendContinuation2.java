/*
 * Continuation object for PlayerScreenKt2.animateSwipe; its public fields keep that function's
 * values across a suspension.
 */
package com.fendaren.androidmusic.feature.player;

import app.font.ActionHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class PlayerSuspendContinuation2 extends ContinuationImpl {
    public Object result;
    public int continuationState;
    public ActionHandler owner;
    public float startX;
    public float startY;
    public long durationNanos;
    public long timestampNanos;
    public Function1 onStart;
    public Function1 onEnd;
    public int index;
    public float velocity;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.continuationState |= Integer.MIN_VALUE;
        // Stores the result and sets the sign bit of continuationState, then re-enters
        // animateSwipe with this continuation and null and zero arguments.
        return PlayerScreenKt2.animateSwipe(null, 0f, 0, null, null, this);
    }

    public PlayerSuspendContinuation2(Continuation completion) {
        super(completion);
    }
}
