/*
 * Saved state for a suspended a5.s_2.c call: on resume it records the result, sets the resume bit
 * and calls c again with a null first argument and itself, so c can continue from where it
 * stopped.
 */
package app.library;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ControllerContinuation extends ContinuationImpl {
    public int continuationFlags;
    public Object result;
    public final a5.s_2 this$0;

    public ControllerContinuation(a5.s_2 collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.this$0.c(null, this);
    }
}
