// Lost composables of the LibraryScreen facade, written from their one caller in the start's chain,
// app.library.PlayerScreenContent (the scaffold body under PlayerChromeContent/PlayerOverlayContent): SongActionsMenu (the
// library layer), PlayerCover (the page layer over it) and renderContent (the player layer), plus isHeaderVisible;
// also ShowCoverImage (ScreenContentLambda2 kind 0) and LocalPlaceholderPainter (ExpandedStateCollector).
// Their bodies are lost; each is the plainest working one, worked out from the values the caller hands in (traced back to
// AuroraAppContent's arguments: see each function). The callers' (R8) form is one changed word, so each is a plain function
// taking the caller's Composer that runs its @Composable body in the caller's composition (as ShowSongListItem does).
@file:JvmName("LibraryScreenKt")
@file:JvmMultifileClass

package app.library

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.LaunchedEffect
import app.aurora.AuroraBackdropState
import app.music.BottomBarItem
import app.music.BottomBarStyle2
import app.music.CircleStyle
import app.music.ContentMode
import app.music.GlobalBackgroundConfig
import app.music.LiquidGlass2Config
import app.music.MiniPlayerSubtitle
import app.music.NavStyle
import app.music.PlayerLayout
import app.music.ScanFilterConfig
import app.music.Song2
import app.music.SongTagEditUiState

/** Whether the app-wide background is drawn behind the library and player layers: any mode but the theme's plain one. */
fun isHeaderVisible(background: GlobalBackgroundConfig?): Boolean =
    background != null && background.mode != app.music.BackgroundMode.DEFAULT

/** Runs a first-commit composable lambda (o1.d_2: the background CoverLoadComposable builds) in this composition. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun RunSlot(slot: o1.d_2?) {
    if (slot != null) (slot as Function2<Any?, Any?, Any?>).invoke(e1.j0_2.of(currentComposer), 0)
}

private fun songLine(song: Song2): String = (song.title ?: "") + " \u2014 " + (song.artist ?: "")

// The screens' callbacks in the forms the Java screens declare (ye.a_2 / c_2 / e_2 / f_2: Function0-3).
private fun f0(block: () -> Unit): ye.a_2<Any?> = ye.a_2.of<Any?> { block() }
private fun f1(block: (Any?) -> Unit): ye.c_2<Any?, Any?> = ye.c_2.of<Any?, Any?> { block(it) }
private fun f2(block: (Any?, Any?) -> Unit): ye.e_2<Any?, Any?, Any?> = ye.e_2.of<Any?, Any?, Any?> { a, b -> block(a, b) }
private fun f3(block: (Any?, Any?, Any?) -> Unit): ye.f_2<Any?, Any?, Any?, Any?> =
    ye.f_2.of<Any?, Any?, Any?, Any?> { a, b, c -> block(a, b, c) }

/** The caller's element bounds as the page openers take them (a2.c_2, a geometry.Rect2); other forms are converted. */
internal fun toBounds(bounds: Any?): geometry.Rect2? = when (bounds) {
    is geometry.Rect2 -> bounds
    is androidx.compose.ui.geometry.Rect -> a2.c_2(bounds.left, bounds.top, bounds.right, bounds.bottom)
    is android.graphics.Rect -> a2.c_2(bounds.left.toFloat(), bounds.top.toFloat(), bounds.right.toFloat(), bounds.bottom.toFloat())
    else -> null
}

/** The library's songs of a song list handed back by a screen: the list's songs, else the library's. */
private fun songsOf(list: Any?, library: List<Song2>): List<Song2> =
    (list as? List<*>)?.filterIsInstance<Song2>() ?: library

/** The play request (songs, start index) the play handler takes, from the forms the screens hand back. */
private fun playRequest(first: Any?, second: Any?, library: List<Song2>): Pair<List<Song2>, Int>? = when {
    first is Song2 -> {
        val songs = songsOf(second, library).ifEmpty { listOf(first) }
        Pair(songs, songs.indexOfFirst { it.id == first.id }.coerceAtLeast(0))
    }
    // The song lists' row click (SongClickHandler): the list, then the song.
    first is List<*> && second is Song2 -> playRequest(second, first, library)
    first is List<*> && second is Number -> Pair(first.filterIsInstance<Song2>(), second.toInt())
    first is List<*> -> Pair(first.filterIsInstance<Song2>(), 0)
    else -> null
}

