/*
 * Suspended state for PlaylistRepository.touchPlaylist, keeping one long across a suspension along
 * with the last result and the resume label.
 */
package app.library2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearContinuation extends ContinuationImpl {
    public long J$0;
    public Object result;
    public int label;
    public final PlaylistRepository this$0;

    public ClearContinuation(PlaylistRepository playlistRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = playlistRepository;
    }

    /**
     * Resuming calls touchPlaylist again with this object, which then continues from label rather
     * than running from the start.
     */
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.touchPlaylist(0L, this);
    }
}
