/*
 * Resumption frame for MappingCollector.emit. When resumed, it stores the delivered value and
 * calls emit again, passing itself as the continuation.
 */
package app.library2;

import app.aurora.tasks.MappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ArtworkCContinuation extends ContinuationImpl {
    public final MappingCollector repository;
    public Object result;
    public int label;

    public ArtworkCContinuation(MappingCollector mediaScanRepository, Continuation continuation) {
        super(continuation);
        this.repository = mediaScanRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption, and the lower bits keep the step index.
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
