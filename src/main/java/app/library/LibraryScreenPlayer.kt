// The player layer of the LibraryScreen facade (renderContent), moved out of LibraryScreenLayers.kt; written from its one
// caller in the start's chain, app.library.PlayerScreenContent. The callers' (R8) form is one changed word, so it is a
// plain function taking the caller's Composer that runs its @Composable body in the caller's composition.
@file:JvmName("LibraryScreenKt")
@file:JvmMultifileClass

package app.library

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import app.aurora.AuroraBackdropState
import app.music.BottomBarStyle2
import app.music.CircleStyle
import app.music.ContentMode
import app.music.LiquidGlass2Config
import app.music.MiniPlayerSubtitle
import app.music.PlayerLayout
import app.music.RepeatMode2
import app.music.Song2
import app.playback.PlaybackControl
import app.playback.PlayerTaskRunner
import app.playback.seekPlayer
import com.fendaren.androidmusic.feature.player.PlayerComposables
import com.fendaren.androidmusic.feature.player.PlayerScreenKt
import com.fendaren.androidmusic.feature.player.PlayerScreenKt2
import com.fendaren.androidmusic.feature.player.StateSetterLambda
import kotlinx.coroutines.launch

/**
 * The player layer (callers' form; PlayerScreenContent; its restart lambda ScreenContentLambda replays it).
 * Arguments traced from the caller (AuroraAppContent's): whether the player is expanded (the 4th, isPlayerExpanded), the
 * sheet state and layout settings, the song handlers (hold for the actions dialog, like, previous, open the song's artist
 * (song, name) / album (song)), onOpenSleepTimer (AuroraAppContent's) and the state setters. While expanded it hosts the
 * first commit's player screen (PlayerScreenKt.PlayerScreen) over the view model's player state, and the queue sheet
 * (PlayerComposables.QueueBottomSheet) its queue button opens; the collapse button runs onCollapse.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun renderContent(
    viewModel: MainViewModel,
    onCollapse: () -> Any?,
    playerVisible: Boolean,
    expanded: Boolean,
    overlayReady: Boolean,
    sheetState: z.p_2?,
    bottomPadding: Float,
    playerLayout: PlayerLayout?,
    immersiveCover: Boolean,
    coverCornerFraction: Float,
    coverShape: CircleStyle?,
    backdropState: AuroraBackdropState?,
    imageStyle: ac.ImageStyle?,
    bottomBarStyle: BottomBarStyle2?,
    miniPlayerSubtitle: MiniPlayerSubtitle?,
    contentMode: ContentMode?,
    glassEnabled: Boolean,
    blurEnabled: Boolean,
    glassConfig: LiquidGlass2Config?,
    chromeProgress: e1.s2_2?,
    artworkBounds: a2.c_2?,
    fullscreen: Boolean,
    onHoldSong: (Any?) -> Any?,
    onToggleLiked: (Any?) -> Any?,
    onSkipPrevious: () -> Any?,
    onOpenSleepTimer: () -> Any?,
    onPlay: (Any?) -> Any?,
    onPlayLine: (Any?) -> Any?,
    onSetHeldSong: (Any?) -> Any?,
    onOpenSongArtist: (Any?, Any?) -> Any?,
    onOpenSongAlbum: (Any?) -> Any?,
    onExpand: () -> Any?,
    onExitFullscreen: () -> Any?,
    onRequestPage: () -> Any?,
    pageRequests: Int,
    onResetPageRequests: () -> Any?,
    onFullscreenChange: (Any?) -> Any?,
    onPreviousPageChange: (Any?) -> Any?,
    composer: Composer,
    changed: Int,
) {
    val body: @Composable () -> Unit = {
        PlayerLayer(
            viewModel, expanded, fullscreen, onCollapse, onHoldSong, onToggleLiked, onSkipPrevious, onOpenSleepTimer,
            onOpenSongArtist, onOpenSongAlbum, onExitFullscreen,
        )
    }
    (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
}

@Composable
private fun PlayerLayer(
    viewModel: MainViewModel,
    expanded: Boolean,
    fullscreen: Boolean,
    onCollapse: () -> Any?,
    onHoldSong: (Any?) -> Any?,
    onToggleLiked: (Any?) -> Any?,
    onSkipPrevious: () -> Any?,
    onOpenSleepTimer: () -> Any?,
    onOpenSongArtist: (Any?, Any?) -> Any?,
    onOpenSongAlbum: (Any?) -> Any?,
    onExitFullscreen: () -> Any?,
) {
    val screen by viewModel.playerScreenState.collectAsStateWithLifecycle()
    val currentLyrics by viewModel.currentLyrics.collectAsStateWithLifecycle()
    val queueSongs by viewModel.queueSongs.collectAsStateWithLifecycle()
    val scanFilter by viewModel.scanFilterConfig.collectAsStateWithLifecycle()
    val snapshot by viewModel.librarySnapshot.collectAsStateWithLifecycle()
    val showQueue = remember { mutableStateOf(false) }
    // The player's own equalizer switch (PlayerLayoutContent's showEqualizer, set through FunctionAdapter 19 by the player).
    val showEqualizer = remember { mutableStateOf(false) }
    // A song listed without a length (a WebDAV file) shows the player's duration in the bar and the times.
    val playback = screen.playbackState.let { s -> s.currentSong?.let { app.music.AuroraPlaybackState.`copy$default`(s, null, it.withPlayerDuration(viewModel.playerController), false, 0L, 0, null, 253) } ?: s }
    val song: Song2? = playback.currentSong
    if (!expanded || song == null) {
        showQueue.value = false
        return
    }
    val controller = viewModel.playerController
    // Player commands run on the controller's scope (PlayerTaskRunner: 1 pause, 2 resume, 3 next).
    val runTask = { taskId: Int -> controller.scope.launch { PlayerTaskRunner(taskId, controller).run() }; Unit }
    val contentColor = MaterialTheme.colorScheme.onSurface.value.toLong()
    val accentColor = MaterialTheme.colorScheme.primary.value.toLong()
    val painter = v9.rememberPainter(song.coverUri)
    val toggleShuffle = {
        val shuffle = playback.queue.shuffleEnabled
        controller.scope.launch { controller.setPlaybackMode(if (shuffle) RepeatMode2.SEQUENTIAL else RepeatMode2.SHUFFLE) }
    }
    val lyricsDetail = remember { mutableStateOf(false) }
    BackHandler(enabled = fullscreen) { onExitFullscreen() }
    val equalizerTab = remember { mutableStateOf(0) } // the popup's tab: 0 EQ, 1 reverb (the sheet's 混响 chip)
    val onOpenEqualizer = { equalizerTab.value = 0; showEqualizer.value = true }
    if (showEqualizer.value) EqualizerPopup(viewModel, equalizerTab.value) { showEqualizer.value = false }
    // The player's settings sheet (PlayerScreenKt2.PlayerContent), opened by the player's more button.
    val showSheet = remember { mutableStateOf(false) }
    PlayerSettingsSheet(showSheet.value, viewModel, screen, currentLyrics, song, { showSheet.value = false }, onOpenEqualizer,
        { equalizerTab.value = 1; showEqualizer.value = true }, onOpenSleepTimer, onOpenSongArtist, onOpenSongAlbum)
    androidx.compose.foundation.layout.BoxWithConstraints(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surface)) {
        // The first commit's wide check (SongDetailContent, PlaylistContent): such a window shows the tablet player.
        val wide = maxWidth >= aurora.Breakpoints.WIDE_WIDTH.dp && maxHeight >= aurora.Breakpoints.WIDE_HEIGHT.dp
        if (wide && screen.themeConfig.playerLayout != PlayerLayout.DIY && screen.themeConfig.playerLayout != PlayerLayout.WAVE_CORE) {
            TabletPlayerLayout(viewModel, screen, currentLyrics, painter, accentColor, song, onCollapse, onToggleLiked, onSkipPrevious,
                { showSheet.value = true }, runTask, onOpenSongArtist, onOpenSongAlbum)
            PlayerCoverParts(viewModel, song, Modifier)
            return@BoxWithConstraints
        }
        if (screen.themeConfig.playerLayout == PlayerLayout.DIY) {
            DiyPlayerLayout(viewModel, screen, currentLyrics, painter, contentColor, accentColor, song, onCollapse, onHoldSong, onToggleLiked,
                onSkipPrevious, onOpenSleepTimer, onOpenEqualizer, { showQueue.value = true }, runTask)
        } else if (screen.themeConfig.playerLayout == PlayerLayout.WAVE_CORE) {
            WaveCorePlayerLayout(viewModel, screen, currentLyrics, painter, contentColor, accentColor, song, onCollapse, onToggleLiked,
                onSkipPrevious, { showSheet.value = true }, { showQueue.value = true }, runTask, onOpenSongArtist, onOpenSongAlbum, wide)
        } else PlayerScreenKt.PlayerScreen(
            playback,
            screen.lyricsDocument ?: currentLyrics,
            screen.themeConfig,
            painter,
            false,
            playback.positionMs,
            contentColor,
            accentColor,
            song.id in snapshot.likedSongIds,
            screen.themeConfig.videoCoverEnabled,
            scanFilter,
            ye.a_2.of { onToggleLiked(song) },
            ye.a_2.of { showSheet.value = true },
            ye.a_2.of { toggleShuffle() }, // the slot reaches only the controls' 随机播放 button (PlaybackControls' onToggleShuffle)
            ye.a_2.of { PlaybackControl.cyclePlaybackMode() },
            ye.a_2.of { runTask(if (playback.isPlaying) 1 else 2) },
            ye.a_2.of { onSkipPrevious() },
            ye.a_2.of { runTask(3) },
            ye.c_2.of<Any?, Any?> { ms -> controller.scope.launch { controller.seekPlayer((ms as Number).toLong()) } },
            ye.a_2.of { onCollapse() },
            ye.c_2.of<Any?, Any?> { },
            ye.c_2.of<Any?, Any?> { name -> onOpenSongArtist(song, name as? String) }, // the artist link hands Unit: the song's own artist
            ye.a_2.of { onOpenSongAlbum(song) },
            u1.q_2.of(Modifier.fillMaxSize()),
            e1.j0_2.of(currentComposer) as runtime.ComposerImpl,
            0,
        )
        PlayerCoverParts(viewModel, song, Modifier)
        if (screen.themeConfig.playerLayout != PlayerLayout.DIY && screen.themeConfig.playerLayout != PlayerLayout.WAVE_CORE) {
            // The first commit's lyrics / playback mode / queue row (PlayerTabs; its host lambda is lost): the queue opens here.
            PlayerScreenKt.PlayerTabs(playback.queue.repeatMode, contentColor, ye.a_2.of { lyricsDetail.value = true }, ye.a_2.of { showQueue.value = true },
                ye.a_2.of { PlaybackControl.cyclePlaybackMode() }, u1.q_2.of(Modifier.align(androidx.compose.ui.Alignment.BottomCenter)),
                e1.j0_2.of(currentComposer) as runtime.ComposerImpl, 0)
            if (lyricsDetail.value) LyricsDetail(viewModel, screen, currentLyrics, song, contentColor, accentColor, 1f) { lyricsDetail.value = false }
        }
        if (showQueue.value) {
            PlayerComposables.QueueBottomSheet(
                playback,
                queueSongs,
                ye.a_2.of { showQueue.value = false },
                ye.c_2.of<Any?, Any?> { index -> viewModel.viewModelScope.launch { seekToQueueIndex(viewModel, index as Int) } },
                ye.a_2.of { runTask(if (playback.isPlaying) 1 else 2) },
                ye.e_2.of<Any?, Any?, Any?> { from, to -> viewModel.onIndicesChanged(from as Int, to as Int) },
                ye.c_2.of<Any?, Any?> { indices ->
                    // The rows chosen, by queue index (highest first, so the lower ones stay valid): other copies of a song stay.
                    viewModel.viewModelScope.launch { (indices as List<*>).map { it as Int }.sortedDescending().forEach { viewModel.playerController.runPlayerAction(app.playback.PlaybackQueueJob(it, 0, viewModel.playerController, null)) } }
                },
                ye.a_2.of { toggleShuffle() },
                accentColor,
                true,
                u1.q_2.of(Modifier.fillMaxSize()),
                e1.j0_2.of(currentComposer),
                0,
            )
        }
    }
}

/** The song with the player's duration when it has none of its own (a remote listing gives none). */
internal fun Song2.withPlayerDuration(controller: app.playback.PlaybackController): Song2 =
    if (durationMs > 0L || controller.playerDurationMs() <= 0L) this else Song2.copy(this, null, null, null, null, null, null, null,
        controller.playerDurationMs(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, 256.inv(), 1) // every field kept but durationMs (bit 9)
/**
 * The DIY player layout (theme's player layout DIY): the first commit's DIY layout (feature/player/PlayerScreen, a
 * BoxWithConstraints content) over the theme's DiyPlayerConfig and the player state. Its controls hand on in
 * ControlAction's order (previous, play/pause, next, like, more; the seek bar seeks), its function buttons in
 * FunctionAction's order: the queue sheet, the playback mode, shuffle, the next playback speed (PlayerFunctionReference 3),
 * the sleep timer (onOpenSleepTimer) and the equalizer popup. The corner button collapses the player; the toolbar's
 * "编辑 DIY 播放界面" switches the layout's edit mode: the layout then shows a draft of the theme's DiyPlayerConfig that the
 * editor (selection overlay and editor panel) changes (StateSetterLambda 5); 完成 (PlayerActionRunner 1) stores the draft
 * through the view model's setDiyPlayerConfig (SettingsActionHandler 19) and leaves edit mode (StateSetterLambda 4);
 * 恢复默认 (PlayerActionRunner 0) puts the default layout in the draft and the view model's resetDiyPlayerConfig
 * (ActionFunction 22) stores it.
 */
@Composable
private fun DiyPlayerLayout(
    viewModel: MainViewModel,
    screen: AuroraPlaybackUiState,
    currentLyrics: app.music.LyricsDocument?,
    painter: v9.h_2?,
    contentColor: Long,
    accentColor: Long,
    song: Song2,
    onCollapse: () -> Any?,
    onHoldSong: (Any?) -> Any?,
    onToggleLiked: (Any?) -> Any?,
    onSkipPrevious: () -> Any?,
    onOpenSleepTimer: () -> Any?,
    onOpenEqualizer: () -> Any?,
    onOpenQueue: () -> Any?,
    runTask: (Int) -> Unit,
) {
    val playback = screen.playbackState
    val controller = viewModel.playerController
    val editing = remember { e1.t_2.B(false) }
    val selected = remember { e1.t_2.B(com.fendaren.androidmusic.feature.player.CoverTab.COVER) }
    val editFlag = remember { e1.t_2.B(false) }
    // The draft the layout's editor changes (PlayerScreen's sheetState and lyricsState; onSeek's slot takes each changed config).
    val diyConfig = remember { e1.t_2.B(screen.themeConfig.diyPlayerConfig) }
    val isEditing = editing.value as Boolean
    // The lyric preview's tap opens the lyrics detail (歌词详情): the lyric lines (LyricsPanel) on a sheet as tall as the
    // config's lyricsDetailHeightFraction; a tap above it or back closes it.
    val lyricsDetail = remember { mutableStateOf(false) }
    val snapshot by viewModel.librarySnapshot.collectAsStateWithLifecycle()
    val liked = song.id in snapshot.likedSongIds
    val playPause = ye.a_2.of { runTask(if (playback.isPlaying) 1 else 2) }
    val speeds = listOf(0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f) // the speeds PlaybackSpeedLambda offers
    val content = com.fendaren.androidmusic.feature.player.PlayerScreen(
        if (isEditing) diyConfig.value as app.music.DiyPlayerConfig else screen.themeConfig.diyPlayerConfig, playback, painter, false,
        ye.c_2.of<Any?, Any?> { }, isEditing, screen.themeConfig, contentColor, screen.lyricsDocument ?: currentLyrics, contentColor,
        ye.a_2.of { lyricsDetail.value = true }, ye.a_2.of { onCollapse() },
        ye.a_2.of { if (!isEditing) diyConfig.value = viewModel.themeConfig.value.diyPlayerConfig; editing.value = !isEditing },
        StateSetterLambda(5, diyConfig), ActionFunction(viewModel, 22),
        ye.c_2.of(d0.FnCall.cast<Function1<Any?, Any?>>(SettingsActionHandler(viewModel, 19))), StateSetterLambda(4, editing),
        selected, accentColor, liked,
        ye.a_2.of { onSkipPrevious() }, playPause, ye.a_2.of { runTask(3) }, ye.a_2.of { onToggleLiked(song) }, ye.a_2.of { onHoldSong(song) },
        ye.c_2.of<Any?, Any?> { ms -> controller.scope.launch { controller.seekPlayer((ms as Number).toLong()) } },
        ye.a_2.of { onOpenQueue() },
        ye.a_2.of { PlaybackControl.cyclePlaybackMode() },
        ye.a_2.of {
            val shuffle = playback.queue.shuffleEnabled
            controller.scope.launch { controller.setPlaybackMode(if (shuffle) RepeatMode2.SEQUENTIAL else RepeatMode2.SHUFFLE) }
        },
        ye.a_2.of { PlayerFunctionReference(viewModel, 3).b(speeds.firstOrNull { it > playback.playbackSpeed + 0.01f } ?: speeds.first()) },
        ye.a_2.of { onOpenSleepTimer() },
        ye.a_2.of { onOpenEqualizer() },
        editFlag, diyConfig, diyConfig,
    )
    androidx.compose.foundation.layout.BoxWithConstraints(Modifier.fillMaxSize()) {
        content.d(d0.w_2(this), e1.j0_2.of(currentComposer), 0)
        if (lyricsDetail.value && !isEditing) {
            LyricsDetail(viewModel, screen, currentLyrics, song, contentColor, accentColor, screen.themeConfig.diyPlayerConfig.lyricsDetailHeightFraction) {
                lyricsDetail.value = false
            }
        }
    }
}

/** The lyrics detail (歌词详情): the lyric lines (LyricsPanel) on a sheet as tall as heightFraction; a tap on a line seeks to it, a tap above it or back closes it. */
@Composable
private fun androidx.compose.foundation.layout.BoxScope.LyricsDetail(
    viewModel: MainViewModel,
    screen: AuroraPlaybackUiState,
    currentLyrics: app.music.LyricsDocument?,
    song: Song2,
    contentColor: Long,
    accentColor: Long,
    heightFraction: Float,
    onClose: () -> Unit,
) {
    val playback = screen.playbackState
    val controller = viewModel.playerController
    BackHandler { onClose() }
    Box(Modifier.fillMaxSize().clickable { onClose() })
    androidx.compose.material3.Surface(
        Modifier.align(androidx.compose.ui.Alignment.BottomCenter).fillMaxWidth().fillMaxHeight(heightFraction),
        shape = androidx.compose.foundation.shape.RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
    ) {
        com.fendaren.androidmusic.feature.player.PlayerScreenKt2.LyricsPanel(
            song, screen.lyricsDocument ?: currentLyrics, playback.positionMs, playback.isPlaying, playback.playbackSpeed, screen.themeConfig,
            false, ye.c_2.of<Any?, Any?> { ms -> controller.scope.launch { controller.seekPlayer((ms as Number).toLong()) } }, false,
            com.fendaren.androidmusic.feature.player.PlayerScreenKt2.lyricColorScheme(contentColor, accentColor), false, false, null,
            Modifier.fillMaxSize(), currentComposer, 0, 0, 0,
        )
    }
}

/**
 * The wave-core player layout (theme's player layout WAVE_CORE, 声波核): the first commit's WaveformUtils.playerScreen (the
 * cover, the title line with its artist and album links, the lyric preview, position / duration, the wave ring that seeks
 * and plays/pauses between previous and next, and the mode, like, queue and more buttons) over the player state, its
 * handlers those of the default player; the ring's visualizer is the player settings' visualizerEffect. Its longs, by
 * their use in ClassicPlayerBoxContent: the song's duration, then the title, lyric preview, controls and lyric-dim colours.
 * The lyric preview's tap opens the lyrics detail over the whole player. The Boolean before visualizerEffect (it puts
 * PlaybackHelper.TabletPlayerPanel in the cover's place) is the player's wide check (wide).
 */
@Composable
private fun WaveCorePlayerLayout(
    viewModel: MainViewModel,
    screen: AuroraPlaybackUiState,
    currentLyrics: app.music.LyricsDocument?,
    painter: v9.h_2?,
    contentColor: Long,
    accentColor: Long,
    song: Song2,
    onCollapse: () -> Any?,
    onToggleLiked: (Any?) -> Any?,
    onSkipPrevious: () -> Any?,
    onOpenMore: () -> Unit,
    onOpenQueue: () -> Unit,
    runTask: (Int) -> Unit,
    onOpenSongArtist: (Any?, Any?) -> Any?,
    onOpenSongAlbum: (Any?) -> Any?,
    wide: Boolean,
) {
    val playback = screen.playbackState
    val controller = viewModel.playerController
    val settings by viewModel.playerSettings.collectAsStateWithLifecycle()
    val snapshot by viewModel.librarySnapshot.collectAsStateWithLifecycle()
    val lyricsDetail = remember { mutableStateOf(false) }
    val dim = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.45f).value.toLong()
    Box(Modifier.fillMaxSize()) {
        com.fendaren.androidmusic.feature.player.WaveformUtils.playerScreen(
            playback, screen.lyricsDocument ?: currentLyrics, screen.themeConfig, painter, true, song.durationMs,
            contentColor, contentColor, contentColor, dim, song.id in snapshot.likedSongIds, false, ye.a_2.of { 1f }, true,
            ye.a_2.of { onToggleLiked(song) },
            ye.c_2.of<Any?, Any?> { name -> onOpenSongArtist(song, name as? String) },
            ye.a_2.of { onOpenSongAlbum(song) },
            ye.a_2.of { runTask(if (playback.isPlaying) 1 else 2) },
            ye.a_2.of { runTask(3) },
            ye.a_2.of { onSkipPrevious() },
            ye.c_2.of<Any?, Any?> { ms -> controller.scope.launch { controller.seekPlayer((ms as Number).toLong()) } },
            ye.a_2.of { PlaybackControl.cyclePlaybackMode() },
            ye.a_2.of { onOpenQueue() },
            ye.a_2.of { onOpenMore() },
            ye.a_2.of { lyricsDetail.value = true },
            ye.a_2.of { onCollapse() },
            ye.c_2.of<Any?, Any?> { },
            wide, settings.visualizerEffect,
            u1.q_2.of(Modifier.fillMaxSize()),
            e1.j0_2.of(currentComposer),
            0,
        )
        if (lyricsDetail.value) LyricsDetail(viewModel, screen, currentLyrics, song, contentColor, accentColor, 1f) { lyricsDetail.value = false }
    }
}

