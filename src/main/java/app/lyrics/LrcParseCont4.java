/*
 * Holds the key, the tf.c_2 value and the tf.a_2 value of a suspended
 * LyricsRepository.releaseMutex call across resumptions. invokeSuspend re-enters releaseMutex with
 * itself.
 */
package app.lyrics;

public final class LrcParseCont4 extends pe.c_2 {
    public LyricsCacheKey L$1;
    public tf.c_2 L$2;
    public tf.a_2 L$3;
    public Object result;
    public int label;
    public final LyricsRepository this$0;

    public LrcParseCont4(LyricsRepository lyricsRepository, pe.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = lyricsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks a resumption, and the lower bits keep the state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.releaseMutex(null, null, this);
    }
}
