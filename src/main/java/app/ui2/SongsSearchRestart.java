/*
 * Lets Compose run LibraryComponentsKt.SongsSearchPage again. Every argument of one call is stored
 * in a final field together with that call's changed flags, and invoke repeats the call with those
 * values and the composer it is given. Since the fields never change, a replay always draws the
 * state captured when this object was built; fresh values need a fresh instance from a new call of
 * the page. invoke passes the fields in declaration order, which has to match SongsSearchPage's
 * parameter order.
 */
package app.ui2;

/** Restart lambda of LibraryComponentsKt.SongsSearchPage: replays it with the captured arguments and the stored changed flags (bit 0 of the first forced). */
public final class SongsSearchRestart implements ye.e_2 {
    /**
     * Nine List fields run from songs to recentlyAdded, and likedSongIds follows as a Set.
     * Same-typed neighbours make a swapped pair compile without error, so the order here, in the
     * constructor and in invoke must be kept in step.
     */
    public final java.util.List songs;
    public final java.util.List albums;
    public final java.util.List artists;
    public final java.util.List genres;
    public final java.util.List folders;
    public final java.util.List playlists;
    public final java.util.List recentPlays;
    public final java.util.List topPlays;
    public final java.util.List recentlyAdded;
    public final app.music.MusicSource overview;
    public final java.util.Set likedSongIds;
    public final String query;
    public final boolean searchFocused;
    public final float bottomPadding;
    public final boolean isPlaying;
    public final Long currentSongId;
    public final boolean scanning;
    public final app.music.LibraryViewState viewState;
    public final app.aurora.AuroraBackdropState sheetState;
    public final boolean glassEnabled;
    public final boolean searchExpanded;
    /**
     * The callbacks come in four types (ye.a_2, ye.c_2, ye.e_2, ye.f_2), and most of them are
     * ye.c_2. The compiler catches only a swap between different types.
     */
    public final ye.a_2 onToggleSearch;
    public final ye.c_2 onQueryChange;
    public final ye.a_2 onClearQuery;
    public final ye.c_2 onRecentQueryClick;
    public final ye.a_2 onSubmitSearch;
    public final ye.c_2 onSongClick;
    public final ye.c_2 onGenreClick;
    public final ye.c_2 onFolderClick;
    public final ye.c_2 onAlbumClick;
    public final ye.c_2 onPlaylistClick;
    public final ye.c_2 onFocusChange;
    public final ye.f_2 onSongMenu;
    public final ye.c_2 onArtistClick;
    public final ye.e_2 onAlbumPlay;
    public final ye.e_2 onArtistPlay;
    public final ye.e_2 onGenrePlay;
    public final ye.e_2 onFolderPlay;
    /**
     * onPlaylistPlay and onStartScan are kept for the replay even though SongsSearchContent holds
     * neither of them.
     */
    public final ye.e_2 onPlaylistPlay;
    public final ye.c_2 onStartScan;
    public final boolean showScanCard;
    public final app.music.ScanProgress scanProgress;
    public final boolean compactLayout;
    /**
     * The changed flags of the original call, stored unmodified; bit 0 is set only at the moment
     * invoke replays them.
     */
    public final int changed;

    /**
     * Only copies its arguments: nothing is checked, so null references are stored as given.
     */
    public SongsSearchRestart(java.util.List songs, java.util.List albums, java.util.List artists, java.util.List genres, java.util.List folders, java.util.List playlists, java.util.List recentPlays, java.util.List topPlays, java.util.List recentlyAdded, app.music.MusicSource overview, java.util.Set likedSongIds, String query, boolean searchFocused, float bottomPadding, boolean isPlaying, Long currentSongId, boolean scanning, app.music.LibraryViewState viewState, app.aurora.AuroraBackdropState sheetState, boolean glassEnabled, boolean searchExpanded, ye.a_2 onToggleSearch, ye.c_2 onQueryChange, ye.a_2 onClearQuery, ye.c_2 onRecentQueryClick, ye.a_2 onSubmitSearch, ye.c_2 onSongClick, ye.c_2 onGenreClick, ye.c_2 onFolderClick, ye.c_2 onAlbumClick, ye.c_2 onPlaylistClick, ye.c_2 onFocusChange, ye.f_2 onSongMenu, ye.c_2 onArtistClick, ye.e_2 onAlbumPlay, ye.e_2 onArtistPlay, ye.e_2 onGenrePlay, ye.e_2 onFolderPlay, ye.e_2 onPlaylistPlay, ye.c_2 onStartScan, boolean showScanCard, app.music.ScanProgress scanProgress, boolean compactLayout, int changed) {
        this.songs = songs;
        this.albums = albums;
        this.artists = artists;
        this.genres = genres;
        this.folders = folders;
        this.playlists = playlists;
        this.recentPlays = recentPlays;
        this.topPlays = topPlays;
        this.recentlyAdded = recentlyAdded;
        this.overview = overview;
        this.likedSongIds = likedSongIds;
        this.query = query;
        this.searchFocused = searchFocused;
        this.bottomPadding = bottomPadding;
        this.isPlaying = isPlaying;
        this.currentSongId = currentSongId;
        this.scanning = scanning;
        this.viewState = viewState;
        this.sheetState = sheetState;
        this.glassEnabled = glassEnabled;
        this.searchExpanded = searchExpanded;
        this.onToggleSearch = onToggleSearch;
        this.onQueryChange = onQueryChange;
        this.onClearQuery = onClearQuery;
        this.onRecentQueryClick = onRecentQueryClick;
        this.onSubmitSearch = onSubmitSearch;
        this.onSongClick = onSongClick;
        this.onGenreClick = onGenreClick;
        this.onFolderClick = onFolderClick;
        this.onAlbumClick = onAlbumClick;
        this.onPlaylistClick = onPlaylistClick;
        this.onFocusChange = onFocusChange;
        this.onSongMenu = onSongMenu;
        this.onArtistClick = onArtistClick;
        this.onAlbumPlay = onAlbumPlay;
        this.onArtistPlay = onArtistPlay;
        this.onGenrePlay = onGenrePlay;
        this.onFolderPlay = onFolderPlay;
        this.onPlaylistPlay = onPlaylistPlay;
        this.onStartScan = onStartScan;
        this.showScanCard = showScanCard;
        this.scanProgress = scanProgress;
        this.compactLayout = compactLayout;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // changed | 1 sets the lowest bit whatever was stored and leaves the higher bits as they
        // are: a stored 6 (binary 110) goes in as 7, and a stored 7 stays 7, before e1.t_2.L is
        // applied.
        app.ui2.LibraryComponentsKt.SongsSearchPage(songs, albums, artists, genres, folders, playlists, recentPlays, topPlays, recentlyAdded, overview, likedSongIds, query, searchFocused, bottomPadding, isPlaying, currentSongId, scanning, viewState, sheetState, glassEnabled, searchExpanded, onToggleSearch, onQueryChange, onClearQuery, onRecentQueryClick, onSubmitSearch, onSongClick, onGenreClick, onFolderClick, onAlbumClick, onPlaylistClick, onFocusChange, onSongMenu, onArtistClick, onAlbumPlay, onArtistPlay, onGenrePlay, onFolderPlay, onPlaylistPlay, onStartScan, showScanCard, scanProgress, compactLayout, (e1.j0_2) p1, e1.t_2.L(changed | 1));
        // Always returns Unit, whatever the page call did.
        return kotlin.Unit.INSTANCE;
    }
}
