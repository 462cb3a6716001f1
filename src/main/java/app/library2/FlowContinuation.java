/*
 * Suspended state for MultiFlowCollector.emit; it carries just the last result and the resume
 * label.
 */
package app.library2;

import app.ui.MultiFlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MultiFlowCollector this$0;

    public FlowContinuation(MultiFlowCollector playbackActions, Continuation continuation) {
        super(continuation);
        this.this$0 = playbackActions;
    }

    /**
     * Resuming re-enters emit with this continuation, which routes execution to the state recorded
     * in label.
     */
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
