package app.ui2;

/**
 * Row state of one song in the library list (LibraryAdapter.selectionStateOf, read by
 * SongViewHolder3.bind): current is true for the current song, playing only while it also plays.
 */
public final class SongPlaybackRowState {
    public final boolean current;
    public final boolean playing;

    public SongPlaybackRowState(boolean current, boolean playing) {
        this.current = current;
        this.playing = playing;
    }
}