/** The library's songs of an album, artist, genre or folder entry (the artist and genre split as the library splits them). */
internal fun songsOfEntry(entry: Any?, songs: List<Song2>, filter: ScanFilterConfig?): List<Song2> = when (entry) {
    is app.music.Album -> songs.filter { it.albumId == entry.id }
    is app.music.Artist -> songs.filter { song -> matchesSplit(app.music.SongFilterKt.splitArtists(song, filter), entry.name, filter) }
    is app.music.Genre -> songs.filter { song -> matchesSplit(app.music.SongFilterKt.splitGenres(song, filter), entry.name, filter) }
    is app.music.FolderNode -> songs.filter { (it.path ?: "").startsWith((entry.path ?: "\u0000").trimEnd('/') + "/") }
    else -> emptyList()
}

private fun matchesSplit(names: List<*>, name: String?, filter: ScanFilterConfig?): Boolean {
    if (name == null) return false
    val key = app.music.SongFilterKt.normalizeForCompare(name, filter)
    return names.any { it is String && app.music.SongFilterKt.normalizeForCompare(it, filter) == key }
}

/**
 * The library layer (callers' form; PlayerScreenContent: the scaffold's padded box). Arguments traced from the caller:
 * the library state, the background slot, tab settings, play/pause (onTogglePlayback) and next (onSkipNext), open the
 * player (onExpand), the page openers (SheetActionHandler kinds and LambdaImplFunction2/3, each with the bounds of the
 * element opened from) and the play handler (ReverbSettings kind 0: a Pair(songs, startIndex)). It hosts the first
 * commit's library, LibraryComponentsKt.LibraryScreen (tabs, song lists, sort sheet, playlists, song menu and info with
 * rating), its callbacks handed to the view model and to the handler classes of the same role (LibraryActionReference,
 * ViewModelFunctionReference, LyricsActionDispatcher); its home tab's page openers are the ones this layer gets
 * (LocalHomeOpeners), its sidebar's Appearance, Statistics and Settings open those pages. A song held by a long press
 * gets the song-actions dialog (AuroraAppParts' SongActionsDialog, as a song held in render). Under it, the mini player
 * (LibraryMiniPlayer: the first commit's MiniPlayerBar), whose progress bar seeks (onSeek).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun SongActionsMenu(
    viewModel: MainViewModel,
    libraryState: LibraryUiState?,
    scanFilter: ScanFilterConfig?,
    tagEdit: SongTagEditUiState?,
    backdropState: AuroraBackdropState?,
    background: sources.SourceList?,
    backgroundSlot: o1.d_2?,
    navStyle: NavStyle?,
    hiddenTabs: Set<*>?,
    tabOrder: List<*>?,
    startTab: BottomBarItem?,
    bottomBarStyle: BottomBarStyle2?,
    glassEnabled: Boolean,
    blurEnabled: Boolean,
    glassConfig: LiquidGlass2Config?,
    glassRadius: Float,
    navBarHeight: Float,
    progress: e1.s2_2?,
    sliderValue: Float,
    onTabSelected: (Any?) -> Any?,
    onTogglePlayback: () -> Any?,
    onExpand: () -> Any?,
    onOpenSettingsPage: (Any?) -> Any?,
    onOpenDaily: (Any?) -> Any?,
    onOpenAlbum: (Any?, Any?) -> Any?,
    onOpenGenre: (Any?, Any?) -> Any?,
    onOpenFolder: (Any?, Any?) -> Any?,
    onOpenPlaylist: (Any?, Any?) -> Any?,
    onOpenMusicSources: (Any?) -> Any?,
    onOpenArtists: (Any?) -> Any?,
    onOpenArtist: (Any?, Any?) -> Any?,
    onOpenSearch: (Any?) -> Any?,
    onOpenFavorites: (Any?) -> Any?,
    onOpenSourceFolder: (Any?, Any?, Any?) -> Any?,
    onOpenHistory: (Any?) -> Any?,
    onOpenFolders: (Any?) -> Any?,
    onOpenFrequent: (Any?) -> Any?,
    onOpenAppearance: (Any?) -> Any?,
    onOpenStats: (Any?) -> Any?,
    onSkipNext: () -> Any?,
    onSeek: (Any?) -> Any?,
    onPlay: (Any?) -> Any?,
    composer: Composer,
    changed: Int,
) {
    val body: @Composable () -> Unit = {
        val state = libraryState
        if (state != null) {
            val songs = (state.songs as List<*>).filterIsInstance<Song2>()
            val heldSong = remember { mutableStateOf<Song2?>(null) }
            val browser by viewModel.musicSourceUiState.collectAsStateWithLifecycle()
            val sources = (state.musicSources as List<*>).filterIsInstance<app.music.MusicSource>()
            val overview = sources.firstOrNull { it.id == browser.selectedSourceId }
            val play: (Any?, Any?) -> Unit = { a, b -> playRequest(a, b, songs)?.let { onPlay(it) } }
            val playEntry: (Any?) -> Unit = { entry ->
                val list = songsOfEntry(entry, songs, scanFilter)
                if (list.isNotEmpty()) onPlay(Pair(list, 0))
            }
            val createPlaylist = LibraryActionReference(viewModel, 6)
            val toggleLiked = LibraryActionReference(viewModel, 7)
            val hideSong = LibraryActionReference(viewModel, 2)
            val openTagEditor = LibraryActionReference(viewModel, 1)
            val refreshMetadata = LibraryActionReference(viewModel, 0)
            val deleteSongs = LibraryActionReference(viewModel, 3)
            val addToPlaylist = com.fendaren.androidmusic.feature.player.ViewModelFunctionReference(viewModel, 3)
            val addAllToPlaylist = com.fendaren.androidmusic.feature.player.ViewModelFunctionReference(viewModel, 1)
            val setSort = com.fendaren.androidmusic.feature.player.ViewModelFunctionReference(viewModel, 2)
            val rateSong = com.fendaren.androidmusic.feature.player.ViewModelFunctionReference(viewModel, 4)
            val externalEditors = LocalExternalEditors.current
            val config = state.displayConfig
            val launchers = LocalActivityLaunchers.current
            val changeSection: (Any?) -> Unit = { section ->
                onTabSelected(section)
                viewModel.updateDisplayConfig { it.copy(section = section as? app.music.Artwork) }
            }
            val openers = remember(onOpenHistory, onOpenFolders, onOpenArtists, onOpenFrequent, onOpenDaily, onOpenFavorites,
                onOpenMusicSources, onOpenSourceFolder, onOpenAlbum, onOpenArtist, onOpenGenre, onOpenSearch, sources, overview, songs) {
                HomeOpeners(
                    onOpenHistory, onOpenFolders, onOpenArtists, onOpenFrequent, onOpenDaily, onOpenFavorites,
                    onOpenMusicSources, onOpenSourceFolder, onOpenAlbum, onOpenArtist, onOpenGenre, onOpenSearch,
                    sources, overview, { song -> play(song, null) },
                )
            }
            Column(Modifier.fillMaxSize()) {
            Box(Modifier.weight(1.0f).fillMaxWidth()) {
            androidx.compose.runtime.CompositionLocalProvider(LocalHomeOpeners provides openers) {
                app.ui2.LibraryComponentsKt.LibraryScreen(
                    state.songs, state.albums, state.artists, state.genres, state.folders, state.playlists,
                    state.likedSongIds, state.recentPlayback, state.playbackHistory, songs.sortedByDescending { it.dateAddedMs },
                    overview, state.currentSongId, state.currentSongPlaying, state.scanProgress,
                    // The two flags reach the song lists and the home page as the permission refusal and the loaded library.
                    state.audioPermissionDenied, state.libraryReady,
                    f2 { song, list -> play(song, list) },
                    f2 { album, bounds -> onOpenAlbum(album, toBounds(bounds)) },
                    f1 { album -> playEntry(album) },
                    f2 { artist, bounds -> onOpenArtist(artist, toBounds(bounds)) },
                    f2 { genre, bounds -> onOpenGenre(genre, toBounds(bounds)) },
                    f2 { folder, bounds -> onOpenFolder(folder, toBounds(bounds)) },
                    f2 { playlist, bounds -> onOpenPlaylist(playlist, toBounds(bounds)) },
                    f1 { name -> createPlaylist.invoke(name) },
                    f2 { playlist, song -> addToPlaylist.invoke(playlist, song) },
                    f1 { song -> toggleLiked.invoke(song) },
                    f2 { song, rating -> rateSong.invoke(song, rating) },
                    f1 { song -> hideSong.invoke(song) },
                    f1 { song -> refreshMetadata.invoke(song) },
                    tagEdit,
                    f1 { song -> openTagEditor.invoke(song) },
                    f1 { song -> if (song is Song2) externalEditors?.invoke(song, OptionKind.METADATA) },
                    remember(viewModel) { viewModel.dispatcher("updateTagDraft", 24) },
                    remember(viewModel) { viewModel.dispatcher("applySongDraft", 25) },
                    ActionFunction(viewModel, 2),
                    f1 { list -> songsOf(list, songs).shuffled().takeIf { it.isNotEmpty() }?.let { onPlay(Pair(it, 0)) } },
                    remember(viewModel) { viewModel.dispatcher("addSongsToLiked", 14) },
                    f2 { playlist, list -> addAllToPlaylist.invoke(playlist, songsOf(list, emptyList())) },
                    remember(viewModel) { viewModel.dispatcher("hideSongs", 15) },
                    f1 { list -> deleteSongs.invoke(songsOf(list, emptyList())) },
                    // The sidebar's 设置: the settings home.
                    f0 { onOpenSettingsPage(app.player.ui.PlayerUiMode.HOME) },
                    f1 { bounds -> onOpenSearch(toBounds(bounds)) },
                    f1 { song -> if (song is Song2) heldSong.value = song },
                    remember(viewModel) { viewModel.dispatcher("playNext", 20) },
                    f1 { song -> if (song is Song2) viewModel.addToQueue(song) },
                    f1 { artist -> playEntry(artist) },
                    f1 { genre -> playEntry(genre) },
                    f1 { folder -> playEntry(folder) },
                    f3 { song, _, _ -> if (song is Song2) heldSong.value = song },
                    f1 { _ -> onOpenSearch(null) },
                    // The sidebar's Appearance and Statistics entries (AdaptiveLayoutContent hands them to LibrarySidebar).
                    f1 { bounds -> onOpenAppearance(toBounds(bounds)) },
                    f1 { bounds -> onOpenStats(toBounds(bounds)) },
                    f0 { viewModel.startLibraryScan(true, false, true) },
                    f0 { launchers?.importPlaylist?.invoke() }, // 导入歌单: the M3U picker (UriActions 8 imports it)
                    f1 { format -> launchers?.exportPlaylists?.invoke(format) }, // 全部导出歌单 → a format: the folder picker
                    navStyle as app.music.NavigationStyle?, hiddenTabs ?: emptySet<Any?>(), tabOrder ?: emptyList<Any?>(),
                    startTab as app.music.LibraryTab?, bottomBarStyle as app.music.BottomBarStyle?, config,
                    f1 { section -> changeSection(section) },
                    f2 { field, order ->
                        if (field is app.music.SortField && order is app.music.SortOrder) setSort.invoke(field, order)
                        else if (field is app.music.SortField) viewModel.setLibrarySort(field)
                        else if (field is app.music.CollectionDisplaySort) viewModel.setCollectionDisplaySort(field)
                    },
                    f1 { order -> if (order is app.music.SortOrder) setSort.invoke(config.librarySort, order) },
                    f1 { mode ->
                        if (mode is app.ui2.FolderViewMode) {
                            viewModel.updateDisplayConfig { it.copy(folderViewMode = app.music.FolderLayout.valueOf(mode.name())) }
                        }
                    },
                    navBarHeight, glassRadius, progress, sliderValue,
                    // The compact-bar report (a Boolean): nothing above the library keeps it.
                    f1 { },
                    u1.n_2.b, backdropState, background as bc.BackdropSource?, backgroundSlot as ye.e_2<*, *, *>?,
                    glassEnabled, blurEnabled, glassConfig, null,
                    e1.j0_2.of(currentComposer), 0, 0, 0, 0, 0, 0, 0,
                )
            }
            }
            LibraryMiniPlayer(viewModel, backdropState, bottomBarStyle, glassConfig, onExpand, onTogglePlayback, onSkipNext, onSeek) {
                heldSong.value = it
            }
            }
            val held = heldSong.value
            if (held != null) {
                val menu = (heldSong as Any) as androidx.compose.runtime.MutableState<Song2>
                SongActionsDialog(held, { heldSong.value = null }, remember(held) { LyricsActionDispatcher(viewModel, held, menu, 0) })
            }
        }
    }
    (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
}

/**
 * The mini player under the library: the first commit's MiniPlayerBar (LibraryScreenMiniPlayer.kt) with the view model's
 * now-playing state (song, neighbours, lyric line), the played fraction of the playback state, the cover, the theme's
 * subtitle and trailing action. A tap, an upward drag or the playlist action opens the player; a long press holds the
 * song for its actions dialog; ⏮ / ⏭ and a swipe go to the previous / next song (PlayerTaskRunner 4, onSkipNext); the
 * bar seeks (onSeek: a fraction). No backdrop reaches this layer (image), and the played fraction is handed as a value.
 */
