/*
 * Holds the state of a suspended MainViewModel.startPlayback call. On resume it stores the result,
 * sets the top bit of label, and calls startPlayback again with itself as the continuation.
 */
package app.library;

public final class PlaySongContinuation extends pe.c_2 {
    public model.Song song;
    public PendingPlayback pending;
    public boolean playNow;
    public boolean replaceQueue;
    public Object result;
    public int label;
    public final MainViewModel viewModel;

    public PlaySongContinuation(MainViewModel viewModel, pe.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Bit 31 lets startPlayback see that it is being resumed rather than called fresh.
        label |= 0x80000000;
        return MainViewModel.startPlayback(viewModel, null, false, false, this);
    }
}