/**
 * The tablet player (a wide window, the player layout neither DIY nor wave-core): the first commit's
 * TabletPlayerScreenContent (header with the collapse button, the cover column: cover pager, title line with favourite,
 * seek bar, error notice, transport and the lyrics / queue / mode / more row; the side pane showing the lyrics or the
 * queue) over the player state, its handlers those of the phone player. Slots by their use there: the header's action
 * collapses; the cover's bounds; like; the subtitle's artist and album; the seek; previous, play/pause, next (in
 * PlaybackControls' order, the third also the error notice's skip); whether the pane shows the queue; the row's lyrics
 * (back to the lyrics) and queue (toggles the queue) buttons, playback mode and more (the settings sheet); the queue
 * pane's current-row toggle, its row play (seekToQueueIndex), remove and shuffle.
 */
@Composable
private fun androidx.compose.foundation.layout.BoxWithConstraintsScope.TabletPlayerLayout(
    viewModel: MainViewModel,
    screen: AuroraPlaybackUiState,
    currentLyrics: app.music.LyricsDocument?,
    painter: v9.h_2?,
    accentColor: Long,
    song: Song2,
    onCollapse: () -> Any?,
    onToggleLiked: (Any?) -> Any?,
    onSkipPrevious: () -> Any?,
    onOpenMore: () -> Unit,
    runTask: (Int) -> Unit,
    onOpenSongArtist: (Any?, Any?) -> Any?,
    onOpenSongAlbum: (Any?) -> Any?,
) {
    val playback = screen.playbackState
    val controller = viewModel.playerController
    val snapshot by viewModel.librarySnapshot.collectAsStateWithLifecycle()
    val queueSongs by viewModel.queueSongs.collectAsStateWithLifecycle()
    val showQueue = remember { mutableStateOf(false) }
    val playPause = ye.a_2.of { runTask(if (playback.isPlaying) 1 else 2) }
    val theme = screen.themeConfig
    val content = com.fendaren.androidmusic.feature.player.TabletPlayerScreenContent(
        playback, theme, theme.playerImmersiveBackgroundStyle, theme.playerImmersiveCoverEnabled, accentColor,
        ye.a_2.of { onCollapse() },
        ye.c_2.of<Any?, Any?> { },
        song.id in snapshot.likedSongIds, ye.a_2.of { onToggleLiked(song) },
        ye.c_2.of<Any?, Any?> { name -> onOpenSongArtist(song, name as? String) }, ye.a_2.of { onOpenSongAlbum(song) },
        song.durationMs, ye.c_2.of<Any?, Any?> { ms -> controller.scope.launch { controller.seekPlayer((ms as Number).toLong()) } },
        ye.a_2.of { onSkipPrevious() }, playPause, ye.a_2.of { runTask(3) },
        showQueue.value, ye.a_2.of { showQueue.value = false }, ye.a_2.of { showQueue.value = !showQueue.value },
        ye.a_2.of { PlaybackControl.cyclePlaybackMode() }, ye.a_2.of { onOpenMore() },
        false, painter, true, queueSongs,
        playPause, ye.c_2.of<Any?, Any?> { index -> viewModel.viewModelScope.launch { seekToQueueIndex(viewModel, index as Int) } },
        ye.c_2.of<Any?, Any?> { index ->
            // That row, by its queue index (as the phone's queue sheet): the song's other copies stay.
            viewModel.viewModelScope.launch { controller.runPlayerAction(app.playback.PlaybackQueueJob(index as Int, 0, controller, null)) }
        },
        ye.a_2.of {
            val shuffle = playback.queue.shuffleEnabled
            controller.scope.launch { controller.setPlaybackMode(if (shuffle) RepeatMode2.SEQUENTIAL else RepeatMode2.SHUFFLE) }
        },
        screen.lyricsDocument ?: currentLyrics, theme, 0L,
    )
    content.d(d0.w_2(this), e1.j0_2.of(currentComposer), 0)
}