@Composable
private fun LibraryMiniPlayer(
    viewModel: MainViewModel,
    backdropState: AuroraBackdropState?,
    bottomBarStyle: BottomBarStyle2?,
    glassConfig: LiquidGlass2Config?,
    onExpand: () -> Any?,
    onTogglePlayback: () -> Any?,
    onSkipNext: () -> Any?,
    onSeek: (Any?) -> Any?,
    onHold: (Song2) -> Unit,
) {
    val now by viewModel.nowPlayingState.collectAsStateWithLifecycle()
    val playback by viewModel.playbackState.collectAsStateWithLifecycle()
    val theme by viewModel.themeConfig.collectAsStateWithLifecycle()
    val song = now.currentSong
    val controller = viewModel.playerController
    val duration = song?.withPlayerDuration(controller)?.durationMs ?: 0L
    val played = if (duration > 0L) playback.positionMs.toFloat() / duration else 0f
    val previous: () -> Any? = { controller.scope.launch { app.playback.PlayerTaskRunner(4, controller).run() } }
    MiniPlayerBar(
        song, now.currentQueueIndex, now.previousSong, now.nextSong, g2.b_2.of(rememberArtwork(song, currentComposer)),
        now.isPlaying, now.currentLyricLine, played, 1f, false, backdropState, null, bottomBarStyle, theme.miniPlayerSubtitle,
        theme.miniPlayerTrailingAction, true, true, glassConfig, null, song != null,
        onExpand, { if (song != null) onHold(song) }, onTogglePlayback, previous, onSkipNext, onExpand,
        { step -> if ((step as Int) > 0) onSkipNext() else previous() }, onSeek,
        { dy -> if ((dy as Float) < -24f) onExpand() }, Modifier, currentComposer, 0, 0, 0, 0,
    )
}

