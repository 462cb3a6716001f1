// Part of LibraryScreenKt: the song-list pages of the page layer (PlayerCover). Each page is the first commit's own
// screen: a playlist's page is MusicListComposables.PlaylistDetailContent, every other song list (album, artist, genre,
// folder, favourites, recently and most played, daily picks) oc.FeaturedAlbumsItem.SongListScreen. Their callbacks go to
// the view model and to the first commit's handler classes of the same role (ViewModelFunctionReference,
// LibraryActionReference, ActionDispatcher, LyricsActionDispatcher). The callbacks' slots follow what each screen hands
// them to (the song sheet, PlayerUiKt.SongInfoSheet: like, add to playlist, rating, refresh, edit tags, edit elsewhere,
// info, delete, hide), whatever names the screens' parameters were given.
@file:JvmName("LibraryScreenKt")
@file:JvmMultifileClass

package app.library

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts.CreateDocument
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import app.aurora.AuroraBackdropState
import app.music.ExportSettings
import app.music.Song2
import app.music.ui.HomeCallbacks
import com.fendaren.androidmusic.feature.player.PlayerSettingsContent
import com.fendaren.androidmusic.feature.player.ViewModelFunctionReference
import kotlinx.coroutines.launch

/** The pages the first commit's song-list screens show (the others keep the page layer's plain lists). */
internal fun isSongListPage(page: Any?): Boolean =
    page is AlbumId || page is ArtistKey || page is Genre || page is ScanFolder || page is Playlist ||
        page == FavoritesSource || page == HistorySource || page == FrequentSource || page == DailySource

private fun pageAction0(f: () -> Unit): ye.a_2<Any?> = ye.a_2.of { f() }
private fun pageAction1(f: (Any?) -> Unit): ye.c_2<Any?, Any?> = ye.c_2.of { f(it) }
private fun pageAction2(f: (Any?, Any?) -> Unit): ye.e_2<Any?, Any?, Any?> = ye.e_2.of { a, b -> f(a, b) }
// A handler is handed on through a lambda of its own: the handlers are function references, equal when they name the same
// view-model member (ViewModelFunctionReference 9 and 10 both do), and ye.*.of keeps one wrapper per equal function.
private fun pageHandler1(handler: Any): ye.c_2<Any?, Any?> = ye.c_2.of { d0.FnCall.cast<Function1<Any?, Any?>>(handler).invoke(it) }
private fun pageHandler2(handler: Any): ye.e_2<Any?, Any?, Any?> = ye.e_2.of { a, b -> d0.FnCall.call2(handler, a, b) }

