/*
 * Holds the String local of a suspended LyricsRepository.loadFromFile call across resumptions, and
 * re-enters loadFromFile with itself when resumed.
 */
package app.lyrics;

public final class LrcParseCont8 extends pe.c_2 {
    public String L$1;
    public Object result;
    public int label;
    public final LyricsRepository this$0;

    public LrcParseCont8(LyricsRepository lyricsRepository, pe.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = lyricsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadFromFile(null, this);
    }
}
