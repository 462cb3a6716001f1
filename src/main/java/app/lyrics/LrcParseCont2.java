/*
 * Carries a suspended LyricsRepository.getCached call across resumptions, with its key in L$1 and
 * a tf.c_2 value in L$2.
 */
package app.lyrics;

public final class LrcParseCont2 extends pe.c_2 {
    public LyricsCacheKey L$1;
    public tf.c_2 L$2;
    public Object result;
    public int label;
    public final LyricsRepository this$0;

    public LrcParseCont2(LyricsRepository lyricsRepository, pe.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = lyricsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, and the lower bits keep the state number.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getCached(null, this);
    }
}
