/*
 * Keeps the long argument of a suspended LyricsRepository.evictTrack call in J$0, and a tf.c_2
 * value in L$1, across resumptions.
 */
package app.lyrics;

public final class LrcParseCont3 extends pe.c_2 {
    public long J$0;
    public tf.c_2 L$1;
    public Object result;
    public int label;
    public final LyricsRepository this$0;

    public LrcParseCont3(LyricsRepository lyricsRepository, pe.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = lyricsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the re-entry as a resumption without losing the state number.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.evictTrack(0L, this);
    }
}
