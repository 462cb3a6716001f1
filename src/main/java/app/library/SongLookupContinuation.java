/*
 * Resume frame for MainViewModel.loadLyricsQuietly. invokeSuspend stores the resumed result, sets
 * the top bit of labelState, and calls that method again with this frame so it can continue where
 * it stopped.
 */
package app.library;

import app.music.Song2;

public final class SongLookupContinuation extends pe.c_2 {
    public Song2 song;
    public Object result;
    public int labelState;
    public final MainViewModel owner;

    public SongLookupContinuation(MainViewModel mainViewModel, pe.c_2 completion) {
        super(completion);
        this.owner = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return MainViewModel.loadLyricsQuietly(this.owner, null, this);
    }
}
