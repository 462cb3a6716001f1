/*
 * Holds the state of a suspended LyricsRepository.cacheLyrics call between resumptions. It keeps
 * the key, the lyrics document and a tf.c_2 value in L$1 to L$3, along with the last result and
 * the label.
 */
package app.lyrics;

import app.music.LyricsDocument;

public final class LrcParseCont1 extends pe.c_2 {
    public LyricsCacheKey L$1;
    public LyricsDocument L$2;
    public tf.c_2 L$3;
    public Object result;
    public int label;
    public final LyricsRepository this$0;

    public LrcParseCont1(LyricsRepository lyricsRepository, pe.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = lyricsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the re-entry as a resumption, and the lower bits still hold
        // the state number.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.cacheLyrics(null, null, this);
    }
}
