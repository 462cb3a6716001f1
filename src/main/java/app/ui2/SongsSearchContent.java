/*
 * Captures everything the songs search page's body draws and renders it: search state, library
 * lists, playback and scan state, layout values and click callbacks. The constructor stores them,
 * and d hands this whole object with the composer to LibraryContentParts.SongsHome. SongsHome
 * receives nothing else from here, so any value it reads must be a field of this class and be
 * passed in by whoever builds it. All fields are final, so new values reach the body only through
 * a new instance.
 */
package app.ui2;

import java.util.List;

/**
 * Content of LibraryComponentsKt.SongsSearchPage (the Box body; invoked as content(scope,
 * composer, changed)). The original content is lost; this is its plainest working form
 * (LibraryContentParts.SongsHome): the first commit's home, HomeUiKt.homeScreen, over the captured
 * lists; while the search is open or holds a query, the search field bound to query/onQueryChange
 * and the songs matching it (SongsOverview).
 */
public final class SongsSearchContent implements ye.f_2 {
    /**
     * The search group: the open and focused flags and the query text describe the bar, and the
     * five callbacks after them are how the body reports toggling, typing, focus, clearing and
     * submitting back to the page.
     */
    public final boolean searchExpanded;
    public final ye.a_2 onToggleSearch;
    public final boolean searchFocused;
    public final String query;
    public final ye.c_2 onQueryChange;
    public final ye.c_2 onFocusChange;
    public final ye.a_2 onClearQuery;
    public final ye.a_2 onSubmitSearch;
    /**
     * The library lists and viewState are stored as given; nothing in this class filters them by
     * the query or copies them.
     */
    public final List genres;
    public final List songs;
    public final List albums;
    public final List artists;
    public final List folders;
    public final app.music.LibraryViewState viewState;
    /**
     * The home sections, from recentSongsList to recentlyAdded, are separate fields from the raw
     * songs list above, so each must be passed in on its own.
     */
    public final List recentSongsList;
    public final List topSongsList;
    public final List newestSongs;
    public final app.music.Playlist likedPlaylist;
    public final List likedSongsList;
    public final List recentlyAdded;
    public final app.music.MusicSource overview;
    /**
     * currentSongId is a Long rather than a long, so it may hold null, and it is stored separately
     * from isPlaying.
     */
    public final boolean isPlaying;
    public final Long currentSongId;
    public final boolean scanning;
    public final boolean showScanCard;
    public final app.music.ScanProgress scanProgress;
    public final boolean compactLayout;
    public final float bottomPadding;
    public final app.aurora.AuroraBackdropState sheetState;
    public final boolean glassEnabled;
    /**
     * This callback set has no onPlaylistPlay or onStartScan, though SongsSearchRestart has both,
     * so the body drawn from this object has neither to call.
     */
    public final ye.c_2 onSongClick;
    public final ye.c_2 onAlbumClick;
    public final ye.c_2 onArtistClick;
    public final ye.c_2 onGenreClick;
    public final ye.c_2 onFolderClick;
    public final ye.c_2 onPlaylistClick;
    public final ye.f_2 onSongMenu;
    public final ye.e_2 onAlbumPlay;
    public final ye.e_2 onArtistPlay;
    public final ye.e_2 onGenrePlay;
    public final ye.e_2 onFolderPlay;
    public final ye.c_2 onRecentQueryClick;

    /**
     * Only stores its arguments. Order matters because many neighbours share a type: ten List
     * parameters and nine ye.c_2 callbacks. A swapped pair of the same type still compiles and
     * shows the wrong list or fires the wrong handler.
     */
    public SongsSearchContent(boolean searchExpanded, ye.a_2 onToggleSearch, boolean searchFocused, String query, ye.c_2 onQueryChange, ye.c_2 onFocusChange, ye.a_2 onClearQuery, ye.a_2 onSubmitSearch, List genres, List songs, List albums, List artists, List folders, app.music.LibraryViewState viewState, List recentSongsList, List topSongsList, List newestSongs, app.music.Playlist likedPlaylist, List likedSongsList, List recentlyAdded, app.music.MusicSource overview, boolean isPlaying, Long currentSongId, boolean scanning, boolean showScanCard, app.music.ScanProgress scanProgress, boolean compactLayout, float bottomPadding, app.aurora.AuroraBackdropState sheetState, boolean glassEnabled, ye.c_2 onSongClick, ye.c_2 onAlbumClick, ye.c_2 onArtistClick, ye.c_2 onGenreClick, ye.c_2 onFolderClick, ye.c_2 onPlaylistClick, ye.f_2 onSongMenu, ye.e_2 onAlbumPlay, ye.e_2 onArtistPlay, ye.e_2 onGenrePlay, ye.e_2 onFolderPlay, ye.c_2 onRecentQueryClick) {
        this.searchExpanded = searchExpanded;
        this.onToggleSearch = onToggleSearch;
        this.searchFocused = searchFocused;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onFocusChange = onFocusChange;
        this.onClearQuery = onClearQuery;
        this.onSubmitSearch = onSubmitSearch;
        this.genres = genres;
        this.songs = songs;
        this.albums = albums;
        this.artists = artists;
        this.folders = folders;
        this.viewState = viewState;
        this.recentSongsList = recentSongsList;
        this.topSongsList = topSongsList;
        this.newestSongs = newestSongs;
        this.likedPlaylist = likedPlaylist;
        this.likedSongsList = likedSongsList;
        this.recentlyAdded = recentlyAdded;
        this.overview = overview;
        this.isPlaying = isPlaying;
        this.currentSongId = currentSongId;
        this.scanning = scanning;
        this.showScanCard = showScanCard;
        this.scanProgress = scanProgress;
        this.compactLayout = compactLayout;
        this.bottomPadding = bottomPadding;
        this.sheetState = sheetState;
        this.glassEnabled = glassEnabled;
        this.onSongClick = onSongClick;
        this.onAlbumClick = onAlbumClick;
        this.onArtistClick = onArtistClick;
        this.onGenreClick = onGenreClick;
        this.onFolderClick = onFolderClick;
        this.onPlaylistClick = onPlaylistClick;
        this.onSongMenu = onSongMenu;
        this.onAlbumPlay = onAlbumPlay;
        this.onArtistPlay = onArtistPlay;
        this.onGenrePlay = onGenrePlay;
        this.onFolderPlay = onFolderPlay;
        this.onRecentQueryClick = onRecentQueryClick;
    }

    /**
     * scope is never read, so nothing of the enclosing Box's scope reaches the body. The result is
     * always Unit.
     */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        // composerArg must be an androidx Composer, or the cast throws ClassCastException.
        // changedArg is dropped and 0 is passed instead, so none of the caller's change flags
        // reach SongsHome.
        LibraryContentParts.SongsHome(this, (androidx.compose.runtime.Composer) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}
