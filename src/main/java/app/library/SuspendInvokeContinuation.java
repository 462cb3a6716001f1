/*
 * Suspension frame for c on a5.s_2: when it resumes, it stores the result, sets the top bit of
 * resultIndex and calls c again with null and this frame.
 */
package app.library;

public final class SuspendInvokeContinuation extends pe.ContinuationImpl {
    public Object result;
    public int resultIndex;
    public final /* synthetic */ a5.s_2 this$0;

    public SuspendInvokeContinuation(a5.s_2 collector, ne.Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes here; any lower bits of resultIndex remain as they were.
        this.resultIndex |= Integer.MIN_VALUE;
        return this.this$0.c(null, this);
    }
}
