/*
 * Continuation for MainViewModel.writeAudioTags. On resume it stores the result, sets the sign bit
 * of label and re-enters writeAudioTags with null arguments, false and itself. The song, cover,
 * size and flag fields are not written in this class.
 */
package app.library;

import coroutines.ContinuationImpl;
import app.music.Song2;
import java.util.Set;

public final class StateMachineContinuation extends ContinuationImpl {
    public Song2 song;
    public FetchedCover fetchedCover;
    public CoverSize coverSize;
    public boolean flag;
    public Object result;
    public int label;
    public final MainViewModel this$0;

    public StateMachineContinuation(MainViewModel mainViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Set set = MainViewModel.ANIMATED_EXTENSIONS;
        return this.this$0.writeAudioTags(null, null, null, false, this);
    }
}