/**
 * The equalizer and reverb popup (render's onOpenEqualizer): the first commit's EqualizerPopupContent (the frosted popup's
 * content: its EQ and reverb tabs) in a dialog, over the view model's equalizer and reverb state; its callbacks are the
 * view model's members (switches, presets, preamp, bands, reverb preset and intensity; the EQ footer resets the bands,
 * the reverb footer switches reverb off; Save preset and Delete preset open the first commit's preset dialogs,
 * SettingsItems.showInputField and showRenamePresetDialog, as its settings page does). Closing or dismissing runs onClose.
 */
@Composable
internal fun EqualizerPopup(viewModel: MainViewModel, initialTab: Int = 0, onClose: () -> Unit) {
    val screen by viewModel.playerScreenState.collectAsStateWithLifecycle()
    val selectedTab = remember { mutableStateOf<Any?>(initialTab) }
    val savePresetDialog = remember { mutableStateOf<Any?>(false) }
    val deletePresetDialog = remember { mutableStateOf<Any?>(false) }
    val eq = screen.equalizerConfig
    val reverb = screen.reverbConfig
    androidx.compose.ui.window.Dialog(onDismissRequest = onClose) {
        androidx.compose.material3.Surface(shape = MaterialTheme.shapes.large) {
            Box {
                val content = com.fendaren.androidmusic.feature.player.EqualizerPopupContent(
                    screen.equalizerCapabilities,
                    eq,
                    remember(viewModel) { viewModel.dispatcher("setEqualizerEnabled", 27) },
                    remember(viewModel) { viewModel.dispatcher("setEqualizerPreset", 29) },
                    remember(viewModel) { viewModel.dispatcher("setEqualizerPreampLevel", 28) },
                    ye.e_2.of<Any?, Any?, Any?> { index, level -> viewModel.setEqBandLevel(index as Int, (level as Number).toInt()) },
                    screen.reverbCapabilities,
                    reverb,
                    ye.c_2.of<Any?, Any?> { on -> viewModel.persistEffectSettings(reverb.copy(enabled = on as Boolean)) },
                    screen.reverbCapabilities.available,
                    ye.c_2.of<Any?, Any?> { name -> viewModel.selectReverbPreset(name as String) },
                    ye.c_2.of<Any?, Any?> { intensity -> viewModel.setReverbIntensity((intensity as Number).toInt()) },
                    e1.s2_2.of(selectedTab),
                    e1.s2_2.of(savePresetDialog),
                    e1.s2_2.of(deletePresetDialog),
                    ye.a_2.of { viewModel.resetEqBands() },
                    ye.a_2.of { viewModel.persistEffectSettings(reverb.copy(enabled = false)) },
                    ye.a_2.of { onClose() },
                )
                content.f(d0.t_2.of(this), ye.c_2.of<Any?, Any?> { onClose() }, e1.j0_2.of(currentComposer), 0)
            }
        }
    }
    if (savePresetDialog.value == true) {
        settings.SettingsItems.showInputField("\u4fdd\u5b58 EQ \u9884\u8bbe", "", ye.a_2.of { savePresetDialog.value = false },
            ye.c_2.of<Any?, Any?> { name -> viewModel.saveEqPreset(name as String); savePresetDialog.value = false },
            e1.j0_2.of(currentComposer) as runtime.ComposerImpl, 0)
    }
    if (deletePresetDialog.value == true) {
        settings.SettingsItems.showRenamePresetDialog(ArrayList(eq.customPresets.map { (it as app.music.EqualizerCustomPreset).name }),
            ye.a_2.of { deletePresetDialog.value = false },
            ye.e_2.of<Any?, Any?, Any?> { old, new -> viewModel.renameEqPreset(old as String, new as String) },
            ye.c_2.of<Any?, Any?> { name -> viewModel.removeEqPreset(name as String) },
            e1.j0_2.of(currentComposer) as runtime.ComposerImpl, 0)
    }
}

