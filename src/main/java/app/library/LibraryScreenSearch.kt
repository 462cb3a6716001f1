// Part of LibraryScreenKt: the search page of the page layer (PlayerCover, SearchSource). Its list is the first commit's
// global search content, app.ui2.SearchResultsContent, over a SearchResult filled from the library for the typed query;
// its handlers go to the page layer's own (play a list from a song, the song's actions, open a library page).
@file:JvmName("LibraryScreenKt")
@file:JvmMultifileClass

package app.library

import androidx.compose.foundation.lazy.LazyListScope
import app.music.SearchResult
import app.music.Song2

/**
 * The global search over the library (全局搜索的结果容器, app.music.SearchResult) for [query] (trimmed; empty gives empty
 * lists): the songs as the first commit's song search finds and orders them (LibraryLayoutKt.filterByQuery: title,
 * artist, album, genre, album artist; by title, as SongsSearchPage orders its results), the albums by title or artist,
 * the artists, genres, playlists and folders by name; case-insensitive.
 */
internal fun searchLibrary(state: LibraryUiState?, query: String): SearchResult {
    val q = query.trim()
    if (state == null || q.isEmpty()) return SearchResult(emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>())
    fun has(text: String?) = text != null && text.contains(q, ignoreCase = true)
    return SearchResult(
        app.music.SongSorting.sortedBy(app.ui2.LibraryLayoutKt.filterByQuery(q, state.songs.filterIsInstance<Song2>()), app.music.SortField.TITLE),
        state.albums.filterIsInstance<app.music.Album>().filter { has(it.title) || has(it.artist) },
        state.artists.filterIsInstance<app.music.Artist>().filter { has(it.name) },
        state.genres.filterIsInstance<app.music.Genre>().filter { has(it.name) },
        state.folders.filterIsInstance<app.music.FolderNode>().filter { has(it.name) },
        state.playlists.filterIsInstance<app.music.Playlist>().filter { has(it.name) },
    )
}

/**
 * The search page's list: SearchResultsContent (the empty-query item, the empty-result item, else the sections of
 * [found], every kind: SearchFilter.ALL) with the page layer's handlers: a song plays the found songs from it (onPlay: a
 * Pair(songs, index)), its more button holds it for the song's actions (onHoldSong); an album, artist, genre, playlist or
 * folder opens its library page (onPageChange, the keys LambdaImplFunction2 opens). The playing song's row is
 * highlighted (the library state's current song).
 */
internal fun LazyListScope.searchResults(
    query: String,
    found: SearchResult,
    state: LibraryUiState?,
    onPlay: (Any?) -> Any?,
    onHoldSong: (Any?) -> Any?,
    onPageChange: (Any?) -> Any?,
) {
    val count = found.songs.size + found.albums.size + found.artists.size + found.genres.size + found.folders.size + found.playlists.size
    val play = ye.e_2.of<Any?, Any?, Any?> { list, song ->
        val songs = (list as List<*>).filterIsInstance<Song2>()
        onPlay(Pair(songs, songs.indexOf(song).coerceAtLeast(0)))
    }
    fun open(key: (Any?) -> Any) = ye.c_2.of<Any?, Any?> { onPageChange(key(it)) }
    app.ui2.SearchResultsContent(
        query.trim(), count, app.ui2.SearchFilter.ALL, found, state?.currentSongId, state?.currentSongPlaying == true, play,
        ye.c_2.of<Any?, Any?> { onHoldSong(it) },
        open { AlbumId((it as app.music.Album).id) },
        open { ArtistKey((it as app.music.Artist).id, false) },
        open { Genre((it as app.music.Genre).id) },
        open { Playlist((it as app.music.Playlist).id) },
        open { ScanFolder((it as app.music.FolderNode).path, true) },
    ).b(f0.g_2.of(this))
}
