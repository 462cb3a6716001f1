/*
 * Suspended state for MappingCollector.emit, holding the last result and the resume label while
 * emit is suspended.
 */
package app.library2;

import app.aurora.tasks.MappingCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector this$0;

    public SessionCallContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = mappingCollector;
    }

    /**
     * Resumes by calling emit again with this continuation, so execution continues at the saved
     * label.
     */
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