/** The id of a song's album as the library groups albums (LibraryCombiner: album title and album artist, hashed). */
internal fun libraryAlbumId(song: Song2): Long = Math.abs(app.music.PlayerUtils.albumKey(song.album, song.albumArtist).hashCode().toLong())

/**
 * The page openers of the library layer, handed to its home tab (the home page, HomeUiKt.homeScreen, reached through
 * LibraryScreen's page content, whose parameters carry none of them): history, folders, artists, most played, daily
 * picks, favourites, music sources (and a source's home action), album, artist, genre and search, each with the
 * element's bounds; also the configured sources, the selected one, and a song's play.
 */
class HomeOpeners(
    @JvmField val onOpenHistory: (Any?) -> Any?,
    @JvmField val onOpenFolders: (Any?) -> Any?,
    @JvmField val onOpenArtists: (Any?) -> Any?,
    @JvmField val onOpenFrequent: (Any?) -> Any?,
    @JvmField val onOpenDaily: (Any?) -> Any?,
    @JvmField val onOpenFavorites: (Any?) -> Any?,
    @JvmField val onOpenMusicSources: (Any?) -> Any?,
    @JvmField val onOpenSourceFolder: (Any?, Any?, Any?) -> Any?,
    @JvmField val onOpenAlbum: (Any?, Any?) -> Any?,
    @JvmField val onOpenArtist: (Any?, Any?) -> Any?,
    @JvmField val onOpenGenre: (Any?, Any?) -> Any?,
    @JvmField val onOpenSearch: (Any?) -> Any?,
    @JvmField val musicSources: List<app.music.MusicSource>,
    @JvmField val activeSource: app.music.MusicSource?,
    @JvmField val onPlaySong: (Any?) -> Unit,
)

