/*
 * Continuation frame that sends each resumption back into MappingCollector.emit, with null as the
 * value and itself as the continuation.
 */
package app.library;

import app.aurora.tasks.MappingCollector;

public final class SuspendCallContinuation4 extends pe.c_2 {
    public Object result;
    public final MappingCollector owner;
    public int label;

    public SuspendCallContinuation4(MappingCollector mappingCollector, ne.c_2 continuation) {
        super(continuation);
        this.owner = mappingCollector;
    }

    // Stores the result and re-enters the owning suspend call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit; the lower bits of label keep their
        // resume point.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
