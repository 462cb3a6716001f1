/*
 * Holds the suspended state of PlayerScreenKt2.loadState across resumptions: two ints, two
 * booleans, the last result and a step label.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlayerContinuation extends ContinuationImpl {
    public int firstNumber;
    public int secondNumber;
    public boolean firstFlag;
    public boolean secondFlag;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then calls loadState again with this object as its
        // continuation, marking the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return PlayerScreenKt2.loadState(null, null, 0, 0, false, false, this);
    }

    public PlayerContinuation(Continuation continuation) {
        super(continuation);
    }
}