/**
 * A song-list page: its songs (pageSongs, as the library groups them), title, cover and kind, shown by the first commit's
 * screen for it. A tap plays the page's list from that song (onPlay: a Pair(songs, index)); back closes the page.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun SongListPage(
    page: Any,
    viewModel: MainViewModel,
    state: LibraryUiState?,
    backdropState: AuroraBackdropState?,
    songIdCache: SongIdCache?,
    onPageChange: (Any?) -> Any?,
    onToggleLiked: (Any?) -> Any?,
    onPlay: (Any?) -> Any?,
) {
    val vm = viewModel
    val backdrop = backdropState ?: remember { AuroraBackdropState() }
    val externalEditors = LocalExternalEditors.current
    val playback by vm.playbackState.collectAsStateWithLifecycle()
    val listState = remember(page) { f0.t_2(LazyListState(0, 0)) }
    val liked = (state?.likedSongIds ?: emptySet<Any?>()) as Set<Any?>
    val playlists = state?.playlists ?: emptyList<Any?>()
    val albums = (state?.albums ?: emptyList<Any?>()).filterIsInstance<app.music.Album>()
    val artists = (state?.artists ?: emptyList<Any?>()).filterIsInstance<app.music.Artist>()
    val recent = (state?.recentPlayback ?: emptyList<Any?>()).filterIsInstance<app.music.PlaybackRecord>()

    val onBack = pageAction0 { onPageChange(null) }
    val playFrom = { songs: Any?, song: Any? ->
        val list = (songs as? List<*>)?.filterIsInstance<Song2>() ?: emptyList()
        onPlay(Pair(list, list.indexOf(song).coerceAtLeast(0)))
        Unit
    }
    // Song sheet handlers (SongInfoSheet's slots), the same for both screens.
    val toggleLiked = pageAction1 { onToggleLiked(it) }
    val rating = pageHandler2(remember(vm) { ViewModelFunctionReference(vm, 7) }) // setSongRating
    val onCreatePlaylist = pageHandler1(remember(vm) { LibraryActionReference(vm, 15) })
    // One song goes in through addSongToPlaylist (kind 3); a list of songs through MediaTaskCoroutine 3 (kind 1).
    val addToPlaylist = pageAction2 { playlist, songs ->
        if (songs is List<*>) ViewModelFunctionReference(vm, 1).invoke(playlist, songs)
        else ViewModelFunctionReference(vm, 3).invoke(playlist, songs)
    }

    if (page is Playlist) {
        val playlist = playlists.filterIsInstance<app.music.Playlist>().firstOrNull { it.id == page.id }
        val entries by remember(vm) { vm.libraryRepository.observePlaylistSongs() }.collectAsState(emptyList())
        val byId = (state?.songs ?: emptyList<Any?>()).filterIsInstance<Song2>().associateBy { it.id }
        val songs = entries.filter { it.playlistId == page.id }.sortedBy { it.position }.mapNotNull { byId[it.songId] }
        var sort by rememberSaveable(page.id) { mutableStateOf(app.music.PlaylistSort.PLAYLIST_ORDER) }
        // 导出 (PermissionTask 1: playlist, songs, format): PlayerSettingsContent 1 keeps the export pending and asks for a
        // document of the format (M3U, M3U8); ActionHandler 4 / 5 write the playlist into it (exportPlaylist).
        val pendingExport = remember { e1.t_2.B(null) }
        val m3u = rememberLauncherForActivityResult(CreateDocument(ExportSettings.M3U.mimeType)) { ActionHandler(vm, pendingExport, 4).invoke(it) }
        val m3u8 = rememberLauncherForActivityResult(CreateDocument(ExportSettings.M3U8.mimeType)) { ActionHandler(vm, pendingExport, 5).invoke(it) }
        val export = remember(m3u, m3u8) { PlayerSettingsContent(d.j_2(m3u), d.j_2(m3u8), pendingExport) }
        app.music.ui.MusicListComposables.PlaylistDetailContent(
            playlist, songs, liked, onBack,
            pageAction0 { vm.startLibraryScan(true, false, true) }, // pull to refresh: the library is rescanned
            playback.isPlaying,
            pageAction1 { list -> onPlay(Pair((list as List<*>).filterIsInstance<Song2>(), 0)) },
            pageAction2(playFrom), toggleLiked, playlists, onCreatePlaylist, addToPlaylist, rating,
            pageHandler1(remember(vm) { LibraryActionReference(vm, 17) }), // refresh metadata
            pageHandler1(remember(vm) { LibraryActionReference(vm, 18) }), // edit tags
            pageAction1 { s -> externalEditors?.invoke(s, OptionKind.METADATA) },
            pageHandler1(remember(vm) { LibraryActionReference(vm, 19) }), // hide
            pageHandler1(remember(vm) { LibraryActionReference(vm, 20) }), // delete the songs' files
            pageHandler2(remember(vm) { ViewModelFunctionReference(vm, 9) }), // rename (ActionCoroutine)
            LocalActivityLaunchers.current?.choosePlaylistCover ?: pageAction1 { }, // choose the playlist's cover: an image picked (ImagePickCallback 0)
            pageAction1 { list -> // 移除封面: no cover (PlaylistRepository.setPlaylistCover); a refusal goes to the message line
                vm.viewModelScope.launch {
                    runCatching { vm.libraryRepository.setPlaylistCover((list as app.music.Playlist).id, null) }
                        .onFailure { vm.toastMessages.j(it.message ?: "\u65e0\u6cd5\u8bbe\u7f6e\u6b4c\u5355\u5c01\u9762") }
                }
            },
            pageAction1 { deleted ->
                ActionDispatcher(vm, 0).invoke(deleted) // delete (ActionCoroutine kind 5)
                onPageChange(null)
            },
            pageHandler2(remember(vm) { ViewModelFunctionReference(vm, 10) }), // remove a song (MediaTaskCoroutine 5)
            ye.f_2.of<Any?, Any?, Any?, Any?> { list, song, offset -> // 上移 / 下移 (MoveSongLambda: -1 / +1)
                vm.viewModelScope.launch { vm.libraryRepository.moveSong((list as app.music.Playlist).id, (song as Song2).id, offset as Int) }
            },
            ye.f_2.of<Any?, Any?, Any?, Any?> { list, songs, format -> export.d((list as app.music.Playlist).name, songs, format) },
            sort, pageAction1 { sort = it as app.music.PlaylistSort },
            u1.n_2.b, backdrop, false, 1f, playback.currentSong?.id, true, listState,
            e1.j0_2.of(currentComposer), 0, 0, 0, 0,
        )
        return
    }

    val songs = pageSongs(page, state, "", songIdCache) ?: emptyList()
    val album = (page as? AlbumId)?.let { id -> albums.firstOrNull { it.id == id.id } }
    val title: String = when (page) {
        is AlbumId -> album?.title ?: ""
        is ArtistKey -> artists.firstOrNull { it.id == page.id }?.name ?: ""
        is Genre -> (state?.genres ?: emptyList<Any?>()).filterIsInstance<app.music.Genre>().firstOrNull { it.id == page.id }?.name ?: ""
        is ScanFolder -> (page.path ?: "").trimEnd('/').substringAfterLast('/')
        FavoritesSource -> "\u6211\u7684\u6536\u85cf"
        HistorySource -> "\u6700\u8fd1\u64ad\u653e"
        FrequentSource -> "\u6700\u5e38\u64ad\u653e"
        else -> "\u6bcf\u65e5\u63a8\u8350"
    }
    val kind = when (page) {
        is AlbumId -> HomeCallbacks.ALBUM
        HistorySource -> HomeCallbacks.HISTORY
        DailySource -> HomeCallbacks.DAILY
        FavoritesSource -> HomeCallbacks.PLAYLIST
        else -> HomeCallbacks.COLLECTION
    }
    val cover = when (page) {
        is AlbumId -> album?.coverUri
        is ArtistKey -> artists.firstOrNull { it.id == page.id }?.coverUri
        else -> null
    }
    // An artist page lists its albums, an album page its artists (each opens its page; the screen's first list is the albums).
    val pageArtists = if (page is AlbumId) artists.filter { artist -> songs.any { it.artist == artist.name } } else emptyList()
    val pageAlbums = if (page is ArtistKey) albums.filter { a -> songs.any { libraryAlbumId(it) == a.id } } else emptyList()
    // The play records of the page's songs (the history's days, the play counts).
    val metadata = recent.filter { it.song != null }.associate {
        it.song!!.id to app.music.ui.CollectionPlaybackMetadata(it.lastPlayedAtMs, it.playCount)
    }
    var sort by rememberSaveable(page.toString()) { mutableStateOf(app.music.SongSortOrder.DEFAULT) }
    oc.FeaturedAlbumsItem.SongListScreen(
        title, album?.artist ?: "", cover, kind, songs, liked, onBack,
        pageAction0 { }, false, // the header action (not shown)
        pageAction1 { list -> onPlay(Pair((list as List<*>).filterIsInstance<Song2>(), 0)) },
        pageAction1 { list -> onPlay(Pair((list as List<*>).filterIsInstance<Song2>().shuffled(), 0)) },
        pageAction2(playFrom), u1.n_2.b,
        pageAlbums, pageAction1 { a -> onPageChange(AlbumId((a as app.music.Album).id)) },
        pageArtists, pageAction1 { artist -> onPageChange(ArtistKey((artist as app.music.Artist).id, false)) },
        playlists, onCreatePlaylist, addToPlaylist,
        toggleLiked, rating,
        pageHandler1(remember(vm) { LibraryActionReference(vm, 9) }), // refresh metadata
        pageHandler1(remember(vm) { LibraryActionReference(vm, 10) }), // edit tags
        pageAction1 { s -> externalEditors?.invoke(s, OptionKind.METADATA) },
        pageHandler1(remember(vm) { LibraryActionReference(vm, 11) }), // hide
        pageHandler1(remember(vm) { LibraryActionReference(vm, 12) }), // delete the songs' files
        backdrop, playback.isPlaying, 0f, sort, pageAction1 { sort = it as app.music.SongSortOrder },
        null, metadata, playback.currentSong?.id, false, listState,
        e1.j0_2.of(currentComposer), 0, 0, 0, 2,
    )
}
