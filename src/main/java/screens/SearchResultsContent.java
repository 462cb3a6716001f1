/*
 * Holds every argument of one FeaturedAlbumsItem.SearchResults call so the composition can run
 * that call again with the same values. The constructor captures the arguments once. invoke then
 * supplies only the new composer and rebuilds both flag words from the captured ones.
 */
package screens;

import app.aurora.AuroraBackdropState;
import app.music.Playlist;
import java.util.List;
import java.util.Set;

/**
 * Restart lambda of FeaturedAlbumsItem.SearchResults: replays it with the captured arguments and
 * changed | 1 (changed1 as captured).
 */
public final class SearchResultsContent implements ye.e_2 {
    public final Playlist group;
    public final List songs;
    public final List searchResults;
    public final boolean isSearching;
    public final Set selectedIds;
    public final Long currentSongId;
    public final boolean isPlaying;
    public final AuroraBackdropState auroraBackdropState;
    public final boolean backdropEnabled;
    public final functions.Action2 onPlay;
    public final functions.Action1 onMoreClick;
    public final float bottomPadding;
    public final ui.Modifier modifier;
    public final lazy.ListState state;
    /**
     * Bit 1 is set on this word at each replay, so a captured 0 is sent on as 0 | 1 = 1; changed1
     * gets no extra bit, and both pass through e1.t_2.L.
     */
    public final int changed;
    public final int changed1;

    /**
     * Keeps the references it is given, so later changes made through songs, searchResults or
     * selectedIds show up in the next replay.
     */
    public SearchResultsContent(Playlist group, List songs, List searchResults, boolean isSearching, Set selectedIds,
            Long currentSongId, boolean isPlaying, AuroraBackdropState auroraBackdropState, boolean backdropEnabled,
            functions.Action2 onPlay, functions.Action1 onMoreClick, float bottomPadding, ui.Modifier modifier,
            lazy.ListState state, int changed, int changed1) {
        this.group = group;
        this.songs = songs;
        this.searchResults = searchResults;
        this.isSearching = isSearching;
        this.selectedIds = selectedIds;
        this.currentSongId = currentSongId;
        this.isPlaying = isPlaying;
        this.auroraBackdropState = auroraBackdropState;
        this.backdropEnabled = backdropEnabled;
        this.onPlay = onPlay;
        this.onMoreClick = onMoreClick;
        this.bottomPadding = bottomPadding;
        this.modifier = modifier;
        this.state = state;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        FeaturedAlbumsItem.SearchResults(this.group, this.songs, this.searchResults, this.isSearching, this.selectedIds,
                this.currentSongId, this.isPlaying, this.auroraBackdropState, this.backdropEnabled, this.onPlay,
                this.onMoreClick, this.bottomPadding, this.modifier, this.state, (app.data.query.Composer) composer,
                e1.t_2.L(this.changed | 1), e1.t_2.L(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
