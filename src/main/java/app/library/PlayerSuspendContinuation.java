/*
 * Continuation for MainViewModel.enhanceLowResCover. It holds the view model, a label, the resumed
 * result, and slots for a song and a cover lookup request and result. On resume it calls
 * enhanceLowResCover again with three nulls and itself.
 */
package app.library;

import app.music.Song2;
import java.util.Set;

public final class PlayerSuspendContinuation extends pe.c_2 {

    public final MainViewModel viewModel;

    public int label;

    public Song2 song;

    public Object result;

    public CoverLookupRequest lookupRequest;

    public CoverLookupResult lookupResult;

    public PlayerSuspendContinuation(MainViewModel mainViewModel, pe.c_2 continuation) {
        super(continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        Set set = MainViewModel.ANIMATED_EXTENSIONS;
        return this.viewModel.enhanceLowResCover(null, null, null, this);
    }
}
