/*
 * Callback that starts playback and then runs a completion action. b casts its argument according
 * to variant, hands songs to the MainViewModel, and then calls onDone.a(). Most variants play the
 * given song list as is. Variant 6 instead collects every library song matching an Album and plays
 * them in sorted order. Variant 8 hands the list to an EnqueueSongsTask instead of calling
 * playSongs.
 */
package app.library;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class PlayAllAction implements ye.c_2 {
    /**
     * Fixed at construction. It decides whether b's argument is treated as a song list or as an
     * Album, and which of the three paths runs.
     */
    public final int variant;
    public final MainViewModel viewModel;
    /**
     * Called once after each path's playback request, whatever the variant.
     */
    public final ye.a_2 onDone;

    public PlayAllAction(int variant, MainViewModel viewModel, ye.a_2 onDone) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object b(Object arg) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ye.a_2 onDone = this.onDone;
        MainViewModel viewModel = this.viewModel;
        // Cases 0 to 5, 7, 9 and the default are identical: the argument must be a List, and it is
        // passed to playSongs with a null second argument before onDone runs.
        switch (variant) {
            case 0:
                {
                    List displaySongs = (List) arg;
                    Set set = MainViewModel.ANIMATED_EXTENSIONS;
                    viewModel.playSongs(displaySongs, null);
                    onDone.a();
                    return unit;
                }
            case 1:
                {
                    List displaySongs = (List) arg;
                    Set set = MainViewModel.ANIMATED_EXTENSIONS;
                    viewModel.playSongs(displaySongs, null);
                    onDone.a();
                    return unit;
                }
            case 2:
                {
                    List displaySongs = (List) arg;
                    Set set = MainViewModel.ANIMATED_EXTENSIONS;
                    viewModel.playSongs(displaySongs, null);
                    onDone.a();
                    return unit;
                }
            case 3:
                {
                    List displaySongs = (List) arg;
                    Set set = MainViewModel.ANIMATED_EXTENSIONS;
                    viewModel.playSongs(displaySongs, null);
                    onDone.a();
                    return unit;
                }
            case 4:
                {
                    List displaySongs = (List) arg;
                    Set set = MainViewModel.ANIMATED_EXTENSIONS;
                    viewModel.playSongs(displaySongs, null);
                    onDone.a();
                    return unit;
                }
            case 5:
                {
                    List displaySongs = (List) arg;
                    Set set = MainViewModel.ANIMATED_EXTENSIONS;
                    viewModel.playSongs(displaySongs, null);
                    onDone.a();
                    return unit;
                }
            case 6:
                {
                    // Plays every song of the given album, sorted
                    app.music.Album album = (app.music.Album) arg;
                    // Reads the current library state from librarySnapshot at the moment of the
                    // call, so songs added later are not included.
                    Iterable songs = ((LibraryState) viewModel.librarySnapshot.getValue()).songs;
                    ArrayList list = new ArrayList<>();
                    for (Object item : songs) {
                        // Keeps only songs for which PlayerUtils.matchesTarget accepts the album;
                        // if none match, an empty list is passed on.
                        if (app.music.PlayerUtils.matchesTarget((app.music.Song2) item, album)) {
                            list.add(item);
                        }
                    }
                    // The matching songs are sorted with a comparator built by og.d_2.j from
                    // LibrarySortKeySelector keys 9, 10 and 11. They are then played with the same
                    // null second argument as the other paths.
                    viewModel.playSongs(ke.n_2.M0(list, og.d_2.j(new app.ui2.LibrarySortKeySelector(9), new app.ui2.LibrarySortKeySelector(10), new app.ui2.LibrarySortKeySelector(11))), null);
                    onDone.a();
                    return unit;
                }
            case 7:
                {
                    List displaySongs = (List) arg;
                    Set set = MainViewModel.ANIMATED_EXTENSIONS;
                    viewModel.playSongs(displaySongs, null);
                    onDone.a();
                    return unit;
                }
            case 8:
                {
                    // Handled in a coroutine on the view model's scope
                    List displaySongs = (List) arg;
                    // EnqueueSongsTask receives the song list and the view model, and is passed to
                    // kf.b0_2.y together with androidx.lifecycle.q0_2.h(viewModel).
                    kf.b0_2.y(androidx.lifecycle.q0_2.h(viewModel), null, null, new EnqueueSongsTask(displaySongs, viewModel, null), 3);
                    // onDone is called right after the task is handed over, as in every other
                    // branch.
                    onDone.a();
                    return unit;
                }
            case 9:
                {
                    List displaySongs = (List) arg;
                    Set set = MainViewModel.ANIMATED_EXTENSIONS;
                    viewModel.playSongs(displaySongs, null);
                    onDone.a();
                    return unit;
                }
            default:
                {
                    List displaySongs = (List) arg;
                    Set set = MainViewModel.ANIMATED_EXTENSIONS;
                    viewModel.playSongs(displaySongs, null);
                    onDone.a();
                    return unit;
                }
        }
    }
}
