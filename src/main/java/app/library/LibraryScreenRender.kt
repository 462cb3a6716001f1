@file:JvmName("LibraryScreenKt")
@file:JvmMultifileClass

package app.library

import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import app.music.Effect
import app.music.Song2
import app.music.ThemeConfig
import app.playback.PlayerTaskRunner
import app.playback.seekPlayer
import app.ui.ComposeLambda2
import app.ui.MultiFlowCollector
import com.fendaren.androidmusic.feature.player.FilePickerLauncher
import com.fendaren.androidmusic.feature.player.PlayerActionRunner
import kotlinx.coroutines.flow.FlowCollector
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
    // message is shown there and then cleared (my reading; the lost body's use of it is not known). Each message is queued
    // as it is set and shown in turn, so one set while another shows is not overwritten; it is cleared once shown unless
    // a newer one has replaced it.
    val snackbarHost = remember { a1.u6_2() }
    LaunchedEffect(viewModel) {
        val pending = kotlinx.coroutines.channels.Channel<String>(kotlinx.coroutines.channels.Channel.UNLIMITED)
        launch {
            for (text in pending) {
                snackbarHost.real.showSnackbar(text)
                (viewModel.message as kotlinx.coroutines.flow.MutableStateFlow<String?>).compareAndSet(text, null)
            }
        }
        viewModel.message.collect { text ->
            if (text != null) {
                pending.send(text)
            }
        }
    }
    // The daily-recommendation cache the body hands on to the library screen (SongIdCache).
    val songIdCache = remember { SongIdCache() }

    // The activity's pickers and system requests (registered below render, handed to the screens under it).
    val launchers = rememberActivityLaunchers(viewModel, context)

    // Keep the screen on while playing when the playback setting asks (ComposeLambda2 kind 10: FLAG_KEEP_SCREEN_ON on the
    // activity's window, cleared again on dispose); Bluetooth auto-play (PlayerEffectFactory's default branch: the
    // Bluetooth receiver, registered while the setting is on).
    val playerSettings = viewModel.playerSettings.collectAsStateWithLifecycle()
    val isPlaying = remember(viewModel) { derivedStateOf { playback.value.isPlaying } }
    DisposableEffect(playerSettings.value.fadeInEnabled, isPlaying.value) {
        val result = app.ui.ComposeLambda2(context as? android.app.Activity, e1.s2_2.of(playerSettings), e1.s2_2.of(isPlaying), 10)
            .invoke(this) as DisposableEffectResult
        onDispose { result.dispose() }
    }
    DisposableEffect(playerSettings.value.bluetoothEnabled) {
        val result = PlayerEffectFactory(context, e1.s2_2.of(playerSettings), viewModel).b(object : e1.c0_2() {}) as DisposableEffectResult
        onDispose { result.dispose() }
    }

    // The equalizer / reverb popup and the sleep-timer panel, opened by onOpenEqualizer / onOpenSleepTimer.
    val showEqualizer = remember { mutableStateOf(false) }
    val showSleepTimer = remember { mutableStateOf(false) }
    if (showEqualizer.value) EqualizerPopup(viewModel) { showEqualizer.value = false }
    if (showSleepTimer.value) SleepTimerPanel(viewModel) { showSleepTimer.value = false }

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
        { launchers.chooseFolder.a() }, // primaryArtwork: the intro's "add a music folder"
        { launchers.requestAudioPermission.a() }, // fallbackArtwork: the intro's "scan the device" (asks for the audio permission first)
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
        { PlayerActionRunner(viewModel, context, launchers.audioPermission, 9).a() }, // onRescanLibrary: full only with the audio permission
        { showEqualizer.value = true }, // onOpenEqualizer
        { showSleepTimer.value = true }, // onOpenSleepTimer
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
    val hosted: @Composable () -> Unit = { ExternalEditorsHost(viewModel) { (content as Function2<Any?, Int, Unit>).invoke(currentComposer, 0) } }
    val themed = ye.e_2.of<Any?, Any?, Any?> { composer, _ -> (hosted as Function2<Any?, Int, Unit>).invoke(composer, 0) }
    CompositionLocalProvider(LocalActivityLaunchers provides launchers) {
        app.aurora.ThemeDefaults.appTheme(
            theme, null, null, o1.e_2.e(0x1f3a2b, themed, currentComposer), e1.j0_2.of(currentComposer), 0,
        )
    }
}

