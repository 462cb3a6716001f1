// Part of LibraryScreenKt: the settings host (PlayerCover's SettingsDestination page). Its body is lost; it hosts the first
// commit's settings root, app.player.ui.SettingsItems.buildSettings, fed from the view model's settingsUiState and flows,
// with each callback handed on to the first-commit handler of its role (SettingsCallbackAdapter, SettingsActionAdapter,
// SettingsActionHandler, FunctionBridge, MusicViewModelRef, ActionFunction, SwitchLambda, UriActions through
// render's launchers). The roles follow the pages each argument reaches (ContentLambda's page switch).
@file:JvmName("LibraryScreenKt")
@file:JvmMultifileClass

package app.library

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.music.BottomBarStyle
import app.music.LibraryDisplayConfig
import app.music.ScanState
import app.player.ui.SettingsItems
import app.ui.SwitchLambda
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** A view-model StateFlow as the settings root takes it (nf.r0_2: the listening statistics, the diagnostics entries). */
@Suppress("UNCHECKED_CAST")
private class SettingsStateFlow(real: StateFlow<*>) : nf.r0_2, StateFlow<Any?> by real as StateFlow<Any?>

/**
 * The settings pages for a settings destination (its PlayerUiMode picks the first page: SettingsItems.toSettingsCategory);
 * the title bar's back at the root closes the page (onClose).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SettingsHost(viewModel: MainViewModel, destination: SettingsDestination, onPageChange: (Any?) -> Any?) {
    val onClose = { onPageChange(null); Unit }
    val context = LocalContext.current
    val state by viewModel.settingsUiState.collectAsStateWithLifecycle()
    val library by viewModel.libraryUiState.collectAsStateWithLifecycle()
    val duplicateGroups by viewModel.duplicateSongGroups.collectAsStateWithLifecycle()
    val playback by viewModel.playbackState.collectAsStateWithLifecycle()
    val vm = viewModel
    val handlers = remember(viewModel) { SettingsHandlers(viewModel) }

    // The pickers and the permission request the pages open: render's launchers (each hands its answer to the first
    // commit's handler of the same role: UriActions, PermissionTask).
    val launchers = LocalActivityLaunchers.current!!
    val audioPermission = launchers.audioPermission
    val allFilesAccess = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (Build.VERSION.SDK_INT < 30 || allFilesGranted()) vm.startLibraryScan(true, false, true)
    }
    val hasPermission = ContextCompat.checkSelfPermission(context, audioPermission) == PackageManager.PERMISSION_GRANTED
    // Bluetooth auto-play is switched on once BLUETOOTH_CONNECT is held: EffectHandler 2 asks, ActionHandler 0 takes the answer.
    val pendingBluetooth = remember { e1.t_2.B(false) }
    val bluetoothPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { ActionHandler(vm, pendingBluetooth, 0).invoke(it) }
    // The launcher icon in use (SwitchLambda 19 stores the choice under app_icon/variant).
    val iconVariant = remember {
        val stored = context.getSharedPreferences("app_icon", 0).getString("variant", null)
        e1.t_2.B(BottomBarStyle.entries.firstOrNull { it.name == stored } ?: BottomBarStyle.COMPACT)
    }
    val statsFlow = remember(viewModel) { SettingsStateFlow(viewModel.listeningStats) }
    val diagnosticsFlow = remember(viewModel) { SettingsStateFlow(viewModel.diagnosticsEntries) }
    val scanning = state.scanProgress.state.let { it == ScanState.RUNNING || it == ScanState.CANCELLING }
    val openAppSettings = {
        context.startActivity(
            Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, android.net.Uri.fromParts("package", context.packageName, null))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
    val h = handlers
    SettingsItems.buildSettings(
        state.scanProgress,
        !hasPermission && state.audioPermissionDenied, // the scan page: refused, so it offers the app's system settings
        scanning, // a scan runs: the page offers to cancel it
        allFilesGranted(), // all-files access granted
        state.equalizerConfig, state.equalizerCapabilities, state.reverbConfig, state.reverbCapabilities, state.themeConfig,
        state.libraryDisplayConfig ?: LibraryDisplayConfig(),
        playback.currentSong?.id, // the background page's preview cover
        state.safFolderUris, state.scanFilterConfig, state.hiddenMedia,
        duplicateGroups, // the duplicates page
        library.playlists, // the startup playback's playlists
        state.autoPlayOnStartup, state.startupPlaybackConfig, state.specialFormatDecoder, state.playbackBehaviorConfig,
        state.floatingLyricsEnabled, state.floatingLyricsConfig, state.bluetoothLyricsEnabled, state.statusBarLyricsEnabled,
        state.meizuStatusBarLyricsEnabled, state.localMediaResourcePriority, state.lowResCoverManualApplyEnabled,
        state.lowResCoverEnhanceEnabled, state.lowResCoverSourceOrder.map { (it as? CoverSource)?.name ?: it }, // the page orders names
        state.playbackStats, state.appLicenseStatus,
        iconVariant.value as BottomBarStyle, state.appLanguage,
        // Scanning and folders
        launchers.requestAudioPermission, // scan, or ask for the audio permission first (PermissionTask 0)
        launchers.chooseFolder,
        h.action(17), h.action(18),
        f1(UriActions(context, vm, 0)),
        // Scan filter
        SettingsCallbackAdapter(vm, 22), f1(SettingsActionHandler(vm, 1)), f1(SettingsActionHandler(vm, 9)), f1(SettingsActionHandler(vm, 20)),
        FunctionBridge(vm, 0), FunctionBridge(vm, 10),
        f1(LibraryActionReference(vm, 21)), f1(LibraryActionReference(vm, 25)), f1(LibraryActionReference(vm, 26)),
        h.action(16),
        f1(LibraryActionReference(vm, 27)), // unhide
        f1(LibraryActionReference(vm, 28)), // delete duplicates
        // Library display (home sections; the items' artwork, sort and folder layout)
        f2(MusicViewModelRef(vm, 7)),
        ye.c_2.of<Any?, Any?> { value -> updateDisplayItem(vm, value) },
        // Startup and playback behaviour
        SettingsCallbackAdapter(vm, 0), SettingsCallbackAdapter(vm, 1),
        SettingsCallbackAdapter(vm, 2), SettingsCallbackAdapter(vm, 3),
        EffectHandler(vm, context, d.j_2(bluetoothPermission), pendingBluetooth, 2),
        SettingsCallbackAdapter(vm, 4), SettingsCallbackAdapter(vm, 5), SettingsCallbackAdapter(vm, 6),
        ye.c_2.of<Any?, Any?> { vm.setPlayerEffect(it as app.music.Effect) },
        SettingsCallbackAdapter(vm, 7), SettingsCallbackAdapter(vm, 8), SettingsCallbackAdapter(vm, 9),
        SettingsCallbackAdapter(vm, 10), SettingsCallbackAdapter(vm, 11), SettingsCallbackAdapter(vm, 12),
        SettingsCallbackAdapter(vm, 13), SettingsCallbackAdapter(vm, 14), SettingsCallbackAdapter(vm, 15),
        SettingsCallbackAdapter(vm, 16), SettingsCallbackAdapter(vm, 17),
        // Lyrics outputs (floating lyrics, Bluetooth, status bar, Meizu status bar)
        launchers.floatingLyricsToggle, // EffectHandler 1: asks for the overlay permission first when it is missing
        SettingsCallbackAdapter(vm, 18), SettingsCallbackAdapter(),
        SettingsCallbackAdapter(vm, 20), SettingsCallbackAdapter(vm, 21), SettingsCallbackAdapter(vm, 23),
        // Covers and local resources
        SettingsCallbackAdapter(vm, 24), SettingsCallbackAdapter(vm, 25), SettingsCallbackAdapter(vm, 26),
        SettingsCallbackAdapter(vm, 27), h.action(19),
        openAppSettings, // the scan page: the app's system settings
        { // the scan page: all-files access (the system's page for this app); granted, the library is scanned
            allFilesAccess.launch(Intent(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, android.net.Uri.fromParts("package", context.packageName, null)))
        },
        // Equalizer
        SettingsCallbackAdapter(vm, 28), f2(MusicViewModelRef(vm, 8)), SettingsCallbackAdapter(vm, 29), f1(SettingsActionHandler(vm, 0)),
        f1(SettingsActionHandler(vm, 2)), f2(MusicViewModelRef(vm, 9)), f1(SettingsActionHandler(vm, 3)), h.action(20),
        // Reverb
        f1(SettingsActionHandler(vm, 4)), f1(SettingsActionHandler(vm, 5)), f1(SettingsActionHandler(vm, 6)), h.action(21),
        // Theme, fonts, background
        f1(SettingsActionHandler(vm, 7)), f1(SettingsActionHandler(vm, 8)), f1(SettingsActionHandler(vm, 10)), f1(SettingsActionHandler(vm, 11)),
        launchers.importFont,
        f1(SettingsActionHandler(vm, 12)),
        launchers.chooseBackgroundImage,
        { vm.setBackgroundImage(null) },
        // Player layout and looks
        f1(SettingsActionHandler(vm, 13)), f1(SettingsActionHandler(vm, 14)), f1(SettingsActionHandler(vm, 15)),
        f1(SettingsActionHandler(vm, 16)), f1(SettingsActionHandler(vm, 17)), f1(SettingsActionHandler(vm, 18)),
        f1(SettingsActionHandler(vm, 19)), h.action(22),
        f1(SettingsActionHandler(vm, 21)), f1(SettingsActionHandler(vm, 22)), f1(SettingsActionHandler(vm, 23)), f1(SettingsActionHandler(vm, 24)),
        f1(SettingsActionHandler(vm, 25)), f1(SettingsActionHandler(vm, 26)), f1(SettingsActionHandler(vm, 27)), f1(SettingsActionHandler(vm, 28)),
        f1(SettingsActionHandler(vm, 29)),
        // Navigation and bottom bar
        FunctionBridge(vm, 1), FunctionBridge(vm, 2), FunctionBridge(vm, 3), FunctionBridge(vm, 4), FunctionBridge(vm, 5),
        FunctionBridge(vm, 6), f2(MusicViewModelRef(vm, 10)), FunctionBridge(vm, 7), FunctionBridge(vm, 8),
        // Lyrics style and font
        FunctionBridge(vm, 9), FunctionBridge(vm, 11),
        launchers.importFont,
        FunctionBridge(vm, 12), FunctionBridge(vm, 13), FunctionBridge(vm, 14), FunctionBridge(vm, 15), FunctionBridge(vm, 16),
        FunctionBridge(vm, 17), FunctionBridge(vm, 18), FunctionBridge(vm, 19),
        // Theme backup, launcher icon, language, licence, diagnostics
        h.action(23),
        launchers.importTheme,
        launchers.exportTheme,
        SwitchLambda(19, context, iconVariant),
        ye.c_2.of<Any?, Any?> { vm.setAppLanguage(it as app.music.AppLanguage) },
        f1(LibraryActionReference(vm, 22)), // licence activation
        h.action(10), h.action(11),
        h.action(12),
        // The listening statistics (the system page's statistics entry)
        statsFlow,
        f1(LibraryActionReference(vm, 24)),
        ye.c_2.of<Any?, Any?> { listened ->
            val id = (listened as? app.music.ListenedSong)?.songId
            (library.songs ?: emptyList<Any?>()).filterIsInstance<app.music.Song2>().firstOrNull { it.id == id }?.let { vm.playSong(it) }
        },
        ye.c_2.of<Any?, Any?> { listened -> // an album of the statistics opens its library page
            val title = (listened as? app.music.ListenedAlbum)?.title
            (library.albums ?: emptyList<Any?>()).filterIsInstance<app.music.Album>().firstOrNull { it.title == title }?.let { onPageChange(AlbumId(it.id)) }
        },
        ye.c_2.of<Any?, Any?> { listened -> // an artist of the statistics opens its library page
            val name = (listened as? app.music.ListenedArtist)?.name
            (library.artists ?: emptyList<Any?>()).filterIsInstance<app.music.Artist>().firstOrNull { it.name == name }?.let { onPageChange(ArtistKey(it.id, false)) }
        },
        launchers.exportSessions, launchers.importSessions, h.action(15),
        diagnosticsFlow,
        state.appUpdateState,
        h.action(13), h.action(14),
        onClose,
        true,
        destination.startDestination,
        u1.n_2.b,
        0f,
        e1.j0_2.of(currentComposer), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
    )
}

/**
 * The library display page's item choice (the artwork, the sort or the folder layout), handed to PlayerViewModelDispatcher
 * 17/18/19: one field replaced; a change bumps the revision, is published and queued for saving.
 */
