/*
 * Saves the long value, the two Strings and the ParseSuccess of a suspended
 * LyricsRepository.importUserLyrics call, so the import can carry on after each suspension.
 */
package app.lyrics;

import app.music.ParseSuccess;

public final class LrcParseCont9 extends pe.c_2 {
    public long J$0;
    public String L$1;
    public String L$2;
    public ParseSuccess L$3;
    public Object result;
    public int label;
    public final LyricsRepository this$0;

    public LrcParseCont9(LyricsRepository lyricsRepository, pe.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = lyricsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resumption while keeping the state number.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.importUserLyrics(0L, null, null, this);
    }
}
