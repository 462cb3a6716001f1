/*
 * Resumption frame for MappingCollector.emit: invokeSuspend saves the resumed value in result, ORs
 * Integer.MIN_VALUE into flags and re-enters emit with null and this frame.
 */
package app.library;

import app.aurora.tasks.MappingCollector;
import continuation.Continuation;
import suspendable.ContinuationImpl;

public final class RepositoryCallContinuation2 extends ContinuationImpl {
    public Object result;
    public int flags;
    public final MappingCollector repository;

    public RepositoryCallContinuation2(MappingCollector decoration, Continuation continuation) {
        super(continuation);
        this.repository = decoration;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.flags |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
