/*
 * Continuation object for MainViewModel.checkForUpdates. Its typed L$ slots match an update check
 * result, releases and a UI state, and the I$ and Z$ slots hold ints and booleans. invokeSuspend
 * keeps the resumed value in result and re-enters checkForUpdates with this object.
 */
package app.library;

import app.music.AppUpdateCheckResult;
import app.music.AppUpdateRelease;
import app.music.AppUpdateUiState;
import pe.ContinuationImpl;

import java.util.Set;

public final class ActivityContinuation extends ContinuationImpl {
    public boolean Z$0;
    public boolean Z$1;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int label;
    public Object result;
    public AppUpdateCheckResult L$0;
    public AppUpdateRelease L$1;
    public nf.t0_2 L$2;
    public Object L$3;
    public AppUpdateRelease L$4;
    public AppUpdateUiState L$5;
    public final MainViewModel this$0;

    public ActivityContinuation(MainViewModel mainViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entry. The two flags are always passed as false,
        // false here, whatever values the first call used.
        this.label |= Integer.MIN_VALUE;
        Set keys = MainViewModel.ANIMATED_EXTENSIONS;
        return this.this$0.checkForUpdates(false, false, this);
    }
}