/**
 * The sleep-timer panel (render's onOpenSleepTimer; its body is lost, only its title slot PlayerFunction 12 "睡眠定时器"
 * stands): the running timer's end from the player state's sleepTimer, the lengths to pick (started through
 * PlayerFunctionReference(vm, 4) with the length in ms) and, while one runs, switching it off (ActionFunction 3).
 */
@Composable
internal fun SleepTimerPanel(viewModel: MainViewModel, onClose: () -> Unit) {
    val screen by viewModel.playerScreenState.collectAsStateWithLifecycle()
    val timer = screen.sleepTimer
    androidx.compose.material3.AlertDialog(
        onDismissRequest = onClose,
        title = { (app.ui.PlayerFunction(12) as Function2<Any?, Any?, Any?>).invoke(e1.j0_2.of(currentComposer), 0) },
        text = {
            androidx.compose.foundation.layout.Column {
                val end = timer.endAtMs
                if (timer.enabled && end != null) {
                    androidx.compose.material3.Text(
                        java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault()).format(java.util.Date(end)) + " \u505c\u6b62\u64ad\u653e"
                    )
                }
                for (minutes in listOf(15, 30, 45, 60, 90)) {
                    androidx.compose.material3.TextButton(onClick = { PlayerFunctionReference(viewModel, 4).b(minutes * 60_000L); onClose() }) {
                        androidx.compose.material3.Text("$minutes \u5206\u949f")
                    }
                }
            }
        },
        confirmButton = {
            if (timer.enabled) {
                androidx.compose.material3.TextButton(onClick = { ActionFunction(viewModel, 3).a(); onClose() }) {
                    androidx.compose.material3.Text("\u5173\u95ed\u5b9a\u65f6")
                }
            }
        },
    )
}

