/*
 * Holds the suspended state of MediaRepository.removeFromQueue: the repository, a list and a long
 * kept across a suspension point, plus the last result and the resume label.
 */
package app.library2;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ArtistQueryContinuation extends ContinuationImpl {
    public MediaRepository L$0;
    public ArrayList L$1;
    public long J$0;
    public Object result;
    public int label;
    public final MediaRepository this$0;

    public ArtistQueryContinuation(MediaRepository mediaRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = mediaRepository;
    }

    /**
     * Re-enters removeFromQueue with itself as the continuation, so execution picks up at the
     * saved label instead of starting over.
     */
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return MediaRepository.removeFromQueue(this.this$0, 0L, null, this);
    }
}