/**
 * The activity's pickers and system requests as render hands them to the screens below it (the settings host, the
 * library and player screens, the statistics page): each is the first commit's launch callback over a launcher
 * [rememberActivityLaunchers] registered, whose result goes to the first commit's handler of the same role.
 */
class ActivityLaunchers(
    /** The audio-read permission the library scan needs (READ_MEDIA_AUDIO from API 33, else READ_EXTERNAL_STORAGE). */
    @JvmField val audioPermission: String,
    /** PermissionTask 0: asks for the audio permission (ComposeLambda2 11 takes the answer), or scans when it is held. */
    @JvmField val requestAudioPermission: ye.a_2<*>,
    /** FilePickerLauncher 2, a document tree: UriActions' folder case keeps and scans it. */
    @JvmField val chooseFolder: ye.a_2<*>,
    /** FilePickerLauncher 1, any file: UriActions 4 imports it as a font. */
    @JvmField val importFont: ye.a_2<*>,
    /** FilePickerLauncher 3 / 4: the theme settings read from (UriActions 1) or written to (UriActions 5) a JSON file. */
    @JvmField val importTheme: ye.a_2<*>,
    @JvmField val exportTheme: ye.a_2<*>,
    /** FilePickerLauncher 5, an image: UriActions 2 makes it the background image. */
    @JvmField val chooseBackgroundImage: ye.a_2<*>,
    /** FilePickerLauncher 6 / 7: the listening sessions read from (UriActions 6) or written to (UriActions 7) a JSON file. */
    @JvmField val importSessions: ye.a_2<*>,
    @JvmField val exportSessions: ye.a_2<*>,
    /** FilePickerLauncher 8, an M3U file: UriActions 8 imports it as a playlist. */
    @JvmField val importPlaylist: ye.a_2<*>,
    /** FilePickerLauncher 9, a lyrics file: UriActions 3 stores it for the current song. */
    @JvmField val importLyrics: ye.a_2<*>,
    /** ImagePickCallback 1 (an ExportSettings): every playlist written into a picked folder (PlayerEffectFactory 2). */
    @JvmField val exportPlaylists: ye.c_2<Any?, Any?>,
    /** ImagePickCallback 0 (a Playlist): a picked image becomes the playlist's cover (PlayerEffectFactory 1). */
    @JvmField val choosePlaylistCover: ye.c_2<Any?, Any?>,
    /** EffectHandler 1 (on/off): the floating lyrics, after the overlay permission when it is missing (PlayerEffectFactory 0). */
    @JvmField val floatingLyricsToggle: ye.c_2<Any?, Any?>,
)

/** The launchers of the activity that render registered (null outside render). */
val LocalActivityLaunchers = staticCompositionLocalOf<ActivityLaunchers?> { null }

/**
 * The lost body's launchers and collectors: each activity-result launcher is registered with the first commit's handler
 * of its result, the view model's write and delete grant requests are launched (IntentSenderHandler; ActionDispatcher 1
 * and 2 take the answers), its share requests open the system chooser, and the floating-lyrics switch starts or stops
 * the overlay service (MultiFlowCollector 2).
 */