/**
 * The player's settings sheet (its host is lost; PlayerScreenKt2.PlayerContent draws it: the main page's song line and
 * quick controls, the song, lyrics and cover, lyrics settings and poster pages). Its handlers are the view model's and
 * the first commit's of the same role: the equalizer popup (混响 on its reverb tab) and the sleep-timer panel that this layer hosts, the next
 * playback speed (PlayerFunctionReference 3), the tag editor, the external editors for tags and lyric timing
 * (SwitchComposeLambda 3, whose options the song sheet's editor dialog would list; without one installed it says so),
 * the song info dialog, the cover picker (CoverSearchHelper), the lyrics style, floating lyrics and lyrics outputs
 * (SettingsActionAdapter 7-21; the floating switch through the overlay permission, EffectHandler 1), importing lyrics
 * and fonts (the activity's pickers), sharing a lyrics poster (PlayerFunctionReference 2); each page's song heading
 * opens the song's artists and album and rates it (ViewModelFunctionReference 4, setSongRating); the appearance page's
 * choices go to SettingsActionAdapter 23-29, its resets to ActionFunction 22 (DIY template) and 23 (theme settings);
 * the queue and effects page's to EffectHandler 0 (the visualizer, after asking for the microphone it listens
 * through), PlayerFunctionReference 0 (fullscreen queue) and SettingsActionHandler 22 (particle dissolve); the cover
 * search page's source to TaskCoroutine 17, which offers a larger cover found there (as SongActionDispatcher 8 does).
 * The actions the sheet runs after its closing animation (closeWithAnimation) close it first; the dialogs they open
 * (song info, cover picker) stay here while the sheet is hidden.
 */
