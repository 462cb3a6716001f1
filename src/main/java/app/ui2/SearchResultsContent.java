/*
 * Fills a search results list when invoked with the list scope. An empty query adds one
 * "empty-query" slot, a zero result count adds one "empty-result" slot built around the active
 * filter, and otherwise sections are rendered from the stored SearchResult. Every click and
 * selection callback held here is handed unchanged to each LibraryScreens.renderSection call,
 * together with selectedId. The fields are set once in the constructor and only read in b.
 */
package app.ui2;

import app.music.SearchResult;
import app.ui.UiLambda;
import ye.Function1;
import ye.Function2;
import ze.Intrinsics;

public final class SearchResultsContent implements Function1 {
    public final String query;
    public final int resultCount;
    public final SearchFilter filter;
    public final SearchResult library;
    public final Long selectedId;
    public final Function2 onArtistClick;
    public final Function1 onSongClick;
    public final Function1 onOpenSongActions;
    public final Function1 onSongLongClick;
    public final Function1 onAlbumClick;
    public final Function1 onAlbumPlayClick;
    public final Function1 onSongSelectionToggle;

    public SearchResultsContent(String query, int resultCount, SearchFilter filter, SearchResult library, Long selectedId, boolean flag, Function2 onArtistClick, Function1 onSongClick, Function1 onOpenSongActions, Function1 onSongLongClick, Function1 onAlbumClick, Function1 onAlbumPlayClick, Function1 onSongSelectionToggle) {
        this.query = query;
        this.resultCount = resultCount;
        this.filter = filter;
        this.library = library;
        this.selectedId = selectedId;
        this.onArtistClick = onArtistClick;
        this.onSongClick = onSongClick;
        this.onOpenSongActions = onOpenSongActions;
        this.onSongLongClick = onSongLongClick;
        this.onAlbumClick = onAlbumClick;
        this.onAlbumPlayClick = onAlbumPlayClick;
        this.onSongSelectionToggle = onSongSelectionToggle;
    }

    @Override
    public final Object b(Object obj) {
        f0.g_2 listScope = (f0.g_2) obj;
        Intrinsics.f(listScope, "$this$LazyColumn");
        // The query test comes first, so an empty query shows the empty-query slot even when
        // resultCount is above zero. resultCount, not the SearchResult's contents, decides the
        // empty-result case.
        if (this.query.length() == 0) {
            f0.g_2.n(listScope, "empty-query", LibraryScreens.ComposableSlotX, 2);
        } else {
            int count = this.resultCount;
            SearchFilter searchFilter = this.filter;
            if (count == 0) {
                // The empty-result slot carries the current filter inside a UiLambda, wrapped with
                // the fixed key and true flag given to o1.d_2.
                UiLambda uiLambda = new UiLambda(6, searchFilter);
                f0.g_2.n(listScope, "empty-result", new o1.d_2(-1514769506, uiLambda, true), 2);
            } else {
                SearchFilter allFilter = SearchFilter.ALL;
                SearchResult searchResult = this.library;
                Long selected = this.selectedId;
                Function2 artistClick = this.onArtistClick;
                Function1 songClick = this.onSongClick;
                Function1 openSongActions = this.onOpenSongActions;
                Function1 songLongClick = this.onSongLongClick;
                Function1 albumClick = this.onAlbumClick;
                Function1 albumPlayClick = this.onAlbumPlayClick;
                Function1 selectionToggle = this.onSongSelectionToggle;
                // The ALL filter expands into six sections in a fixed order: songs, albums,
                // artists, genres, playlists, folders. Any other filter renders only its own
                // section, so ALBUMS gives a single call with ALBUMS.
                if (searchFilter == allFilter) {
                    LibraryScreens.renderSection(listScope, SearchFilter.SONGS, searchResult, selected, artistClick, songClick, openSongActions, songLongClick, albumClick, albumPlayClick, selectionToggle);
                    LibraryScreens.renderSection(listScope, SearchFilter.ALBUMS, searchResult, selected, artistClick, songClick, openSongActions, songLongClick, albumClick, albumPlayClick, selectionToggle);
                    LibraryScreens.renderSection(listScope, SearchFilter.ARTISTS, searchResult, selected, artistClick, songClick, openSongActions, songLongClick, albumClick, albumPlayClick, selectionToggle);
                    LibraryScreens.renderSection(listScope, SearchFilter.GENRES, searchResult, selected, artistClick, songClick, openSongActions, songLongClick, albumClick, albumPlayClick, selectionToggle);
                    LibraryScreens.renderSection(listScope, SearchFilter.PLAYLISTS, searchResult, selected, artistClick, songClick, openSongActions, songLongClick, albumClick, albumPlayClick, selectionToggle);
                    LibraryScreens.renderSection(listScope, SearchFilter.FOLDERS, searchResult, selected, artistClick, songClick, openSongActions, songLongClick, albumClick, albumPlayClick, selectionToggle);
                } else {
                    LibraryScreens.renderSection(listScope, searchFilter, searchResult, selected, artistClick, songClick, openSongActions, songLongClick, albumClick, albumPlayClick, selectionToggle);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
