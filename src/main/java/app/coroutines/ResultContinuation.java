/*
 * Continuation object that stores a resumed value and sets a flag on its state, then re-enters
 * ContentVisibility.checkVisibility with itself.
 */
package app.coroutines;

import app.media5.ContentVisibility;

import kotlin.coroutines.Continuation;

import pe.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int state;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the lower bits of state unchanged and marks the state for the
        // re-entered call.
        this.state |= Integer.MIN_VALUE;
        return ContentVisibility.checkVisibility(null, this);
    }
}