private fun updateDisplayItem(viewModel: MainViewModel, value: Any?) {
    when (value) {
        is app.music.Artwork -> viewModel.dispatcher("setLibraryArtwork", 17).b(value)
        is app.music.SortOrder -> viewModel.dispatcher("setLibrarySortOrder", 18).b(value)
        is app.music.FolderLayout -> viewModel.dispatcher("setFolderLayout", 19).b(value)
    }
}

/** All-files access granted (Android 11 and later); false where the system can't tell (no shared storage). */
private fun allFilesGranted(): Boolean =
    Build.VERSION.SDK_INT >= 30 && runCatching { android.os.Environment.isExternalStorageManager() }.getOrDefault(false)

/** A handler as every function name the settings pages cast it to (ye.c_2 / ye.e_2 extend them all). */
private fun f1(f: Any): ye.c_2<Any?, Any?> = ye.c_2.of(d0.FnCall.cast<Function1<Any?, Any?>>(f))
private fun f2(f: Any): ye.e_2<Any?, Any?, Any?> = ye.e_2.of(d0.FnCall.cast<Function2<Any?, Any?, Any?>>(f))

/** The no-argument settings handlers (ActionFunction kinds), built once per view model. */
private class SettingsHandlers(private val viewModel: MainViewModel) {
    private val built = HashMap<Int, ActionFunction>()
    fun action(kind: Int): ActionFunction = built.getOrPut(kind) { ActionFunction(viewModel, kind) }
}
