package app.library;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Block launched on the view model's scope by PlayAllAction (case 8, "add to queue"): hands the
 * displayed songs to MainViewModel.enqueueSongs, which appends them to the playback queue.
 */
public final class EnqueueSongsTask implements Function2 {
    public final List songs;
    public final MainViewModel viewModel;

    public EnqueueSongsTask(List songs, MainViewModel viewModel, Continuation completion) {
        this.songs = songs;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.viewModel.enqueueSongs(this.songs);
        return Unit.INSTANCE;
    }
}
