/*
 * Continuation whose fields hold values across suspension. When resumed, it stores the result,
 * sets the top bit of suspendFlags and re-enters trackGesture with itself.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.coroutines.Continuation;
import pe.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int suspendFlags;
    public f0.t_2 state;
    public float scaleX;
    public float scaleY;
    public float offsetX;
    public float offsetY;
    public long startTime;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= 0x80000000;
        return PlayerScreenKt2.trackGesture(null, 0.0F, this);
    }

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}
