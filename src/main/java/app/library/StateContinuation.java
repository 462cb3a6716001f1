/*
 * Suspended frame for MappingCollector.emit that keeps the last result and the resume label.
 * invokeSuspend sets the label's sign bit so emit continues from this frame, and it calls emit
 * with a null value argument.
 */
package app.library;

import app.aurora.tasks.MappingCollector;
import continuations.Continuation;
import suspending.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public final MappingCollector owner;
    public Object result;
    public int label;

    public StateContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.owner = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
