/*
 * Saves the state of a suspended MediaHolder.syncMediaIds call: the resume result, an iterator,
 * the current Song2 and a resume label. On resume it stores the result and calls syncMediaIds
 * again, passing itself so the saved fields carry over.
 */
package app.library;

import app.media.MediaHolder;
import app.music.Song2;
import java.util.Iterator;
import pe.ContinuationImpl;

public final class IteratorContinuation extends ContinuationImpl {
    public Object L$0;
    public Iterator L$1;
    public Song2 L$2;
    public int label;
    public final MediaHolder this$0;

    public IteratorContinuation(MediaHolder mediaHolder, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = mediaHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // Sets the top bit of label and leaves its lower bits unchanged before re-entering
        // syncMediaIds.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncMediaIds(this);
    }
}
