/*
 * Continuation for AppEventReporter.recordInstall. On resume it stores the value in result, sets
 * label's top bit, and calls recordInstall again with the reporter and this object.
 */
package app.library;

import pe.ContinuationImpl;

public final class StateContinuation2 extends ContinuationImpl {
    /**
     * Typed slot for an AppEventReporter, separate from this$0.
     */
    public AppEventReporter L$0;
    public Object result;
    public int label;
    public final AppEventReporter this$0;

    public StateContinuation2(AppEventReporter appEventReporter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = appEventReporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppEventReporter.recordInstall(this.this$0, this);
    }
}