@Composable
private fun PlayerSettingsSheet(
    visible: Boolean,
    viewModel: MainViewModel,
    screen: AuroraPlaybackUiState,
    currentLyrics: app.music.LyricsDocument?,
    song: Song2,
    onClose: () -> Unit,
    onOpenEqualizer: () -> Unit,
    onOpenReverb: () -> Unit,
    onOpenSleepTimer: () -> Any?,
    onOpenSongArtist: (Any?, Any?) -> Any?,
    onOpenSongAlbum: (Any?) -> Any?,
) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val launchers = LocalActivityLaunchers.current
    val license by viewModel.licenseState.collectAsStateWithLifecycle()
    val outputs by viewModel.lyricsOutputState.collectAsStateWithLifecycle()
    val settings by viewModel.playerSettings.collectAsStateWithLifecycle()
    val scanFilter by viewModel.scanFilterConfig.collectAsStateWithLifecycle()
    val backdrop = remember { app.aurora.AuroraBackdropState() }
    val externalEditors = LocalExternalEditors.current
    val songInfo = remember { mutableStateOf<Song2?>(null) }
    val pickerTarget = remember { mutableStateOf<Song2?>(null) }
    val pendingEffect = remember { e1.t_2.B(false) }
    val recordAudio = androidx.activity.compose.rememberLauncherForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.RequestPermission()) { pendingEffect.value = false }
    val recordAudioLauncher = remember(recordAudio) { d.j_2(recordAudio) }
    val playback = screen.playbackState
    val timer = screen.sleepTimer
    val speeds = listOf(0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f) // the speeds PlaybackSpeedLambda offers
    val none = ye.c_2.of<Any?, Any?> { }
    fun setting(id: Int) = SettingsActionAdapter(viewModel, id)
    fun closing(f: (Any?) -> Unit) = ye.c_2.of<Any?, Any?> { onClose(); f(it) }
    fun closingAction(f: () -> Any?) = ye.a_2.of { onClose(); f() }
    fun editor(kind: OptionKind) = closing { s -> externalEditors?.invoke(s, kind) }
    if (visible) PlayerScreenKt2.PlayerContent(
        backdrop, song, screen.lyricsDocument ?: currentLyrics, playback.positionMs,
        screen.equalizerConfig.enabled, screen.reverbConfig.enabled, playback.playbackSpeed, timer.endAtMs?.takeIf { timer.enabled },
        screen.themeConfig, license, outputs.floatingLyricsEnabled, outputs.floatingLyricsConfig, outputs.bluetoothLyricsEnabled,
        outputs.statusBarLyricsEnabled, outputs.meizuStatusBarLyricsEnabled, settings.visualizerEffect, scanFilter,
        ye.a_2.of { onClose() },
        ye.a_2.of { launchers?.importLyrics?.invoke() },
        ye.c_2.of<Any?, Any?> { s -> onClose(); onOpenSongAlbum(s) },
        closing { s -> viewModel.openSongTagEditor(s as Song2) },
        editor(OptionKind.METADATA),
        closing { s -> songInfo.value = s as Song2 },
        editor(OptionKind.LYRIC_TIMING),
        ye.e_2.of<Any?, Any?, Any?> { s, name -> onClose(); onOpenSongArtist(s, name) },
        closingAction { onOpenEqualizer() },
        closingAction { onOpenReverb() },
        closingAction { PlayerFunctionReference(viewModel, 3).b(speeds.firstOrNull { it > playback.playbackSpeed + 0.01f } ?: speeds.first()) },
        closingAction { onOpenSleepTimer() },
        closing { s -> pickerTarget.value = s as Song2 },
        ye.c_2.of<Any?, Any?> { on -> launchers?.floatingLyricsToggle?.invoke(on) ?: viewModel.setFloatingLyricsEnabled(on as Boolean) },
        setting(17),
        ye.a_2.of { launchers?.importFont?.invoke() },
        setting(7), setting(8), setting(9), setting(10), setting(11), setting(12), setting(13), setting(14), setting(15), setting(16),
        setting(19), setting(20), setting(21),
        closing { request -> PlayerFunctionReference(viewModel, 2).b(request) },
        ye.e_2.of<Any?, Any?, Any?> { s, kind ->
            onClose()
            // SongActionDispatcher 8: the source by PlayerSourceKind's ordinal (0: all sources), searched by TaskCoroutine 17.
            val source = listOf(null, CoverSource.ITUNES, CoverSource.QQ_MUSIC, CoverSource.NETEASE)[(kind as Enum<*>).ordinal]
            kf.b0_2.y(androidx.lifecycle.q0_2.h(viewModel), null, null, app.aurora.tasks.TaskCoroutine(viewModel, s, source, null, 17), 3)
        },
        setting(23), setting(24), setting(25), setting(26), setting(27), setting(28), setting(29), none,
        ActionFunction(viewModel, 22), ActionFunction(viewModel, 23),
        EffectHandler(viewModel, context, recordAudioLauncher, pendingEffect, 0), PlayerFunctionReference(viewModel, 0),
        SettingsActionHandler(viewModel, 22),
        com.fendaren.androidmusic.feature.player.ViewModelFunctionReference(viewModel, 4),
        currentComposer, 0, 0, 0, 0, 0, 0, 0,
    )
    songInfo.value?.let { s -> app.aurora.PlayerUiKt.SongInfoDialog(backdrop, s, ye.a_2.of { songInfo.value = null }, e1.j0_2.of(currentComposer), 0) }
    pickerTarget.value?.let { target ->
        CoverSearchHelper.CoverPickerDialog(
            target, ye.a_2.of { pickerTarget.value = null },
            PlaybackActionHandler(viewModel, target, e1.s2_2.of(pickerTarget), 0), e1.j0_2.of(currentComposer), 0,
        )
    }
}
