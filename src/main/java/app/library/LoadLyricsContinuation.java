/*
 * Holds the suspended frame of MainViewModel.prepareLyricsForSong: the two songs and the state
 * flow kept across suspension points, the last result, and the resume label.
 */
package app.library;

import app.music.Song2;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import suspending.ContinuationImpl;

public final class LoadLyricsContinuation extends ContinuationImpl {
    public final MainViewModel owner;
    public Song2 first;
    public Song2 second;
    public Object result;
    public int label;
    public MutableStateFlow viewState;

    public LoadLyricsContinuation(MainViewModel mainViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so prepareLyricsForSong continues from this frame
        // and its saved fields instead of the null argument.
        this.label |= Integer.MIN_VALUE;
        Set set = MainViewModel.ANIMATED_EXTENSIONS;
        return this.owner.prepareLyricsForSong(null, this);
    }
}
