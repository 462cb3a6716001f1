/*
 * Continuation for a suspended MappingCollector.emit call: invokeSuspend keeps the resumed value
 * in result, sets the top bit of label, then calls emit again with a null value and this
 * continuation.
 */
package app.library;

import app.aurora.tasks.MappingCollector;

public final class AdapterSuspendContinuation extends pe.c_2 {

    public int label;

    public final MappingCollector collector;

    public Object result;

    public AdapterSuspendContinuation(MappingCollector mappingCollector, ne.c_2 continuation) {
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
