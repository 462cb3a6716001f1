/*
 * Continuation frame for a suspending MappingCollector.emit call: on resumption it keeps the
 * incoming result, sets the top bit of flags and calls emit again with a null value and itself as
 * the continuation.
 */
package app.library;

import app.aurora.tasks.MappingCollector;
import continuation.Continuation;
import suspendable.ContinuationImpl;

public final class RepositoryCallContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final MappingCollector repository;

    public RepositoryCallContinuation(MappingCollector decoration2, Continuation continuation) {
        super(continuation);
        this.repository = decoration2;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.flags |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
