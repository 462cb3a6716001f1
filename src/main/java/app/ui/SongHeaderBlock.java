/*
 * A recomposition restart block that calls SongHeader again with the playlist, song count, sort
 * label, play callback and modifier captured when the block was built.
 */
package app.ui;

/** Restart lambda of MusicListComposables.SongHeader: replays it with the captured arguments and the stored changed flags (bit 0 forced). */
public final class SongHeaderBlock implements ye.e_2 {
    public final app.music.Playlist playlist;
    public final int songCount;
    public final String sortLabel;
    public final ye.Function0 onPlay;
    public final u1.Modifier modifier;
    public final int changed;

    public SongHeaderBlock(app.music.Playlist playlist, int songCount, String sortLabel, ye.Function0 onPlay, u1.Modifier modifier, int changed) {
        this.playlist = playlist;
        this.songCount = songCount;
        this.sortLabel = sortLabel;
        this.onPlay = onPlay;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 is never read, and the stored changed value is used instead. The composer p1 passes
        // through e1.j0_2.of before the cast to the app's Composer type.
        app.music.ui.MusicListComposables.SongHeader(playlist, songCount, sortLabel, onPlay, modifier,
                (app.data.query.Composer) e1.j0_2.of((androidx.compose.runtime.Composer) p1), e1.t_2.L(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
