/*
 * Resumption object for MainViewModel.enqueueSongs: on resume it records the value, sets the sign
 * bit of label, and calls enqueueSongs again with itself.
 */
package app.library;

import java.util.Set;
import pe.ContinuationImpl;

public final class VCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MainViewModel owner;

    public VCallContinuation(MainViewModel mainViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes; the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        Set set = MainViewModel.ANIMATED_EXTENSIONS;
        return this.owner.enqueueSongs(null, this);
    }
}
