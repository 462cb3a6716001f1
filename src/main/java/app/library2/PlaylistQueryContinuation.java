/*
 * Suspended state for PlaylistRepository.getSongsByUri, carrying only the last result and the
 * resume label.
 */
package app.library2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaylistQueryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlaylistRepository this$0;

    public PlaylistQueryContinuation(PlaylistRepository playlistRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = playlistRepository;
    }

    /**
     * Resumes by passing this continuation back into getSongsByUri, which continues from label.
     */
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getSongsByUri(null, this);
    }
}