val LocalHomeOpeners = androidx.compose.runtime.staticCompositionLocalOf<HomeOpeners?> { null }

/** The songs a song-list page shows (null when the page is a list of other entries or is not written). */
internal fun pageSongs(page: Any, state: LibraryUiState?, query: String, songIdCache: SongIdCache?): List<Song2>? {
    val filter = state?.scanFilterConfig
    val songs = (state?.songs ?: emptyList<Any?>()).filterIsInstance<Song2>()
    val recent = (state?.recentPlayback ?: emptyList<Any?>()).filterIsInstance<app.music.PlaybackRecord>()
    return when (page) {
        is AlbumId -> songs.filter { libraryAlbumId(it) == page.id }
        // Artists and genres as the library splits them (SongFilterKt, as TrackUtils.buildLibrary groups them).
        is ArtistKey -> {
            val name = state?.artists?.filterIsInstance<app.music.Artist>()?.firstOrNull { it.id == page.id }?.name
            songs.filter { matchesSplit(app.music.SongFilterKt.splitArtists(it, filter), name, filter) }
        }
        is Genre -> {
            val name = state?.genres?.filterIsInstance<app.music.Genre>()?.firstOrNull { it.id == page.id }?.name
            songs.filter { matchesSplit(app.music.SongFilterKt.splitGenres(it, filter), name, filter) }
        }
        // The folder and its subfolders: a sibling whose name starts with the folder's (music2 beside music) is not in it.
        is ScanFolder -> songs.filter { (it.folderPath?.takeIf { f -> f.isNotBlank() } ?: it.path ?: "").let { f -> f == page.path || f.startsWith((page.path ?: "\u0000").trimEnd('/') + "/") } }
        FavoritesSource -> songs.filter { state?.likedSongIds?.contains(it.id) == true }
        // Recently played: newest first; most played: by play count (the records of the library state).
        HistorySource -> recent.sortedByDescending { it.lastPlayedAtMs }.mapNotNull { it.song }
        FrequentSource -> recent.sortedByDescending { it.playCount }.mapNotNull { it.song }
        // The daily picks (SongIdCache: the day's smart queue, kept for the day while the library is unchanged).
        DailySource -> if (songIdCache == null || songs.isEmpty()) emptyList() else {
            val byId = songs.associateBy { it.id }
            SongIdCache.resolveSongIds(songIdCache, java.time.LocalDate.now().toEpochDay(), songs, recent)
                .mapNotNull { byId[(it as Number).toLong()] }
        }
        else -> null
    }
}

