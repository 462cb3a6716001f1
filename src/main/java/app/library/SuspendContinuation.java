/*
 * Continuation state for the suspending AppEventReporter.recordLaunch call, keeping its owner,
 * result and label between suspensions.
 */
package app.library;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public AppEventReporter scratch;
    public final AppEventReporter owner;

    public SuspendContinuation(AppEventReporter owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks that the suspended call is being resumed
        this.labelBits |= Integer.MIN_VALUE;
        // Re-enters recordLaunch with this same object, which it reads to continue from the saved
        // label and result.
        return AppEventReporter.recordLaunch(this.owner, this);
    }
}
