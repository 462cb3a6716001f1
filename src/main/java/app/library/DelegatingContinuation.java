/*
 * Continuation frame that routes every resumption back into AppEventReporter.loadPendingEvents,
 * passing itself.
 */
package app.library;

public final class DelegatingContinuation extends pe.c_2 {
    public Object result;
    public final AppEventReporter owner;
    public int label;

    public DelegatingContinuation(AppEventReporter appEventReporter, pe.c_2 continuation) {
        super(continuation);
        this.owner = appEventReporter;
    }

    // Stores the result and re-enters the owning suspend call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit; the lower bits of label keep whatever
        // resume point they held.
        this.label |= Integer.MIN_VALUE;
        return AppEventReporter.loadPendingEvents(owner, this);
    }
}
