/*
 * Keeps every argument of one PlayerUiKt.SongInfoSheet call so that the call can be made again
 * later. The constructor stores the values unchanged, and invoke passes them back in the same
 * order. Of the two invoke arguments, only the first is used: it is cast to e1.j0_2 and placed
 * after updateSources. The second is ignored. No field is written after construction.
 */
package app.aurora;

import app.music.Song2;
import java.util.List;

/** Restart lambda of PlayerUiKt.SongInfoSheet: replays it with the captured arguments and changed | 1. */
public final class SongInfoSheetRecompose implements ye.e_2 {
    public final AuroraBackdropState backdropState;
    public final Song2 song;
    public final boolean liked;
    public final boolean editable;
    public final ye.a_2 onDismiss;
    public final ye.a_2 onAddToPlaylist;
    public final ye.a_2 onToggleLiked;
    public final ye.c_2 onRatingChange;
    public final ye.a_2 onRefreshMetadata;
    public final ye.a_2 onEditTags;
    public final ye.a_2 onEditMetadataExternally;
    public final ye.a_2 onShowInfo;
    public final ye.a_2 onDeleteFile;
    public final ye.a_2 onHideSong;
    public final List updateSources;
    /**
     * invoke sets bit 0 before passing this through e1.t_2.L, so 6 becomes 7 and 7 stays 7;
     * defaults goes through unchanged.
     */
    public final int changed;
    public final int defaults;

    public SongInfoSheetRecompose(AuroraBackdropState backdropState, Song2 song, boolean liked, boolean editable,
            ye.a_2 onDismiss, ye.a_2 onAddToPlaylist, ye.a_2 onToggleLiked, ye.c_2 onRatingChange,
            ye.a_2 onRefreshMetadata, ye.a_2 onEditTags, ye.a_2 onEditMetadataExternally, ye.a_2 onShowInfo,
            ye.a_2 onDeleteFile, ye.a_2 onHideSong, List updateSources, int changed, int defaults) {
        this.backdropState = backdropState;
        this.song = song;
        this.liked = liked;
        this.editable = editable;
        this.onDismiss = onDismiss;
        this.onAddToPlaylist = onAddToPlaylist;
        this.onToggleLiked = onToggleLiked;
        this.onRatingChange = onRatingChange;
        this.onRefreshMetadata = onRefreshMetadata;
        this.onEditTags = onEditTags;
        this.onEditMetadataExternally = onEditMetadataExternally;
        this.onShowInfo = onShowInfo;
        this.onDeleteFile = onDeleteFile;
        this.onHideSong = onHideSong;
        this.updateSources = updateSources;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The order must match SongInfoSheet's parameter list exactly. Many callbacks share the
        // type ye.a_2, so a swapped pair would still compile but wire the wrong action.
        PlayerUiKt.SongInfoSheet(this.backdropState, this.song, this.liked, this.editable, this.onDismiss,
                this.onAddToPlaylist, this.onToggleLiked, this.onRatingChange, this.onRefreshMetadata, this.onEditTags,
                this.onEditMetadataExternally, this.onShowInfo, this.onDeleteFile, this.onHideSong, this.updateSources,
                (e1.j0_2) p1, e1.t_2.L(this.changed | 1), this.defaults);
        // The result carries no value.
        return kotlin.Unit.INSTANCE;
    }
}
