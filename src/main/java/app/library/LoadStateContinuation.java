/*
 * Continuation for MappingCollector.emit. When resumed, it stores the result, sets the sign bit of
 * label as a resume marker, and calls emit again passing itself.
 */
package app.library;

import app.aurora.tasks.MappingCollector;
import continuation.Continuation;
import coroutines.ContinuationImpl;

public final class LoadStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector this$0;

    public LoadStateContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
