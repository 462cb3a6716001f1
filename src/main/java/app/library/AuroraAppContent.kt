/*
 * Builds the main app screen from the view model's library, playback and settings flows and from
 * state passed in by the caller. It also keeps its own screen state: player and queue expansion,
 * the open overlay, and songs waiting on an action. Dialogs and sheets show only while the state
 * that drives them is set, and closing one clears that state, so callers open one just by writing
 * its state. The rest of the screen is drawn inside a BoxWithConstraints, with every state and
 * callback wrapped into the types the body expects. A LaunchedEffect keeps the draggable player
 * sheet in step with the expansion flag, and a BackHandler collapses the player.
 */
package app.library

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.key
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.foundation.gestures.animateTo
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.kyant.backdrop.backdrops.rememberCombinedBackdrop
import com.kyant.backdrop.backdrops.rememberLayerBackdrop
import app.aurora.AuroraBackdropState
import app.music.ThemeConfig as AppSettings
import app.library.PlaybackEvent as PlayerAction
import app.library.LyricsActionDispatcher as SongActionHandler
import app.library.UpdateAction as AppUpdateLinkAction
import app.music.SheetValue as PlayerSheetValue
import app.music.Song2 as Song
import geometry.Rect2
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
    snackbarHost: a1.u6_2,
    coverSongId: MutableState<Long?>,
    primaryArtwork: () -> Unit,
    fallbackArtwork: () -> Unit,
    songIdCache: SongIdCache,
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
    scanFilterState: State<app.music.ScanFilterConfig>,
    tagEditState: State<app.music.SongTagEditUiState>,
    isSearchActive: MutableState<Boolean>,
    coverStyleState: MutableState<app.music.CircleStyle?>,
    workState: State<AppWorkUiState>,
) {
    // The expansion flags use rememberSaveable, so they survive activity recreation; the
    // overlay-open flag below uses plain remember and goes back to false.
    val isPlayerExpanded = rememberSaveable { mutableStateOf(false) }
    val isQueueExpanded = rememberSaveable { mutableStateOf(false) }
    val isOverlayOpen = remember { mutableStateOf(false) }
    // One int state under both names the body's chain gives it (Placeable in PlayerChromeContent, e1.k1_2 below).
    val selectedIndex = remember { app.data.query.PlaceableIntState(0) }
    val backdropState = remember { AuroraBackdropState() }
    // All three backdrops are remembered whatever the glass setting is, so turning glass off and
    // on again reuses the same backdrop objects.
    val backdrop1 = rememberLayerBackdrop()
    val backdrop2 = rememberLayerBackdrop()
    val combinedBackdrop = rememberCombinedBackdrop(backdrop1, backdrop2)
    // Backdrops are only handed on when the glass effects are enabled in the settings.
    val glassEnabled = playerStateState.value.liquidGlassBackgroundEnabled
    val primaryBackdrop = if (glassEnabled) backdrop1 else null
    val secondaryBackdrop = if (glassEnabled) backdrop2 else null
    val activeCombinedBackdrop = if (glassEnabled) combinedBackdrop else null
    val libraryUiState = viewModel.libraryUiState.collectAsStateWithLifecycle()
    // This stays false until the playback flow emits its first value.
    val isPlaying = viewModel.playbackState.map { it.isPlaying }.collectAsStateWithLifecycle(initialValue = false)
    // Reading .value here makes the screen recompose whenever the settings state changes,
    // including the dismissed flag.
    val appUpdate = viewModel.settingsUiState.collectAsStateWithLifecycle().value.appUpdateState
    var release = appUpdate.latestRelease
    // The update dialog needs a release that has not been dismissed; for example, a latest release
    // with dismissed = true shows no dialog.
    if (release == null || appUpdate.dismissed) {
        release = null
    }

    val selectedSong = currentSongState.value
    if (selectedSong != null) {
        // The handler is keyed on the song, so each newly selected song gets a new handler, and
        // closing the dialog clears currentSongState.
        SongActionsDialog(
            selectedSong,
            { currentSongState.value = null },
            remember(viewModel, selectedSong) {
                SongActionHandler(viewModel, selectedSong, currentSongState, 0)
            },
        )
    }

    if (queueState.value.isNotEmpty()) {
        // The sheet's dismiss callback empties the list, and that alone hides the sheet on the
        // next composition.
        SongListSheet(backdropState, queueState.value, { queueState.value = emptyList() }, onAction)
    }

    if (release != null) {
        // The link action is keyed on release and context, so it is rebuilt only when the offered
        // release changes.
        AppUpdateDialog(
            release,
            appUpdate.downloading,
            viewModel::dismissAppUpdateDialog,
            viewModel::neverRemindAppUpdate,
            viewModel::skipCurrentAppUpdateVersion,
            @Suppress("UNCHECKED_CAST") remember(viewModel) { ActionFunction(viewModel, 0) as () -> Unit },
            remember(release, context) { AppUpdateLinkAction(release, context) },
        )
    }

    // The open overlay is saved and restored through PlayerOverlaySaver, so an overlay open before
    // recreation reopens; null means none.
    val activeOverlay = rememberSaveable(stateSaver = PlayerOverlaySaver) {
        mutableStateOf<MusicSource?>(null)
    }
    // Each pending slot is null when no action is waiting; the body sets these slots and clears
    // them.
    val songPendingRemoval = remember { mutableStateOf<Song?>(null) }
    val songPendingPlaylist = remember { mutableStateOf<Rect2?>(null) }
    val songPendingShare = remember { mutableStateOf<Song?>(null) }
    val songPendingDetails = remember { mutableStateOf<Rect2?>(null) }
    // Only the starting value depends on the overlay: 1 if an overlay was restored, else 0. The
    // unkeyed remember never recomputes it.
    val bodyMotionProgress = remember {
        app.data.query.MutableFloat(if (activeOverlay.value == null) 0.0f else 1.0f)
    }
    val initialized = remember { mutableStateOf(false) }
    val contentReady = remember { mutableStateOf(false) }
    // Each of these one-shot flags logs exactly once for this composition. For example, a first
    // pass with 0 songs logs the first event, and a later pass with 120 songs logs the second
    // event once.
    if (!initialized.value) {
        BootTimer.logEvent("AuroraApp first composition body running (songs=" + libraryUiState.value.songs.size + ")")
        initialized.value = true
    }
    if (!contentReady.value && libraryUiState.value.songs.isNotEmpty()) {
        BootTimer.logEvent(
            "AuroraApp first non-empty libraryUiState observed (songs=" + libraryUiState.value.songs.size + ")"
        )
        contentReady.value = true
    }
    // The player sheet (an AnchoredDraggableState, z.p_2, as the body's chain declares it) starts at the saved
    // expansion, so a restored expanded player starts expanded.
    val sheetValue = remember {
        z.p_2.create(
            if (isPlayerExpanded.value) {
                PlayerSheetValue.Expanded
            } else {
                PlayerSheetValue.Collapsed
            },
        )
    }
    // The key is a remembered object, so this collector starts once and moves the sheet to every later
    // expansion change (without anchors yet, animateTo only sets the current value).
    LaunchedEffect(sheetValue) {
        // snapshotFlow first emits the current flag, which already matches the sheet. After that
        // it emits only real changes, so each toggle drives the sheet to the matching anchor.
        snapshotFlow { isPlayerExpanded.value }.collect { expanded ->
            sheetValue.real.animateTo(if (expanded) PlayerSheetValue.Expanded else PlayerSheetValue.Collapsed)
        }
    }
    // Inside this block, `this` is the BoxWithConstraints scope, and it is what gets wrapped and
    // passed to the body's invoke.
    BoxWithConstraints(Modifier.fillMaxSize()) {
        // The body is the first-commit PlayerChromeContent (same 51 arguments): states go as the app's MutableState
        // (e1.s2_2.of), lambdas as functions.*, the scope as d0.w_2 and the composer as e1.j0_2.
        val s = { state: MutableState<*> -> e1.s2_2.of(state) }
        // Arguments are positional and must follow PlayerChromeContent's parameter order exactly.
        // Several share wrapped types, so a swap would still compile but would route the wrong
        // state. The typed lambdas cast their Any? arguments back, so a wrong runtime type throws
        // ClassCastException.
        PlayerChromeContent(
            s(isPlayerExpanded),
            s(isQueueExpanded),
            activeCombinedBackdrop?.let { ac.ImageStyle.of(it) },
            primaryBackdrop?.let { sources.SourceList.of(it) },
            s(playerStateState),
            isPlaying,
            libraryUiState,
            s(activeOverlay),
            s(songPendingDetails),
            s(songPendingPlaylist),
            theme,
            snackbarHost,
            backdropState,
            s(coverSongId),
            fn0(primaryArtwork),
            fn0(fallbackArtwork),
            viewModel,
            secondaryBackdrop?.let { sources.SourceList.of(it) },
            songIdCache,
            fn0 { isPlayerExpanded.value = false; scrimBrush() }, // the player layer's collapse button (renderContent's onCollapse)
            fn1(contentRenderer),
            fn1(mediaSession),
            fn1(onOpenArtist),
            fn0(onOpenSearch),
            fn0(onOpenSettings),
            fn0(onOpenPlaylists),
            fn0(onOpenFavorites),
            fn0(onOpenHistory),
            fn0(onRescanLibrary),
            fn0(onOpenEqualizer),
            fn0(onOpenSleepTimer),
            fn1(onOpenAlbum),
            fn1(onDeleteSong),
            ye.f_2.of<Any?, Any?, Any?, Any?> { from, to, flag -> onReorderQueue(from as Int, to as Int, flag as Boolean) },
            ye.e_2.of<Any?, Any?, Any?> { songs, index -> @Suppress("UNCHECKED_CAST") onPlayFromList(songs as List<Song>, index as Int) },
            sheetValue,
            fn0(onSkipPrevious),
            fn0(onTogglePlayback),
            fn0(onSkipNext),
            ye.c_2.of<Any?, Any?> { fraction -> onSeek(fraction as Float) },
            scanFilterState,
            tagEditState,
            bodyMotionProgress,
            s(songPendingShare),
            s(songPendingRemoval),
            s(isSearchActive),
            s(coverStyleState),
            s(isOverlayOpen),
            selectedIndex,
            s(currentSongState),
            workState,
        ).invoke(d0.w_2(this), e1.j0_2.of(currentComposer), 0)
    }
    // Back collapses the expanded player unless an overlay is open on top of it.
    BackHandler(enabled = isPlayerExpanded.value && !isOverlayOpen.value) {
        // Only the flag is cleared here; the LaunchedEffect above then moves the sheet to
        // Collapsed.
        isPlayerExpanded.value = false
    }
}

/** A () -> Unit as ye.a_2, the app's Function0 type that extends every other name the body's chain casts it to. */
private fun fn0(f: () -> Unit): ye.a_2<Any?> = ye.a_2.of { f() }

/** A (T) -> Unit as ye.c_2 (the app's Function1 that extends its other names). */
@Suppress("UNCHECKED_CAST")
private fun <T> fn1(f: (T) -> Unit): ye.c_2<Any?, Any?> = ye.c_2.of { f(it as T) }