private fun pageTitle(page: Any): String = when (page) {
    SearchSource -> "搜索"
    ArtistsSource -> "艺术家"
    FoldersSource -> "文件夹"
    FavoritesSource -> "我的收藏"
    HistorySource -> "最近播放"
    FrequentSource -> "最常播放"
    DailySource -> "每日推荐"
    MusicSourcesSource -> "音乐源"
    is MusicSourceDetail -> page.title ?: "音乐源"
    is SettingsDestination -> if (page.startDestination == app.player.ui.PlayerUiMode.STATS) "听歌统计" else "设置"
    else -> ""
}

/**
 * The page layer over the library (callers' form; PlayerScreenContent). Arguments traced from the caller: the open page
 * (the destination state's value, a MusicSource or ArtistKey/Playlist), the bounds it was opened from, the setter of the
 * destination state (onPageChange), the library state, the song handlers (hold a song for its actions dialog, like,
 * open artist/album, delete), the screen's action callbacks and the play handler (ReverbSettings kind 1). Nothing while
 * no page is open; the settings pages (SettingsHost); the song-list pages (album, artist, genre, folder, playlist,
 * favourites, recently/most played, daily picks) as the first commit's screens (SongListPage); else a page with a back
 * button (back closes it) and the search (the first commit's global search content, LibraryScreenSearch.kt) or entries
 * (artists, folders: a tap opens that page), the music sources and their folders (a file
 * plays), the listening statistics.
 */
