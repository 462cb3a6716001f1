/*
 * Callback for one entry of a song's menu. A selector fixed at construction chooses the view-model
 * action: 0 plays the song next, 1 adds it to the queue, 2 opens the tag editor, and any other
 * value hides the song. Every branch then clears the menu-song state.
 */
package app.library;

import app.music.Song2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import ye.Function0;

public final class LyricsActionDispatcher implements Function0 {
    public final int $r8$classId;
    public final MutableState<Song2> $menuSong$delegate;
    public final Song2 $song;
    public final MainViewModel $viewModel;

    public LyricsActionDispatcher(MainViewModel mainViewModel, Song2 song2, MutableState<Song2> mutableState, int i10) {
        this.$r8$classId = i10;
        this.$viewModel = mainViewModel;
        this.$song = song2;
        this.$menuSong$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // The action runs first and the menu song is set to null afterwards, so the chosen
                // song is still held in $song after the state is cleared.
                this.$viewModel.playNext(this.$song);
                this.$menuSong$delegate.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.$viewModel.addToQueue(this.$song);
                this.$menuSong$delegate.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.$viewModel.openSongTagEditor(this.$song);
                this.$menuSong$delegate.setValue(null);
                return Unit.INSTANCE;
            // Selector 3 and any unexpected selector value both end up here, hiding the song.
            default:
                this.$viewModel.hideSong(this.$song);
                this.$menuSong$delegate.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
