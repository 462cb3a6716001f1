/*
 * Resumption frame for PlayerScreenKt2.collectPlayerState. invokeSuspend records the resumed
 * value, sets the sign bit of label, and re-enters collectPlayerState with this frame and null for
 * its first two arguments.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;

    public SuspendContinuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        return PlayerScreenKt2.collectPlayerState(null, null, this);
    }
}