@OptIn(ExperimentalFoundationApi::class)
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun PlayerCover(
    page: MusicSource?,
    miniCoverBounds: a2.c_2?,
    originBounds: a2.c_2?,
    onPageChange: (Any?) -> Any?,
    lyricsHidden: Boolean,
    onQueueVisibleChange: (Any?) -> Any?,
    onMenuVisibleChange: (Any?) -> Any?,
    onInfoVisibleChange: (Any?) -> Any?,
    onSliderChange: (Any?) -> Any?,
    viewModel: MainViewModel,
    libraryState: LibraryUiState?,
    scanFilter: ScanFilterConfig?,
    backdropState: AuroraBackdropState?,
    background: sources.SourceList?,
    imageStyle: ac.ImageStyle?,
    backgroundSlot: o1.d_2?,
    compactMode: Boolean,
    glassEnabled: Boolean,
    bottomBarStyle: BottomBarStyle2?,
    miniPlayerSubtitle: MiniPlayerSubtitle?,
    contentMode: ContentMode?,
    blurEnabled: Boolean,
    glassConfig: LiquidGlass2Config?,
    glassRadius: Float,
    buffering: Boolean,
    timerEnd: Long?,
    songIdCache: SongIdCache?,
    onAction1: () -> Any?,
    onAction2: () -> Any?,
    onAction3: () -> Any?,
    onHoldSong: (Any?) -> Any?,
    onToggleLiked: (Any?) -> Any?,
    onOpenSongArtist: (Any?) -> Any?,
    onOpenSearch: () -> Any?,
    onOpenSettings: () -> Any?,
    onOpenPlaylists: () -> Any?,
    onOpenFavorites: () -> Any?,
    onOpenHistory: () -> Any?,
    onRescanLibrary: () -> Any?,
    onOpenEqualizer: () -> Any?,
    onOpenSleepTimer: () -> Any?,
    coverShape: CircleStyle?,
    onOpenSongAlbum: (Any?) -> Any?,
    onDeleteSong: (Any?) -> Any?,
    onReorderQueue: (Any?, Any?, Any?) -> Any?,
    onPlay: (Any?) -> Any?,
    onToggleFullscreen: () -> Any?,
    onOpenPlayerPage: () -> Any?,
    modifier: u1.q_2?,
    composer: Composer,
    changed: Int,
) {
    val body: @Composable () -> Unit = {
        val open: Any? = page
        if (open is SettingsDestination && open.startDestination != app.player.ui.PlayerUiMode.STATS) {
            // The settings pages (JOBS jobs 3, 9, 17, 27-33): the first commit's settings root, hosted in LibraryScreenSettings.kt.
            BackHandler { onPageChange(null) }
            Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.surface) {
                SettingsHost(viewModel, open, onPageChange)
            }
        } else if (isSongListPage(open)) {
            // Album, artist, genre, folder, playlist, favourites, history, most played, daily picks: the first commit's
            // song-list screens (LibraryScreenPages.kt).
            BackHandler { onPageChange(null) }
            Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.surface) {
                SongListPage(open!!, viewModel, libraryState, backdropState, songIdCache, onPageChange, onToggleLiked, onPlay)
            }
        } else if (open != null) {
            BackHandler { onPageChange(null) }
            var query by remember(open) { mutableStateOf("") }
            Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.surface) {
                Column(Modifier.fillMaxSize()) {
                    Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                        TextButton(onClick = { onPageChange(null) }) { Text("返回") }
                        Text(pageTitle(open), style = MaterialTheme.typography.titleMedium)
                    }
                    if (open is SettingsDestination && open.startDestination == app.player.ui.PlayerUiMode.STATS) {
                        StatsPage(viewModel, libraryState, onPlay, onPageChange)
                    }
                    if (open == SearchSource) {
                        OutlinedTextField(query, { query = it }, Modifier.fillMaxWidth().padding(horizontal = 16.dp))
                    }
                    val songs = remember(open, libraryState, query) { pageSongs(open, libraryState, query, songIdCache) }
                    // The search page: the first commit's global search over the library (LibraryScreenSearch.kt).
                    val found = remember(open, libraryState, query) { if (open == SearchSource) searchLibrary(libraryState, query) else null }
                    // Music sources (JOBS job 26): the configured sources; a source's page browses its folders through
                    // the view model's browser state (openMusicSource), an audio file plays with its folder as the queue.
                    val sources = (libraryState?.musicSources ?: emptyList<Any?>()).filterIsInstance<app.music.MusicSource>()
                    val browser by viewModel.musicSourceUiState.collectAsStateWithLifecycle()
                    if (open is MusicSourceDetail) {
                        LaunchedEffect(open) {
                            val source = sources.firstOrNull { it.id == open.sourceId }
                            if (source != null && browser.directory?.source?.id != source.id) {
                                viewModel.openMusicSource(source, open.path?.takeIf { it.isNotEmpty() })
                            }
                        }
                        if (browser.loading) Text("加载中…", Modifier.padding(horizontal = 16.dp))
                        browser.errorMessage?.let { Text(it, Modifier.padding(horizontal = 16.dp), color = MaterialTheme.colorScheme.error) }
                    }
                    LazyColumn(Modifier.weight(1.0f).fillMaxWidth()) {
                        when {
                            songs != null -> itemsIndexed(songs) { index, song ->
                                Text(
                                    songLine(song),
                                    maxLines = 1,
                                    overflow = TextOverflow.Ellipsis,
                                    modifier = Modifier.fillMaxWidth()
                                        .combinedClickable(onLongClick = { onHoldSong(song) }) { onPlay(Pair(songs, index)) }
                                        .padding(horizontal = 16.dp, vertical = 10.dp),
                                )
                            }
                            found != null -> searchResults(query, found, libraryState, onPlay, onHoldSong, onPageChange)
                            open == ArtistsSource -> {
                                val artists = (libraryState?.artists ?: emptyList<Any?>()).filterIsInstance<app.music.Artist>()
                                itemsIndexed(artists) { _, artist ->
                                    Text(
                                        artist.name ?: "",
                                        modifier = Modifier.fillMaxWidth().clickable { onPageChange(ArtistKey(artist.id, true)) }
                                            .padding(horizontal = 16.dp, vertical = 10.dp),
                                    )
                                }
                            }
                            open == FoldersSource -> {
                                val folders = (libraryState?.folders ?: emptyList<Any?>()).filterIsInstance<app.music.FolderNode>()
                                itemsIndexed(folders) { _, folder ->
                                    Text(
                                        folder.name ?: folder.path ?: "",
                                        modifier = Modifier.fillMaxWidth().clickable { onPageChange(ScanFolder(folder.path, true)) }
                                            .padding(horizontal = 16.dp, vertical = 10.dp),
                                    )
                                }
                            }
                            open == MusicSourcesSource || open is MusicSourceDetail -> musicSourcesPage(viewModel, open, sources, browser, onPageChange)
                            else -> {}
                        }
                    }
                }
            }
        }
    }
    (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
}

