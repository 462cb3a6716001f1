/*
 * Zero-argument action that calls the captured three-argument $sort with the playlist, the track
 * and a direction. The direction is -1 for $type 0 and 1 for any other type. After the call, it
 * clears $pendingRemove$delegate by setting it to null. Because the clear runs after the call, the
 * pending value stays set if $sort throws.
 */
package app.music.ui;

import functions.ComposableContent;
import functions.Func0;
import app.music.Playlist;
import app.music.Song2;
import runtime.StateCell;

public final class ToggleSortAction implements Func0 {
    public final int $type;
    public final ComposableContent $sort;
    public final Playlist $this_ToggleSortAction;
    public final Song2 $track;
    public final StateCell $pendingRemove$delegate;

    public ToggleSortAction(ComposableContent composableContent, Playlist playlist, Song2 song2, StateCell stateCell, int i) {
        this.$type = i;
        this.$sort = composableContent;
        this.$this_ToggleSortAction = playlist;
        this.$track = song2;
        this.$pendingRemove$delegate = stateCell;
    }

    @Override
    public final Object invoke() {
        switch (this.$type) {
            case 0:
                this.$sort.invoke(this.$this_ToggleSortAction, this.$track, -1);
                // Setting the state cell to null runs only after $sort has returned.
                this.$pendingRemove$delegate.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                this.$sort.invoke(this.$this_ToggleSortAction, this.$track, 1);
                this.$pendingRemove$delegate.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
