/*
 * Suspension frame for AppContext.delayFor. It stores the value it is resumed with and re-enters
 * delayFor with 0L and itself.
 */
package app.library;

import app.anim.AppContext;
import pe.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AppContext this$0;

    public DelayContinuation(AppContext appContext, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = appContext;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the lower bits before delayFor runs again.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.delayFor(0L, this);
    }
}
