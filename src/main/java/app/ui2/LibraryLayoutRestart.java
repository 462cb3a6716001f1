package app.ui2;

/**
 * Restart block of LibraryLayoutKt.renderLibraryScreen (the library list): replays it with the captured
 * arguments and the incoming changed mask with bit 0 set (e1.t_2.L(changed | 1)), like the other restart
 * lambdas (LabeledButtonContent). LibraryScreenRestart is LibraryComponentsKt.LibraryScreen's restart.
 */
public final class LibraryLayoutRestart implements ye.e_2 {
    public final HomeSection selectedSection;
    public final java.util.List visibleSongs;
    public final boolean hasLibrarySongs;
    public final java.util.List albums;
    public final java.util.List artists;
    public final java.util.List genres;
    public final java.util.List folders;
    public final java.util.List playlists;
    public final CoverStyle coverStyle;
    public final java.util.Set selectedRatingFilters;
    public final app.music.SortField librarySort;
    public final app.music.SortOrder librarySortDirection;
    public final String cleanQuery;
    public final app.music.ScanProgress scanProgress;
    public final boolean audioPermissionDenied;
    public final boolean libraryReady;
    public final boolean showFooter;
    public final Long routeSongId;
    public final boolean showDecorations;
    public final int songSwipeFat;
    public final int songSwipeThin;
    public final int scrollRequestId;
    public final kotlin.jvm.functions.Function1 onSongClick;
    public final kotlin.jvm.functions.Function1 onOpenSongActions;
    public final kotlin.jvm.functions.Function1 onSongMenu;
    public final kotlin.jvm.functions.Function2 onAlbumClick;
    public final kotlin.jvm.functions.Function1 onAlbumPlayClick;
    public final kotlin.jvm.functions.Function2 onArtistClick;
    public final kotlin.jvm.functions.Function2 onGenreClick;
    public final kotlin.jvm.functions.Function2 onFolderClick;
    public final kotlin.jvm.functions.Function2 onPlaylistClick;
    public final kotlin.jvm.functions.Function0 onPlayAll;
    public final boolean selectionMode;
    public final java.util.Set selectedSongIds;
    public final kotlin.jvm.functions.Function1 onSongSelect;
    public final kotlin.jvm.functions.Function1 onSortSelected;
    public final kotlin.jvm.functions.Function1 onShare;
    public final kotlin.jvm.functions.Function1 onPlaySong;
    public final u1.q_2 modifier;
    public final app.aurora.AuroraBackdropState auroraBackdropState;
    public final boolean backdropEnabled;
    public final int extraPadding;
    public final String contentKey;
    public final java.util.Map map;
    public final int changed;

    public LibraryLayoutRestart(HomeSection selectedSection, java.util.List visibleSongs, boolean hasLibrarySongs, java.util.List albums, java.util.List artists, java.util.List genres, java.util.List folders, java.util.List playlists, CoverStyle coverStyle, java.util.Set selectedRatingFilters, app.music.SortField librarySort, app.music.SortOrder librarySortDirection, String cleanQuery, app.music.ScanProgress scanProgress, boolean audioPermissionDenied, boolean libraryReady, boolean showFooter, Long routeSongId, boolean showDecorations, int songSwipeFat, int songSwipeThin, int scrollRequestId, kotlin.jvm.functions.Function1 onSongClick, kotlin.jvm.functions.Function1 onOpenSongActions, kotlin.jvm.functions.Function1 onSongMenu, kotlin.jvm.functions.Function2 onAlbumClick, kotlin.jvm.functions.Function1 onAlbumPlayClick, kotlin.jvm.functions.Function2 onArtistClick, kotlin.jvm.functions.Function2 onGenreClick, kotlin.jvm.functions.Function2 onFolderClick, kotlin.jvm.functions.Function2 onPlaylistClick, kotlin.jvm.functions.Function0 onPlayAll, boolean selectionMode, java.util.Set selectedSongIds, kotlin.jvm.functions.Function1 onSongSelect, kotlin.jvm.functions.Function1 onSortSelected, kotlin.jvm.functions.Function1 onShare, kotlin.jvm.functions.Function1 onPlaySong, u1.q_2 modifier, app.aurora.AuroraBackdropState auroraBackdropState, boolean backdropEnabled, int extraPadding, String contentKey, java.util.Map map, int changed) {
        this.selectedSection = selectedSection;
        this.visibleSongs = visibleSongs;
        this.hasLibrarySongs = hasLibrarySongs;
        this.albums = albums;
        this.artists = artists;
        this.genres = genres;
        this.folders = folders;
        this.playlists = playlists;
        this.coverStyle = coverStyle;
        this.selectedRatingFilters = selectedRatingFilters;
        this.librarySort = librarySort;
        this.librarySortDirection = librarySortDirection;
        this.cleanQuery = cleanQuery;
        this.scanProgress = scanProgress;
        this.audioPermissionDenied = audioPermissionDenied;
        this.libraryReady = libraryReady;
        this.showFooter = showFooter;
        this.routeSongId = routeSongId;
        this.showDecorations = showDecorations;
        this.songSwipeFat = songSwipeFat;
        this.songSwipeThin = songSwipeThin;
        this.scrollRequestId = scrollRequestId;
        this.onSongClick = onSongClick;
        this.onOpenSongActions = onOpenSongActions;
        this.onSongMenu = onSongMenu;
        this.onAlbumClick = onAlbumClick;
        this.onAlbumPlayClick = onAlbumPlayClick;
        this.onArtistClick = onArtistClick;
        this.onGenreClick = onGenreClick;
        this.onFolderClick = onFolderClick;
        this.onPlaylistClick = onPlaylistClick;
        this.onPlayAll = onPlayAll;
        this.selectionMode = selectionMode;
        this.selectedSongIds = selectedSongIds;
        this.onSongSelect = onSongSelect;
        this.onSortSelected = onSortSelected;
        this.onShare = onShare;
        this.onPlaySong = onPlaySong;
        this.modifier = modifier;
        this.auroraBackdropState = auroraBackdropState;
        this.backdropEnabled = backdropEnabled;
        this.extraPadding = extraPadding;
        this.contentKey = contentKey;
        this.map = map;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LibraryLayoutKt.renderLibraryScreen(this.selectedSection, this.visibleSongs, this.hasLibrarySongs, this.albums, this.artists, this.genres, this.folders, this.playlists, this.coverStyle, this.selectedRatingFilters, this.librarySort, this.librarySortDirection, this.cleanQuery, this.scanProgress, this.audioPermissionDenied, this.libraryReady, this.showFooter, this.routeSongId, this.showDecorations, this.songSwipeFat, this.songSwipeThin, this.scrollRequestId, this.onSongClick, this.onOpenSongActions, this.onSongMenu, this.onAlbumClick, this.onAlbumPlayClick, this.onArtistClick, this.onGenreClick, this.onFolderClick, this.onPlaylistClick, this.onPlayAll, this.selectionMode, this.selectedSongIds, this.onSongSelect, this.onSortSelected, this.onShare, this.onPlaySong, this.modifier, this.auroraBackdropState, this.backdropEnabled, this.extraPadding, this.contentKey, this.map,
                e1.j0_2.of((androidx.compose.runtime.Composer) composer), e1.t_2.L(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
