package app.library

import app.music.PlayerLayout as PlayerLayoutConfig
import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.kyant.backdrop.backdrops.rememberCombinedBackdrop
import com.kyant.backdrop.backdrops.rememberLayerBackdrop
import dev.chrisbanes.haze.HazeState
import app.music.ThemeConfig as AppSettings
import app.music.LiquidGlass2Config as PlayerBackdropStyle
import com.fendaren.androidmusic.feature.player.PlayerFeature as PlayerOverlay
import app.library.PlaybackEvent as PlayerAction
import app.library.LyricsActionDispatcher as SongActionHandler
import app.library.UpdateAction as AppUpdateLinkAction
import app.music.SheetValue as PlayerSheetValue
import app.music.Song2 as Song
import kotlinx.coroutines.flow.map

@Composable
internal fun AuroraAppContent(
    viewModel: MainViewModel,
    onAction: (PlayerAction) -> Unit,
    context: Context,
    playerStateState: MutableState<AppSettings>,
    currentSongState: MutableState<Song?>,
    queueState: MutableState<List<Song>>,
    theme: Boolean,
    layoutConfig: PlayerLayoutConfig,
    playerRepository: MutableState<Boolean>,
    primaryArtwork: () -> Unit,
    fallbackArtwork: () -> Unit,
    fallbackBrush: PlayerBackdropStyle,
    scrimBrush: () -> Unit,
    contentRenderer: (Song) -> Unit,
    mediaSession: (Song) -> Unit,
    onOpenArtist: (Song) -> Unit,
    onOpenSearch: () -> Unit,
    onOpenSettings: () -> Unit,
    onOpenPlaylists: () -> Unit,
    onOpenFavorites: () -> Unit,
    onOpenHistory: () -> Unit,
    onRescanLibrary: () -> Unit,
    onOpenEqualizer: () -> Unit,
    onOpenSleepTimer: () -> Unit,
    onOpenAlbum: (Song) -> Unit,
    onDeleteSong: (Song) -> Unit,
    onReorderQueue: (Int, Int, Boolean) -> Unit,
    onPlayFromList: (List<Song>, Int) -> Unit,
    onSkipPrevious: () -> Unit,
    onTogglePlayback: () -> Unit,
    onSkipNext: () -> Unit,
    onSeek: (Float) -> Unit,
    showLyrics: State<Boolean>,
    showVisualizer: State<Boolean>,
    isSearchActive: MutableState<Boolean>,
    isSelectionMode: MutableState<Boolean>,
    isLibraryLoading: State<Boolean>,
) {
    // Player and queue expansion survive configuration changes and process recreation; the overlay
    // flag and selected index below start fresh.
    val isPlayerExpanded = rememberSaveable { mutableStateOf(false) }
    val isQueueExpanded = rememberSaveable { mutableStateOf(false) }
    val isOverlayOpen = remember { mutableStateOf(false) }
    val selectedIndex = remember { mutableIntStateOf(0) }
    val hazeState = remember { HazeState() }
    // Both layer backdrops are created whatever the glass setting, so turning the setting back on
    // reuses the same instances.
    val backdrop1 = rememberLayerBackdrop()
    val backdrop2 = rememberLayerBackdrop()
    val combinedBackdrop = rememberCombinedBackdrop(backdrop1, backdrop2)
    // Backdrops are only handed on when the glass effects are enabled in the settings.
    val glassEnabled = playerStateState.value.liquidGlassBackgroundEnabled
    val primaryBackdrop = if (glassEnabled) backdrop1 else null
    val secondaryBackdrop = if (glassEnabled) backdrop2 else null
    val activeCombinedBackdrop = if (glassEnabled) combinedBackdrop else null
    val libraryUiState = viewModel.libraryUiState.collectAsStateWithLifecycle()
    val isPlaying = viewModel.playbackState.map { it.isPlaying }.collectAsStateWithLifecycle(initialValue = false)
    val appUpdate = viewModel.settingsUiState.collectAsStateWithLifecycle().value.appUpdateState
    // The update dialog needs an available release that has not been dismissed; either condition
    // clears it.
    var release = appUpdate.latestRelease
    if (release == null || appUpdate.dismissed) {
        release = null
    }

    val selectedSong = currentSongState.value
    if (selectedSong != null) {
        // The dialog stays up while a song is held in currentSongState; dismissing clears it. The
        // handler is rebuilt whenever the selected song changes.
        SongActionsDialog(
            selectedSong,
            { currentSongState.value = null },
            remember(viewModel, selectedSong) {
                SongActionHandler(viewModel, selectedSong, currentSongState, 0)
            },
        )
    }

    // The sheet is shown while the queue is non-empty; dismissing empties the list, which hides
    // it.
    if (queueState.value.isNotEmpty()) {
        SongListSheet(hazeState, queueState.value, { queueState.value = emptyList() }, onAction)
    }

    if (release != null) {
        AppUpdateDialog(
            release,
            appUpdate.downloading,
            viewModel::dismissAppUpdateDialog,
            viewModel::neverRemindAppUpdate,
            viewModel::skipCurrentAppUpdateVersion,
            remember(context, release) { AppUpdateLinkAction(context, release) },
            remember(release, context) { AppUpdateLinkAction(release, context) },
        )
    }

    // The open overlay is saved through PlayerOverlaySaver, so it is restored along with the
    // expanded player.
    val activeOverlay = rememberSaveable(stateSaver = PlayerOverlaySaver) {
        mutableStateOf<PlayerOverlay?>(null)
    }
    val songPendingRemoval = remember { mutableStateOf<Song?>(null) }
    val songPendingPlaylist = remember { mutableStateOf<Song?>(null) }
    val songPendingShare = remember { mutableStateOf<Song?>(null) }
    val songPendingDetails = remember { mutableStateOf<Song?>(null) }
    // The start value matches whether an overlay was restored, 1 if so and 0 if not. It is read
    // only on first composition, so later overlay changes do not reset it.
    val bodyMotionProgress = remember {
        mutableFloatStateOf(if (activeOverlay.value == null) 0.0f else 1.0f)
    }
    val initialized = remember { mutableStateOf(false) }
    val contentReady = remember { mutableStateOf(false) }
    // Logs once per composition lifetime; the flag is set in the same pass.
    if (!initialized.value) {
        BootTimer.logEvent("AuroraApp first composition body running (songs=" + libraryUiState.value.songs.size + ")")
        initialized.value = true
    }
    // Logs the first time the library holds songs, then never again, even if it empties later.
    if (!contentReady.value && libraryUiState.value.songs.isNotEmpty()) {
        BootTimer.logEvent(
            "AuroraApp first non-empty libraryUiState observed (songs=" + libraryUiState.value.songs.size + ")"
        )
        contentReady.value = true
    }
    // The transition starts at the saved expansion, so a restored expanded player starts expanded.
    val sheetValue = remember {
        MutableTransitionState(
            if (isPlayerExpanded.value) {
                PlayerSheetValue.Expanded
            } else {
                PlayerSheetValue.Collapsed
            },
        )
    }
    // The key is a remembered object, so this collector starts once and forwards every later
    // expansion change to the transition target.
    LaunchedEffect(sheetValue) {
        snapshotFlow { isPlayerExpanded.value }.collect { expanded ->
            sheetValue.targetState = if (expanded) PlayerSheetValue.Expanded else PlayerSheetValue.Collapsed
        }
    }
    BoxWithConstraints(Modifier.fillMaxSize()) {
        AuroraAppBody(
            isPlayerExpanded,
            isQueueExpanded,
            activeCombinedBackdrop,
            primaryBackdrop,
            playerStateState,
            isPlaying,
            libraryUiState,
            activeOverlay,
            songPendingDetails,
            songPendingPlaylist,
            theme,
            layoutConfig,
            hazeState,
            playerRepository,
            primaryArtwork,
            fallbackArtwork,
            viewModel,
            secondaryBackdrop,
            fallbackBrush,
            scrimBrush,
            contentRenderer,
            mediaSession,
            onOpenArtist,
            onOpenSearch,
            onOpenSettings,
            onOpenPlaylists,
            onOpenFavorites,
            onOpenHistory,
            onRescanLibrary,
            onOpenEqualizer,
            onOpenSleepTimer,
            onOpenAlbum,
            onDeleteSong,
            onReorderQueue,
            onPlayFromList,
            sheetValue,
            onSkipPrevious,
            onTogglePlayback,
            onSkipNext,
            onSeek,
            showLyrics,
            showVisualizer,
            bodyMotionProgress,
            songPendingShare,
            songPendingRemoval,
            isSearchActive,
            isSelectionMode,
            isOverlayOpen,
            selectedIndex,
            currentSongState,
            isLibraryLoading,
        )
    }
    // Back collapses the expanded player unless an overlay is open on top of it.
    BackHandler(enabled = isPlayerExpanded.value && !isOverlayOpen.value) {
        isPlayerExpanded.value = false
    }
}
