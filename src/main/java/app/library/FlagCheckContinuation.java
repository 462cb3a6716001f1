/*
 * Saved state for a suspended StateSink.handleFlag call that also keeps a boolean flag across the
 * suspension; on resume it stores the result, sets the resume bit and calls handleFlag again with
 * false and itself.
 */
package app.library;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlagCheckContinuation extends ContinuationImpl {
    public boolean flag;
    public int continuationFlags;
    public Object result;
    public final StateSink this$0;

    public FlagCheckContinuation(StateSink stateSink, Continuation continuation) {
        super(continuation);
        this.this$0 = stateSink;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.this$0.handleFlag(false, this);
    }
}
