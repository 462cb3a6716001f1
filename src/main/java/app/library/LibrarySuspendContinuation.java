/*
 * Resumption frame for MainViewModel.exportPlaybackSessions, holding the last result and the step
 * reached between suspensions.
 */
package app.library;

import org.json.JSONException;

import pe.ContinuationImpl;

public final class LibrarySuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MainViewModel viewModel;

    public LibrarySuspendContinuation(MainViewModel mainViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws JSONException {
        this.result = obj;
        // The sign bit tells exportPlaybackSessions to reuse this frame instead of starting
        // afresh.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.exportPlaybackSessions(this);
    }
}