@Composable
internal fun rememberActivityLaunchers(viewModel: MainViewModel, context: Context): ActivityLaunchers {
    val audioPermission = if (Build.VERSION.SDK_INT >= 33) "android.permission.READ_MEDIA_AUDIO" else "android.permission.READ_EXTERNAL_STORAGE"
    val permission = launcher(ActivityResultContracts.RequestMultiplePermissions()) { grants ->
        ComposeLambda2(audioPermission, context, viewModel, 11).invoke(grants)
    }
    fun uriAction(action: Int): (Uri?) -> Unit = { uri -> UriActions(context, viewModel, action).invoke(uri) }
    val folder = launcher(ActivityResultContracts.OpenDocumentTree(), uriAction(9))
    val font = launcher(ActivityResultContracts.StartActivityForResult()) { UriActions(context, viewModel, 4).invoke(it) }
    val themeImport = launcher(ActivityResultContracts.OpenDocument(), uriAction(1))
    val themeExport = launcher(ActivityResultContracts.CreateDocument("application/json"), uriAction(5))
    val background = launcher(ActivityResultContracts.OpenDocument(), uriAction(2))
    val sessionsImport = launcher(ActivityResultContracts.OpenDocument(), uriAction(6))
    val sessionsExport = launcher(ActivityResultContracts.CreateDocument("application/json"), uriAction(7))
    val playlistImport = launcher(ActivityResultContracts.OpenDocument(), uriAction(8))
    val lyricsImport = launcher(ActivityResultContracts.OpenDocument(), uriAction(3))
    // The pending export format while the folder is picked, the pending floating-lyrics request while the overlay
    // permission is asked for.
    val pendingFolderExport = remember { e1.t_2.B(null) }
    val folderExport = launcher(ActivityResultContracts.OpenDocumentTree()) {
        PlayerEffectFactory(context, viewModel, pendingFolderExport, 2).b(it)
    }
    val pendingPlaylistCover = remember { e1.t_2.B(null) }
    val playlistCover = launcher(ActivityResultContracts.OpenDocument()) {
        PlayerEffectFactory(context, viewModel, pendingPlaylistCover, 1).b(it)
    }
    val pendingFloating = remember { e1.t_2.B(false) }
    val overlay = launcher(ActivityResultContracts.StartActivityForResult()) {
        PlayerEffectFactory(context, viewModel, pendingFloating, 0).b(it)
    }
    val writeGrant = launcher(ActivityResultContracts.StartIntentSenderForResult()) { ActionDispatcher(viewModel, 1).invoke(it) }
    val deleteGrant = launcher(ActivityResultContracts.StartIntentSenderForResult()) { ActionDispatcher(viewModel, 2).invoke(it) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(viewModel) {
        launch { viewModel.writePermissionEvents.collect(IntentSenderHandler(writeGrant, 0) as FlowCollector<IntentSender>) }
        launch { viewModel.deletePermissionEvents.collect(IntentSenderHandler(deleteGrant, 1) as FlowCollector<IntentSender>) }
        // A shared file (the lyrics poster) goes to the system chooser with a read grant, as DiagnosticsSharer does.
        launch {
            viewModel.shareEvents.collect { uri ->
                val send = Intent(Intent.ACTION_SEND)
                    .setType(context.contentResolver.getType(uri) ?: "image/*")
                    .putExtra(Intent.EXTRA_STREAM, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                context.startActivity(Intent.createChooser(send, null))
            }
        }
        viewModel.floatingLyricsEnabled.collect(MultiFlowCollector(2, context, viewModel))
    }
    return remember(viewModel, context) {
        ActivityLaunchers(
            audioPermission,
            PermissionTask(context, audioPermission, arrayOf(audioPermission), viewModel, permission, 0),
            FilePickerLauncher(folder, 2),
            FilePickerLauncher(font, 1),
            FilePickerLauncher(themeImport, 3),
            FilePickerLauncher(themeExport, 4),
            FilePickerLauncher(background, 5),
            FilePickerLauncher(sessionsImport, 6),
            FilePickerLauncher(sessionsExport, 7),
            FilePickerLauncher(playlistImport, 8),
            FilePickerLauncher(lyricsImport, 9),
            ImagePickCallback(folderExport, pendingFolderExport, 1),
            ImagePickCallback(playlistCover, pendingPlaylistCover, 0),
            EffectHandler(viewModel, context, overlay, pendingFloating, 1),
        )
    }
}

/** A launcher registered with the activity's result registry, under the name the first commit's callbacks take. */
@Composable
private fun <I, O> launcher(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): d.j_2 {
    val launcher = rememberLauncherForActivityResult(contract, onResult)
    return remember(launcher) { d.j_2(launcher) }
}
