/*
 * Resumption state for MappingCollector.emit: on resume, invokeSuspend keeps the incoming value in
 * result, sets the sign bit of label, and re-enters emit with null and this object as its
 * continuation.
 */
package app.library;

import app.aurora.tasks.MappingCollector;

public final class SuspendCallContinuation5 extends pe.c_2 {

    public int label;

    public final MappingCollector collector;

    public Object result;

    public SuspendCallContinuation5(MappingCollector mappingCollector, ne.c_2 continuation) {
        super(continuation);
        this.collector = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
