/*
 * Saved state for a suspended TrackStatusChecker.checkTrackStatus call that keeps an
 * AppUpdateRelease across the suspension; on resume it stores the result, sets the resume bit and
 * calls checkTrackStatus again with a null first argument and itself.
 */
package app.library;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.music.AppUpdateRelease;

public final class ItemFetchContinuation extends ContinuationImpl {
    public AppUpdateRelease release;
    public int continuationFlags;
    public Object result;
    public final TrackStatusChecker this$0;

    public ItemFetchContinuation(TrackStatusChecker trackStatusChecker, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = trackStatusChecker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.this$0.checkTrackStatus(null, this);
    }
}
