/*
 * Continuation for MappingCollector.emit. On resume it stores the value in result, sets label's
 * top bit, and calls emit again with a null value and this object.
 */
package app.library;

import app.aurora.tasks.MappingCollector;
import kotlin.coroutines.Continuation;
import pe.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector this$0;

    public RetryContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The value is always passed as null.
        return this.this$0.emit(null, this);
    }
}
