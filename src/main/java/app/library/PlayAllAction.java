package app.library;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Turns a song list into playback and then calls onDone. Variant picks the behaviour: 6 plays an
 * album, 8 enqueues, and every other value plays the list it is given.
 */
public final class PlayAllAction implements ye.c_2 {
    public final int variant;
    public final LibraryViewModel viewModel;
    public final ye.a_2 onDone;

    public PlayAllAction(int variant, LibraryViewModel viewModel, ye.a_2 onDone) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object b(Object arg) {
        // Every branch except 6 casts the argument to List, and 6 casts it to Album, so passing
        // another type throws ClassCastException.
        int variant = this.variant;
        kotlin.Unit unit = je.o_2.a;
        ye.a_2 onDone = this.onDone;
        LibraryViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    List displaySongs = (List) arg;
                    Set set = LibraryViewModel.STATIC_KEYS;
                    // No second argument is passed, and the list is played in the order the caller
                    // gave it.
                    viewModel.playAll(displaySongs, null);
                    // onDone runs after playAll returns, so any dismissal happens after playback
                    // has been requested.
                    onDone.a();
                    return unit;
                }
            case 1:
                {
                    List displaySongs = (List) arg;
                    Set set = LibraryViewModel.STATIC_KEYS;
                    viewModel.playAll(displaySongs, null);
                    onDone.a();
                    return unit;
                }
            case 2:
                {
                    List displaySongs = (List) arg;
                    Set set = LibraryViewModel.STATIC_KEYS;
                    viewModel.playAll(displaySongs, null);
                    onDone.a();
                    return unit;
                }
            case 3:
                {
                    List displaySongs = (List) arg;
                    Set set = LibraryViewModel.STATIC_KEYS;
                    viewModel.playAll(displaySongs, null);
                    onDone.a();
                    return unit;
                }
            case 4:
                {
                    List displaySongs = (List) arg;
                    Set set = LibraryViewModel.STATIC_KEYS;
                    viewModel.playAll(displaySongs, null);
                    onDone.a();
                    return unit;
                }
            case 5:
                {
                    List displaySongs = (List) arg;
                    Set set = LibraryViewModel.STATIC_KEYS;
                    viewModel.playAll(displaySongs, null);
                    onDone.a();
                    return unit;
                }
            case 6:
                {
                    // Plays every song of the given album, sorted
                    app.music.Album album = (app.music.Album) arg;
                    // Songs come from the current UI state snapshot, so songs added after this
                    // read are not included.
                    Iterable songs = ((LibraryState) viewModel.uiState.flow.getValue()).songs;
                    ArrayList list = new ArrayList<>();
                    for (Object item : songs) {
                        // Only songs that belong to the tapped album are kept, and their library
                        // order is preserved before sorting.
                        if (model.LibraryKeys.belongsToAlbum((model.Song) item, album)) {
                            list.add(item);
                        }
                    }
                    // The three selectors are chained, so later ones only break ties left by
                    // earlier ones. An album with no matching songs still calls playAll, with an
                    // empty list.
                    viewModel.playAll(ke.n_2.M0(list, og.d_2.j(new SongSelector(9), new SongSelector(10), new SongSelector(11))), null);
                    onDone.a();
                    return unit;
                }
            case 7:
                {
                    List displaySongs = (List) arg;
                    Set set = LibraryViewModel.STATIC_KEYS;
                    viewModel.playAll(displaySongs, null);
                    onDone.a();
                    return unit;
                }
            case 8:
                {
                    // Handled in a coroutine on the view model's scope
                    List displaySongs = (List) arg;
                    // The enqueue work is launched on the view model's scope and keeps running
                    // after this call returns.
                    kf.b0_2.y(androidx.lifecycle.q0_2.h(viewModel), null, null, new EnqueueSongsTask(displaySongs, viewModel, null), 3);
                    // onDone runs as soon as the task is launched, without waiting for the enqueue
                    // to finish.
                    onDone.a();
                    return unit;
                }
            case 9:
                {
                    List displaySongs = (List) arg;
                    Set set = LibraryViewModel.STATIC_KEYS;
                    viewModel.playAll(displaySongs, null);
                    onDone.a();
                    return unit;
                }
            default:
                {
                    List displaySongs = (List) arg;
                    Set set = LibraryViewModel.STATIC_KEYS;
                    viewModel.playAll(displaySongs, null);
                    onDone.a();
                    return unit;
                }
        }
    }
}
