/*
 * Holds every argument of one PlayerUiKt.SongInfoSheet call and repeats that call when invoke runs
 * with a composer as p1; p2 is not read. The arguments are fourteen state and callback values, a
 * filter list and two flag ints. All fields are final, so every invoke makes the same call with
 * the same stored callbacks. The class keeps no state of its own.
 */
package app.aurora;

import java.util.List;

import app.music.Song2;

public final class SongRowContent implements ye.e_2 {
    public final AuroraBackdropState playerState;
    public final Song2 songRepository;
    public final boolean showPlaceholder;
    public final boolean showEmpty;
    public final ye.a_2 onRetry;
    public final ye.a_2 onSearch;
    public final ye.a_2 onRefresh;
    public final ye.c_2 onSongSelected;
    public final ye.a_2 onPlayAll;
    public final ye.a_2 onShuffle;
    public final ye.a_2 onAddToQueue;
    public final ye.a_2 onDownload;
    public final ye.a_2 onDelete;
    public final ye.a_2 onEdit;
    /**
     * The same List reference is handed on at each call, so later changes to that list are visible
     * to SongInfoSheet.
     */
    public final List filters;
    /**
     * changedFlags is not passed as stored: invoke sets its lowest bit and runs it through
     * e1.t_2.L, while defaultFlags goes through untouched.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public SongRowContent(AuroraBackdropState playerState, Song2 songRepository, boolean showPlaceholder, boolean showEmpty, ye.a_2 onRetry, ye.a_2 onSearch, ye.a_2 onRefresh, ye.c_2 onSongSelected, ye.a_2 onPlayAll, ye.a_2 onShuffle, ye.a_2 onAddToQueue, ye.a_2 onDownload, ye.a_2 onDelete, ye.a_2 onEdit, List filters, int changedFlags, int defaultFlags) {
        this.playerState = playerState;
        this.songRepository = songRepository;
        this.showPlaceholder = showPlaceholder;
        this.showEmpty = showEmpty;
        this.onRetry = onRetry;
        this.onSearch = onSearch;
        this.onRefresh = onRefresh;
        this.onSongSelected = onSongSelected;
        this.onPlayAll = onPlayAll;
        this.onShuffle = onShuffle;
        this.onAddToQueue = onAddToQueue;
        this.onDownload = onDownload;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.filters = filters;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        e1.j0_2 composer = (e1.j0_2) p1;
        // For example, changedFlags 4 becomes 5 before e1.t_2.L receives it, and 5 stays 5.
        int flags = e1.t_2.L(this.changedFlags | 1);
        PlayerUiKt.SongInfoSheet(this.playerState, this.songRepository, this.showPlaceholder, this.showEmpty, this.onRetry, this.onSearch, this.onRefresh, this.onSongSelected, this.onPlayAll, this.onShuffle, this.onAddToQueue, this.onDownload, this.onDelete, this.onEdit, this.filters, composer, flags, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
