package app.library;

import java.util.Collections;
import kotlin.Unit;

/**
 * Entry of the song action sheet that hands its song to another dialog's state
 * (MusicListComposables.PlaylistDetailContent). Kind 9 (song, actionSongId, addToPlaylistSong):
 * closes the sheet and opens add-to-playlist for the song. Kind 10 (song, actionSongId,
 * detailsSong): closes the sheet and opens the song details. Kind 11 (song, pendingDeleteSongs,
 * actionSongId): asks to delete the song (pending list of that one song) and closes the sheet.
 */
public final class SongStatesLambda implements ye.a_2 {
    public final Object song;
    public final e1.e1_2 first;
    public final e1.e1_2 second;
    public final int kind;

    public SongStatesLambda(Object song, e1.e1_2 first, e1.e1_2 second, int kind) {
        this.song = song;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9:
            case 10:
                this.first.setValue(null);
                this.second.setValue(this.song);
                return Unit.INSTANCE;
            case 11:
                this.first.setValue(Collections.singletonList(this.song));
                this.second.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SongStatesLambda kind " + this.kind);
        }
    }
}
