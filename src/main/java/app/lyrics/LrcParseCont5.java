/*
 * Saves the locals of a suspended LyricsRepository.fetchLyrics call so the call can continue after
 * each suspension. These are the cache key, the Song2, a tf.a_2 value, the lyrics document and two
 * ints.
 */
package app.lyrics;

import app.music.LyricsDocument;
import app.music.Song2;

public final class LrcParseCont5 extends pe.c_2 {
    public Object L$1;
    public LyricsCacheKey L$3;
    public Song2 L$4;
    public tf.a_2 L$5;
    public LyricsDocument L$6;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final LyricsRepository this$0;

    public LrcParseCont5(LyricsRepository lyricsRepository, pe.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = lyricsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resumption while the lower bits keep the state number.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchLyrics(null, this);
    }
}
