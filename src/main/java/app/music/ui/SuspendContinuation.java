/*
 * Continuation for ScrollController.scrollToTop: invokeSuspend saves the result, sets the sign bit
 * of label and calls scrollToTop again with null and itself.
 */
package app.music.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public f0.t_2 L$0;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ScrollController.scrollToTop(null, this);
    }

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}