/**
 * The placeholder painter the screen's images fall back to (a CompositionLocal; ExpandedStateCollector reads it only for
 * its class initialisation, as R8 left it, through getLocalPlaceholderPainter(): a multifile facade has no @JvmField).
 * No provider is known: null, so images show no placeholder.
 */
val LocalPlaceholderPainter: androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.graphics.painter.Painter?> =
    androidx.compose.runtime.staticCompositionLocalOf { null }

/**
 * The cover write the view model keeps pending while Android asks for write access (ScreenContentLambda2 kind 0, the
 * callers' form: one changed word): a dialog with the song and the fetched picture; the buttons run the three actions
 * in order (write it, keep the picture without writing, cancel: dismissing runs cancel too) and the fourth handler
 * gets the pending write. Plainest body from that caller; the lost dialog's texts are not known.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun ShowCoverImage(
    pending: PendingCoverWrite,
    onWrite: () -> Any?,
    onKeep: () -> Any?,
    onCancel: () -> Any?,
    onPending: (Any?) -> Any?,
    composer: Composer,
    changed: Int,
) {
    val body: @Composable () -> Unit = {
        val bytes = pending.cover.bytes
        val bitmap = remember(pending) {
            runCatching { android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.asImageBitmap() }.getOrNull()
        }
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { onCancel() },
            confirmButton = { TextButton(onClick = { onPending(pending); onWrite() }) { Text("写入文件") } },
            dismissButton = {
                Row {
                    TextButton(onClick = { onKeep() }) { Text("仅显示") }
                    TextButton(onClick = { onCancel() }) { Text("取消") }
                }
            },
            title = { Text(pending.song.title ?: "") },
            text = {
                if (bitmap != null) {
                    androidx.compose.foundation.Image(bitmap, null, Modifier.fillMaxWidth().height(240.dp))
                } else {
                    Text(pending.cover.width.toString() + " x " + pending.cover.height)
                }
            },
        )
    }
    (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
}

/**
 * The listening statistics page (SettingsDestination STATS; JOBS job 25 "view"): the first-commit stats list
 * (StatsComponentsKt.showChartPanel) over the view model's snapshot; the range tabs set the view model's range; a
 * song of the lists plays (when it is still in the library), an album or artist opens its page; export and import
 * go through render's session pickers (UriActions 7 / 6), clear through ActionFunction 15.
 */
@Composable
internal fun StatsPage(viewModel: MainViewModel, libraryState: LibraryUiState?, onPlay: (Any?) -> Any?, onPageChange: (Any?) -> Any?) {
    val stats by viewModel.listeningStats.collectAsStateWithLifecycle()
    val none = ye.a_2.of { Unit }
    val launchers = LocalActivityLaunchers.current
    val playSong = ye.c_2.of<Any?, Any?> { listened ->
        val id = (listened as? app.music.ListenedSong)?.songId
        val song = (libraryState?.songs ?: emptyList<Any?>()).filterIsInstance<Song2>().firstOrNull { it.id == id }
        if (song != null) onPlay(Pair(listOf(song), 0))
    }
    // An album or artist of the statistics opens its library page (the library's album or artist of that name).
    val openAlbum = ye.c_2.of<Any?, Any?> { listened ->
        val title = (listened as? app.music.ListenedAlbum)?.title
        val album = (libraryState?.albums ?: emptyList<Any?>()).filterIsInstance<app.music.Album>().firstOrNull { it.title == title }
        if (album != null) onPageChange(AlbumId(album.id))
    }
    val openArtist = ye.c_2.of<Any?, Any?> { listened ->
        val name = (listened as? app.music.ListenedArtist)?.name
        val artist = (libraryState?.artists ?: emptyList<Any?>()).filterIsInstance<app.music.Artist>().firstOrNull { it.name == name }
        if (artist != null) onPageChange(ArtistKey(artist.id, false))
    }
    val setRange = ye.c_2.of<Any?, Any?> { range -> viewModel.listeningStatsRange.j(range) }
    // 导出 JSON / 导入 JSON: the sessions file pickers (FilePickerLauncher 7 / 6); 清空所有听歌记录: ActionFunction 15.
    val clear = remember(viewModel) {
        ActionFunction(0, viewModel, MainViewModel::class.java, "clearListeningStats", "clearListeningStats()V", 0, 0, 15)
    }
    app.player.ui.StatsComponentsKt.showChartPanel(
        stats, setRange, playSong, openAlbum, openArtist, launchers?.exportSessions ?: none, launchers?.importSessions ?: none,
        clear, 0f, e1.j0_2.of(currentComposer), 0,
    )
}
