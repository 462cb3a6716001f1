/*
 * Suspension frame for MainViewModel.loadLyrics. L$0 to L$3 keep a String, a song and two other
 * values across a suspension point. When the frame resumes, invokeSuspend records the result, sets
 * the top bit of resultIndex and calls loadLyrics again with null and this frame.
 */
package app.library;

import java.util.Set;

public final class SongSuspendContinuation extends pe.ContinuationImpl {
    public String L$0;
    public app.music.Song2 L$1;
    public Object L$2;
    public Object L$3;
    public Object result;
    public int resultIndex;
    public final /* synthetic */ MainViewModel this$0;

    public SongSuspendContinuation(MainViewModel mainViewModel, pe.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of resultIndex stay
        // as loadLyrics left them.
        this.resultIndex |= Integer.MIN_VALUE;
        Set set = MainViewModel.ANIMATED_EXTENSIONS;
        return this.this$0.loadLyrics(null, this);
    }
}
