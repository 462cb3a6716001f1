/*
 * Holds the suspended state of MainViewModel.preloadLyrics: the song kept across a suspension, the
 * latest result, and the resume label.
 */
package app.library;

import app.music.Song2;
import pe.ContinuationImpl;

public final class PlaybackContinuation extends ContinuationImpl {
    public Song2 L$0;
    public Object L$1;
    public int label;
    public final MainViewModel this$0;

    public PlaybackContinuation(MainViewModel mainViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$1 = obj;
        // Setting the sign bit marks a resumption, so preloadLyrics reads its saved state from
        // this object and ignores the null song argument.
        this.label |= Integer.MIN_VALUE;
        return MainViewModel.preloadLyrics(this.this$0, null, this);
    }
}
