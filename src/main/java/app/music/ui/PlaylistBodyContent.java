/*
 * A two-argument callable that re-invokes FeaturedAlbumsItem.SearchResults with the values
 * captured at construction, taking the composer from its first argument. Beyond that forwarding,
 * its only work is recomputing the two flag words passed at the end of the call.
 */
package app.music.ui;

import screens.FeaturedAlbumsItem;
import app.aurora.AuroraBackdropState;

import java.util.List;
import java.util.Set;

import app.music.Playlist;

public final class PlaylistBodyContent implements ye.e_2 {
    public final Playlist playlist;
    public final List songs;
    public final List selectedSongs;
    public final boolean isEditing;
    public final Set selectedIds;
    public final Long playlistId;
    public final boolean showHeader;
    public final AuroraBackdropState itemColors;
    public final boolean isSelectionMode;
    public final ye.e_2 onItemMenu;
    public final ye.c_2 onSongClick;
    public final float bottomPadding;
    public final u1.q_2 modifier;
    public final f0.t_2 listState;
    /**
     * This is the only flag word kept from the constructor; on every call it feeds the second flag
     * argument.
     */
    public final int changedFlags;

    public PlaylistBodyContent(Playlist playlist, List songs, List selectedSongs, boolean isEditing, Set selectedIds, Long playlistId, boolean showHeader, AuroraBackdropState itemColors, boolean isSelectionMode, ye.e_2 onItemMenu, ye.c_2 onSongClick, float bottomPadding, u1.q_2 modifier, f0.t_2 listState, int changed, int changedFlags) {
        this.playlist = playlist;
        this.songs = songs;
        this.selectedSongs = selectedSongs;
        this.isEditing = isEditing;
        this.selectedIds = selectedIds;
        this.playlistId = playlistId;
        this.showHeader = showHeader;
        this.itemColors = itemColors;
        this.isSelectionMode = isSelectionMode;
        this.onItemMenu = onItemMenu;
        this.onSongClick = onSongClick;
        this.bottomPadding = bottomPadding;
        this.modifier = modifier;
        this.listState = listState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is not read; only the composer is used.
        e1.j0_2 composer = (e1.j0_2) obj;
        // The first flag word comes from the constant 1 rather than from a stored value, so each
        // invocation passes the same result of e1.t_2.L(1).
        int changed = e1.t_2.L(1);
        int changedDefault = e1.t_2.L(this.changedFlags);
        // Arguments follow the field order exactly. The composer is cast to
        // app.data.query.Composer, so the runtime object must be of that type or a
        // ClassCastException follows.
        FeaturedAlbumsItem.SearchResults(this.playlist, this.songs, this.selectedSongs, this.isEditing, this.selectedIds, this.playlistId, this.showHeader, this.itemColors, this.isSelectionMode, this.onItemMenu, this.onSongClick, this.bottomPadding, this.modifier, this.listState, (app.data.query.Composer) composer, changed, changedDefault);
        return kotlin.Unit.INSTANCE;
    }
}
