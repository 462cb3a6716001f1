/*
 * Holds the suspended state of MappingCollector.emit: the value it resumes with, a step label and
 * the collector to re-enter.
 */
package app.library2;

import app.aurora.tasks.MappingCollector;
import kotlin.coroutines.Continuation;
import pe.ContinuationImpl;

public final class MappingCollectorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector owner;

    public MappingCollectorContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.owner = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
