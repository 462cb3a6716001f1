/*
 * Suspension frame for MappingCollector.emit. It stores the value it is resumed with and, on
 * resumption, calls emit again with a null value and itself as the continuation.
 */
package app.library;

import app.aurora.tasks.MappingCollector;
import kotlin.coroutines.Continuation;
import pe.ContinuationImpl;

public final class CallContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MappingCollector this$0;

    public CallContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the lower bits, then re-enters emit.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
