/*
 * Resumption object for MainViewModel.queryRecentSongs: it stores the incoming value, sets the
 * sign bit of label, and calls queryRecentSongs again with itself as the continuation.
 */
package app.library;

import app.music.AutoPlayRequest;
import java.util.Set;
import pe.ContinuationImpl;

public final class R0CallContinuation extends ContinuationImpl {
    /**
     * song and queueState are neither read nor written in this class; only code that receives this
     * object can use them.
     */
    public AutoPlayRequest song;
    public LibraryState queueState;
    public Object result;
    public int label;
    public final MainViewModel owner;

    public R0CallContinuation(MainViewModel mainViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Set set = MainViewModel.ANIMATED_EXTENSIONS;
        return this.owner.queryRecentSongs(null, this);
    }
}
