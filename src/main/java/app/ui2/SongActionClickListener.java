package app.ui2;

import android.view.View;
import app.music.Song2;

/**
 * Click on a library song row's side controls (SongViewHolder3.bind): kind 0 is the selection check
 * box (toggles the song's selection), kind 1 the more button (opens the song's action sheet); each
 * hands the song to its LibraryRecyclerCallbacks callback.
 */
public final class SongActionClickListener implements View.OnClickListener {
    public final LibraryRecyclerCallbacks callbacks;
    public final Song2 song;
    public final int kind;

    public SongActionClickListener(LibraryRecyclerCallbacks callbacks, Song2 song, int kind) {
        this.callbacks = callbacks;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (this.kind == 0) {
            this.callbacks.onSongSelectionToggle.b(this.song);
        } else {
            this.callbacks.onOpenSongActions.b(this.song);
        }
    }
}
