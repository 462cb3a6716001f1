/*
 * Suspended state for PlaylistRepository.getLibrarySongs, storing the last result and the resume
 * label.
 */
package app.library2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlaylistRepository this$0;

    public SyncContinuation(PlaylistRepository playlistRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = playlistRepository;
    }

    /**
     * getLibrarySongs takes only a continuation, so resuming just passes this object back and lets
     * label choose where to continue.
     */
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getLibrarySongs(this);
    }
}
