/*
 * Suspended state for PlaylistRepository.toggleLikedSong, saving a long and a PlaylistEntity
 * across suspension together with the last result and the resume label.
 */
package app.library2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CountContinuation extends ContinuationImpl {
    public long J$0;
    public PlaylistEntity L$0;
    public Object result;
    public int label;
    public final PlaylistRepository this$0;

    public CountContinuation(PlaylistRepository playlistRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = playlistRepository;
    }

    /**
     * Hands control back to toggleLikedSong with this continuation, so it resumes at the saved
     * label.
     */
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.toggleLikedSong(0L, this);
    }
}
