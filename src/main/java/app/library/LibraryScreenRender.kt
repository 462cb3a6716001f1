@file:JvmName("LibraryScreenKt")
@file:JvmMultifileClass

package app.library

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import app.music.Effect
import app.music.Song2
import app.music.ThemeConfig
import app.playback.PlayerTaskRunner
import app.playback.seekPlayer
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/*
 * Part of LibraryScreenKt: render, the activity's content (MainActivity -> PlayerLambda 12 ->
 * render(viewModel, composer, 0)). Its body is lost; it builds AuroraAppContent's arguments from the view model's
 * state flows and members. Where no counterpart of a callback is known (navigation targets of the lost body),
 * the callback does nothing; those are marked below.
 */
@Composable
fun render(viewModel: MainViewModel) {
    val context = LocalContext.current
    val controller = viewModel.playerController

    // The theme as AuroraAppContent reads it (glass flag, player layout, glass-2 style): the effective theme config.
    val themeFlow = viewModel.effectiveThemeConfig
    val themeState = remember(viewModel) { mutableStateOf<ThemeConfig>(themeFlow.value) }
    LaunchedEffect(viewModel) { themeFlow.collect { themeState.value = it } }
    val theme = themeState.value

    // The song held for the song-actions dialog and the song list for the list sheet (both start empty).
    val currentSongState = remember { mutableStateOf<Song2?>(null) }
    val queueState = remember { mutableStateOf<List<Song2>>(emptyList()) }
    // The song id the app-wide background follows (PlayerOverlayContent / PlayerScreenContent read it as a Long).
    val coverSongId = remember { mutableStateOf<Long?>(null) }
    val isSearchActive = remember { mutableStateOf(false) }
    // The player's cover-shape override (PlayerScreenContent reads it as a CircleStyle; null = the theme's).
    val coverStyleState = remember { mutableStateOf<app.music.CircleStyle?>(null) }

    val playback = viewModel.playbackState.collectAsStateWithLifecycle()
    LaunchedEffect(playback.value.currentSong?.id) { coverSongId.value = playback.value.currentSong?.id }
    // The states the body's chain reads as ScanFilterConfig, SongTagEditUiState and AppWorkUiState.
    val scanFilterState = viewModel.scanFilterConfig.collectAsStateWithLifecycle()
    val tagEditState = viewModel.tagEditState.collectAsStateWithLifecycle()
    val workState = PerfTracer.statusFlow.collectAsStateWithLifecycle()

    // Player commands run on the controller's scope as PlaybackControl runs them (PlayerTaskRunner: 1 pause,
    // 2 resume, 3 next, 4 previous).
    fun runTask(taskId: Int) {
        controller.scope.launch { PlayerTaskRunner(taskId, controller).run() }
    }

    // The body's snackbar host (material3 SnackbarHostState, a1.u6_2 in the body's chain): the view model's one-line
    // message is shown there and then cleared (my reading; the lost body's use of it is not known).
    val snackbarHost = remember { a1.u6_2() }
    LaunchedEffect(viewModel) {
        viewModel.message.collect { text ->
            if (text != null) {
                viewModel.showMessage(null)
                snackbarHost.real.showSnackbar(text)
            }
        }
    }
    // The daily-recommendation cache the body hands on to the library screen (SongIdCache).
    val songIdCache = remember { SongIdCache() }

    // The intro's "add a music folder" (PlayerChromeContent's onPlayClicked -> PlayerSettingsContent kind 2): a document
    // tree picked by the user is kept (persistable permission) and scanned, as UriActions' default branch does
    // (the same steps, in Kotlin, while UriActions waits on other left-out files).
    val folderPicker = androidx.activity.compose.rememberLauncherForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.OpenDocumentTree(),
    ) { uri ->
        if (uri != null) {
            persistUriPermission(context, uri)
            val job = viewModel.scanJob
            if (job != null && job.isActive) {
                viewModel.toastMessages.k(null, "\u5df2\u6709\u626b\u63cf\u4efb\u52a1\u6b63\u5728\u8fdb\u884c")
                viewModel.logAppEvent("scan.saf.ignored", "activeScan=true", null)
            } else {
                viewModel.scanJob = viewModel.viewModelScope.launch {
                    androidx.lifecycle.MultiCaseSuspendLambda(viewModel, uri, null, 12).invoke(this)
                }
            }
        }
    }

    // Dark or light as the theme's mode says (0 light, 1 dark, 2 the system's), as ThemeDefaults.appTheme decides it;
    // AuroraAppContent hands it on to the app-wide background (applyBackgroundColors' darkTheme).
    val systemDark = androidx.compose.foundation.isSystemInDarkTheme()
    val darkTheme = when (theme.mode.ordinal) { 0 -> false; 1 -> true; else -> systemDark }
    val noAction: () -> Unit = {}
    val noSongAction: (Song2) -> Unit = {}
    // The app's content in the first commit's theme (ThemeDefaults.appTheme: colour scheme from the effective theme's
    // mode and seed colour, its font), so the screen follows the theme settings.
    val content: @Composable () -> Unit = { AuroraAppContent(
        viewModel,
        { _ -> }, // onAction: the destinations/playback events the lost body handled; no counterpart known
        context,
        themeState,
        currentSongState,
        queueState,
        darkTheme,
        snackbarHost,
        coverSongId,
        { folderPicker.launch(null) }, // primaryArtwork: the intro's "add a music folder"
        { viewModel.startLibraryScan(true, false, true) }, // fallbackArtwork: the intro's "scan the device" (a full scan)
        songIdCache,
        noAction, // scrimBrush: not known
        { song -> currentSongState.value = song }, // contentRenderer: hold the song for its actions dialog
        { song -> viewModel.toggleLiked(song) }, // mediaSession: guess (the song's heart)
        noSongAction, // onOpenArtist: not known
        { isSearchActive.value = true }, // onOpenSearch
        { // onOpenSettings: the scan card's "open the system app settings" (ScanPermissionContent), for a refused permission
            context.startActivity(
                android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, android.net.Uri.fromParts("package", context.packageName, null))
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        },
        noAction, // onOpenPlaylists: not known
        noAction, // onOpenFavorites: not known
        noAction, // onOpenHistory: not known
        { viewModel.startLibraryScan(true, false, true) }, // onRescanLibrary: a user-started full scan
        noAction, // onOpenEqualizer: not known
        noAction, // onOpenSleepTimer: not known
        noSongAction, // onOpenAlbum: not known
        { song -> viewModel.deleteSongFiles(listOf(song)) }, // onDeleteSong
        { from, to, _ -> viewModel.onIndicesChanged(from, to) }, // onReorderQueue
        { songs, index -> viewModel.viewModelScope.launch { controller.playSongs(songs, index) } }, // onPlayFromList
        { runTask(4) }, // onSkipPrevious
        { runTask(if (playback.value.isPlaying) 1 else 2) }, // onTogglePlayback
        { runTask(3) }, // onSkipNext
        { fraction -> // onSeek: a fraction of the current song's duration
            val duration = playback.value.currentSong?.durationMs ?: 0L
            controller.scope.launch { controller.seekPlayer((duration * fraction.coerceIn(0f, 1f)).toLong()) }
        },
        scanFilterState,
        tagEditState,
        isSearchActive,
        coverStyleState,
        workState,
    ) }
    @Suppress("UNCHECKED_CAST")
    val themed = ye.e_2.of<Any?, Any?, Any?> { composer, _ -> (content as Function2<Any?, Int, Unit>).invoke(composer, 0) }
    app.aurora.ThemeDefaults.appTheme(
        theme, null, null, o1.e_2.e(0x1f3a2b, themed, currentComposer), e1.j0_2.of(currentComposer), 0,
    )
}
