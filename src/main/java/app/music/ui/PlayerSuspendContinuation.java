/*
 * Continuation for ScrollController.scrollToIndex: invokeSuspend saves the result, sets the sign
 * bit of label and calls scrollToIndex again with null, 0 and itself.
 */
package app.music.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlayerSuspendContinuation extends ContinuationImpl {
    public f0.t_2 L$0;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ScrollController.scrollToIndex(null, 0, this);
    }

    public PlayerSuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}
