/*
 * Saves the state of a suspended MappingCollector.emit call. On resume it stores the result in
 * L$0, sets the top bit of label and calls emit again with a null value and itself.
 */
package app.library;

import app.aurora.tasks.MappingCollector;
import kotlin.coroutines.Continuation;
import pe.ContinuationImpl;

public final class SuspendCallContinuation2 extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final MappingCollector this$0;

    public SuspendCallContinuation2(MappingCollector mappingCollector, Continuation continuationImpl) {
        super(continuationImpl);
        this.this$0 = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
