/*
 * A second continuation class for MappingCollector.emit with the same shape: the last result and
 * the resume label, bound to one collector.
 */
package app.library2;

import app.aurora.tasks.MappingCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionCallContinuationB extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector this$0;

    public SessionCallContinuationB(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = mappingCollector;
    }

    /**
     * Feeds this continuation back into emit, which uses label to continue instead of restarting.
     */
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
