/*
 * Keeps the int, the Iterator being walked and a String for a suspended
 * LyricsRepository.fetchFirstMatch call. Because the iterator itself is saved, the walk goes on
 * from the same element after each suspension.
 */
package app.lyrics;

import java.util.Iterator;

public final class LrcParseCont7 extends pe.c_2 {
    public int I$0;
    public Iterator L$2;
    public String L$3;
    public Object result;
    public int label;
    public final LyricsRepository this$0;

    public LrcParseCont7(LyricsRepository lyricsRepository, pe.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = lyricsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resumption and leaves the state number intact.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchFirstMatch(null, this);
    }
}
