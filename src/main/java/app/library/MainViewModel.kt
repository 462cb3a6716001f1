/*
 * Keeps the main screen's state and handles its actions for a music player. Construction first
 * reads the stored theme, display config, licence, recent plays, history, playback queue and
 * cached library snapshot by blocking on IO. Every StateFlow built after that therefore starts
 * from stored values instead of empty defaults. Repository and controller flows are combined in
 * stages into library, now-playing, player and settings UI states, and coroutines launched at the
 * end of init push state out to the player controller, PlaybackBridge, the lyrics publisher, the
 * snapshot cache and the stores. Most setters copy the current config and hand it to a persist
 * method, so a screen sees the change only when the stored flow emits it back through
 * normalization. File writes that need the user's consent park their request in a pending field
 * and emit an IntentSender for the screen to show.
 */
package app.library

import android.content.Context
import android.content.IntentSender
import android.net.Uri
import android.os.Build
import android.provider.DocumentsContract
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.library2.PlaylistRepository as LibraryRepository
import app.library2.QueueWriter
import app.library2.LibrarySnapshotCache
import app.library2.RemoteMusicRepository as MusicSourceRepository
import app.library2.QueueRepository as PlaybackRepository
import app.library2.db
import app.library2.RestoredPlaybackQueue as RestoredQueue
import app.library2.SettingsRepository
import app.library2.ListeningSessionRepository as StatsRepository
import app.lyrics.LyricsRepository
import app.library.DebugLogger as DiagnosticsRepository
import app.library.AudioFileAccess as AudioTagEditor
import app.library.FileDeleter as AudioFileDeleter
import app.library.BackgroundRenderer as LyricsPosterRenderer
import app.library.LicenseClient as AppLicenseRepository
import app.library.TrackStatusChecker as AppUpdateRepository
import app.library.AppEventReporter as AppUsageTracker
import app.library.LanguageManager as AppLanguageManager
import app.library.AuroraLyricsOutputState as LyricsOutputState
import app.library.PerfTracer as StartupTrace
import app.library.MiniPlayerUiState as NowPlayingState
import app.library.LibraryDisplayConfigSaveRequest as DisplayConfigUpdate
import app.library.DiagnosticsSummary as DiagnosticsSnapshot
import app.library.FetchedCover as CoverCandidate
import app.library.CoverSize as CoverDimensions
import app.library.AuroraEqualizerState as EqualizerUiState
import app.library.AuroraReverbState as ReverbUiState
import app.library.AuroraPlaybackUiState as PlayerScreenState
import app.library.AuroraSettingsExtraState as LibrarySettingsState
import app.library.AuroraSettingsMetaState as AboutState
import app.library.LibraryState as LibrarySnapshot
import app.library.AudioWriteAccessException as WritePermissionException
import app.library.AppWorkToken as TraceSpan
import app.library.PendingAudioFileDelete as PendingDeleteRequest
import app.music.DiagnosticsLogEntry as DiagnosticEvent
import app.music.AppLanguage
import app.music.AppUpdateUiState
import app.music.BackgroundMode
import app.music.BottomBarItem
import app.music.Circle as CircleCoverShape
import app.music.PlayerUtils as ConfigRules
import app.music.EqualizerCapabilities
import app.music.EqualizerConfig
import app.music.EqualizerCustomPreset
import app.music.FloatingLyricsConfig
import app.music.GlobalBackgroundConfig as GlobalBackground
import app.music.LibraryDisplayConfig
import app.music.SortField as LibrarySort
import app.music.LicenseState
import app.music.ListeningStatsSnapshot as ListeningStats
import app.music.LiquidGlass2Config as LiquidGlassConfig
import app.music.ResourcePriority as LocalResourcePriority
import app.music.LyricsDocument as Lyrics
import app.music.LyricsAlignment
import app.music.LyricsFontOption as LyricsFont
import app.lyrics.LyricsFormat
import app.music.LyricsCurrentLinePosition as LyricsLinePosition
import app.music.LyricsScrollAnimationMode as LyricsScrollMode
import app.music.MusicSource
import app.music.MusicSourceBrowserState as MusicSourceUiState
import app.library2.loadAllSessions
import app.library2.loadStats
import app.music.PlaybackQueue
import app.music.AuroraPlaybackState as PlaybackState
import app.music.PlaybackStats as PlaybackStatsSummary
import app.music.PlayerBackgroundStyle
import app.music.PlayerBackgroundTone
import app.music.Effect as PlayerEffect
import app.music.PlayerImmersiveBackgroundStyle
import app.music.PlayerLandscapeLayout
import app.music.PlayerLayout
import app.music.PlaybackBehavior as PlayerSettings
import app.music.Playlist
import app.music.ExportSettings as PlaylistExportFormat
import app.music.ProgressBarStyle
import app.music.QueueItem as QueueEntry
import app.music.RecentPlayback
import app.music.ReverbCapabilities
import app.music.ReverbConfig
import app.music.RoundedCorners as RoundedCoverShape
import app.music.ScanFilterConfig
import app.music.ScanState as ScanPhase
import app.music.ScanProgress
import app.music.SleepTimer as SleepTimerState
import app.music.Song2 as Song
import app.music.SongTagEditDraft
import app.music.SongTagEditUiState
import app.music.Decoder as SpecialFormatDecoder
import app.music.SquareShape as SquareCoverShape
import app.music.AutoPlayRequest as StartupPlayback
import app.music.StatsRange
import app.music.ThemeConfig
import app.playback.PlaybackBridge
import app.ui.MultiFlowCollector
import app.library.startMediaStoreScan as runMediaStoreScan
import app.playback.PlaybackController as PlayerController
import app.playlist.PlaylistFileHandler
import app.media5.LibraryScanner as MediaScanner
import app.media5.DocumentMetadataLoader as SafFolderScanner
import app.storage.StorageAccess
import app.config.PlayerConfigParser as ThemeJsonCodec
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.produceIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONArray
import org.json.JSONObject

/**
 * Every collaborator comes in through the constructor. The view model keeps its own state only in
 * the flows and pending fields declared below, and it reaches storage, scanning and playback
 * through these objects. The opt-in is needed for flatMapLatest, which listeningStats uses.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class MainViewModel(
    @JvmField val appContext: Context,
    val libraryRepository: LibraryRepository,
    val musicSourceRepository: MusicSourceRepository,
    val playbackRepository: PlaybackRepository,
    val settingsRepository: SettingsRepository,
    val statsRepository: StatsRepository,
    val mediaScanner: MediaScanner,
    val safFolderScanner: SafFolderScanner,
    val playerController: PlayerController,
    val diagnosticsRepository: DiagnosticsRepository,
    val lyricsRepository: LyricsRepository,
    val externalLyricsPublisher: ExternalLyricsPublisher,
    val librarySnapshotCache: LibrarySnapshotCache,
    val audioTagEditor: AudioTagEditor,
    val audioFileDeleter: AudioFileDeleter,
    val lyricsPosterRenderer: LyricsPosterRenderer,
    val appLicenseRepository: AppLicenseRepository,
    val appUpdateRepository: AppUpdateRepository,
    val appUsageTracker: AppUsageTracker,
    val appLanguageManager: AppLanguageManager
) : ViewModel() {
    /**
     * Holds pure helpers that clamp and fit configs, plus the startup read wrappers. None of them
     * touch view-model state, except the forwarders at the end, which take the view model as an
     * argument.
     */
    companion object {
        /**
         * Entries are lower-case and carry no dot. A lookup has to lower-case the file's extension
         * and strip the dot before contains can match; for example "GIF" misses.
         */
        @JvmField val ANIMATED_EXTENSIONS: Set<String> = setOf("gif", "webp", "mp4", "mov", "m4v")

        // Layouts 7..9 are full-cover variants that are stored as FULL_COVER.
        private fun isFullCoverVariant(layout: PlayerLayout): Boolean = when (layout.ordinal) {
            // The match is on ordinal, so it depends on PlayerLayout's declaration order.
            // Inserting or moving a constant below index 10 changes which layouts are treated as
            // full-cover variants.
            0, 1, 2, 3, 4, 5, 6 -> false
            // normalizeThemeConfig and setPlayerLayout collapse these three into FULL_COVER. An
            // ordinal of 10 or more throws NoWhenBranchMatchedException, so a new layout constant
            // needs a branch here.
            7, 8, 9 -> true
            else -> throw NoWhenBranchMatchedException()
        }

        /**
         * Runs the shared ConfigRules pass first, then fits the result. A blank image URI becomes
         * null, and each colour keeps only its low 32 bits, so a sign-extended value such as -1L
         * becomes 0xFFFFFFFF.
         */
        @JvmStatic
        fun normalizeGlobalBackground(background: GlobalBackground): GlobalBackground {
            val normalized = ConfigRules.normalizeGlobalBackground(background)
            // A URI made only of spaces becomes null, so the background carries no image even
            // though its mode is left as it was.
            val imageUri = normalized.imageUri?.trim()?.takeIf { it.isNotEmpty() }
            // maskAlpha is held to 0..1 and blurRadiusDp to 0..40 dp, and NaN or infinite values
            // fall back to 0. For example, a blur radius of 55 is stored as 40.
            return normalized.copy(
                imageUri = imageUri,
                primaryColorArgb = normalized.primaryColorArgb and 0xFFFFFFFFL,
                secondaryColorArgb = normalized.secondaryColorArgb and 0xFFFFFFFFL,
                maskColorArgb = normalized.maskColorArgb and 0xFFFFFFFFL,
                maskAlpha = sanitizeFloat(normalized.maskAlpha, 1.0f, 0.0f),
                blurRadiusDp = sanitizeFloat(normalized.blurRadiusDp, 40.0f, 0.0f)
            )
        }

        /**
         * Each field is clamped to 0..max, and only a non-finite value takes the fallback. A NaN
         * blur becomes 4 dp and 55 dp becomes 40 dp. A negative surfaceAlpha becomes 0, not the
         * 0.4 fallback.
         */
        @JvmStatic fun normalizeLiquidGlass(config: LiquidGlassConfig): LiquidGlassConfig {
            return config.copy(
                blurRadiusDp = sanitizeFloat(config.blurRadiusDp, 40.0f, 4.0f),
                refractionHeightDp = sanitizeFloat(config.refractionHeightDp, 60.0f, 16.0f),
                refractionAmountDp = sanitizeFloat(config.refractionAmountDp, 100.0f, 32.0f),
                surfaceAlpha = sanitizeFloat(config.surfaceAlpha, 1.0f, 0.4f)
            )
        }

        /**
         * Applied to the first theme read in init and to each emission of the stored theme flow.
         * The result is a config whose tabs, fonts, layout, lyrics style and hidden items agree
         * with each other and with the tabs ConfigRules offers.
         */
        fun normalizeThemeConfig(config: ThemeConfig): ThemeConfig {
            val available = ConfigRules.getHomeTabs()
            // Keeps the stored order of the tabs that are still offered, dropping unknown entries
            // and later repeats.
            val ordered = config.bottomBarItemOrder.filter { available.contains(it) }.distinct()
            val missing = available.filter { !ordered.contains(it) }
            // Offered tabs missing from the stored order are appended in ConfigRules order, so
            // each offered tab appears exactly once. For example, stored [B, X, A, B] with offered
            // [A, B, C] gives [B, A, C].
            val itemOrder = ordered + missing
            // A startup tab that is no longer offered falls back to HOME.
            val startupItem = config.startupBottomBarItem.takeIf { available.contains(it) } ?: BottomBarItem.HOME
            val fontPath = config.globalFontPath?.trim()?.takeIf { it.isNotEmpty() }
            // A font name is kept only together with a non-blank font path; a name on its own is
            // cleared to null.
            val fontName = if (fontPath != null) {
                config.globalFontName?.trim()?.takeIf { it.isNotEmpty() }
            } else {
                null
            }
            val lyricsStyle = config.lyricsStyle
            val lyricsFontPath = lyricsStyle.fontPath?.trim()?.takeIf { it.isNotEmpty() }
            // The lyrics font follows the same rule: without a path, the name is dropped.
            val lyricsFontName = if (lyricsFontPath != null) {
                lyricsStyle.fontName?.trim()?.takeIf { it.isNotEmpty() }
            } else {
                null
            }
            // A full-cover variant is stored as FULL_COVER and also turns the immersive cover on,
            // so choosing one of those layouts implies immersion.
            val fullCover = isFullCoverVariant(config.playerLayout)
            // The style comes from ConfigRules and is written both to playerProgressBarStyle and
            // to the BEAM flag below, which keeps the two fields in agreement.
            val progressBarStyle = ConfigRules.progressBarStyle(config)
            val playerLayout = if (fullCover) PlayerLayout.FULL_COVER else config.playerLayout
            val immersiveCover = config.playerImmersiveCoverEnabled || fullCover
            // fontScale is held to 0.85..2.0 and fontWeight to 100..900. For example, a stored
            // weight of 1000 reads back as 900, and a scale of 0.5 reads back as 0.85.
            val normalizedLyrics = lyricsStyle.copy(
                fontScale = lyricsStyle.fontScale.coerceIn(0.85f, 2.0f),
                fontName = lyricsFontName,
                fontPath = lyricsFontPath,
                fontWeight = lyricsStyle.fontWeight.coerceIn(100, 900),
                secondaryTextSweepEnabled = lyricsStyle.secondaryTextSweepEnabled
            )
            // Items that cannot be hidden are discarded. The LinkedHashSet keeps the stored order
            // and drops duplicates.
            val hidden = LinkedHashSet<BottomBarItem>()
            for (item in config.hiddenBottomBarItems) {
                if (BottomBarItem.HIDEABLE.contains(item)) {
                    hidden.add(item as BottomBarItem)
                }
            }
            // Hiding every hideable item is not allowed.
            val hiddenItems = if (hidden.size >= BottomBarItem.HIDEABLE.size) null else hidden
            // If every hideable item ended up hidden, nothing is hidden. Otherwise the startup tab
            // is removed from the hidden set, so the tab the app opens on stays visible. The DIY
            // layout is rescaled through scaled(), and the background and liquid-glass settings
            // are normalized again here.
            return config.copy(
                globalFontName = fontName,
                globalFontPath = fontPath,
                globalBackground = normalizeGlobalBackground(config.globalBackground),
                playerLayout = playerLayout,
                playerImmersiveCoverEnabled = immersiveCover,
                diyPlayerConfig = config.diyPlayerConfig.scaled(),
                playerProgressBarStyle = progressBarStyle,
                playerBeamSeekBarEnabled = progressBarStyle == ProgressBarStyle.BEAM,
                lyricsStyle = normalizedLyrics,
                backgroundBlurEnabled = config.backgroundBlurEnabled,
                liquidGlassBackgroundEnabled = config.liquidGlassBackgroundEnabled,
                liquidGlass2Config = normalizeLiquidGlass(config.liquidGlass2Config),
                bottomBarStyle = config.bottomBarStyle,
                hiddenBottomBarItems = hiddenItems?.minus(startupItem) ?: emptySet<BottomBarItem>(),
                bottomBarItemOrder = itemOrder,
                startupBottomBarItem = startupItem
            )
        }

        /**
         * The result has one level per device band, not one per stored level. A missing level
         * starts at 0 and extra stored levels are dropped. For example, two bands of -1500..1500
         * with stored [2000] give [1500, 0].
         */
        fun clampBandLevels(levels: List<Int>, capabilities: EqualizerCapabilities): List<Int> {
            return (capabilities.bands as List<app.music.EqualizerBand>).mapIndexed { index, band ->
                (levels.getOrNull(index) ?: 0).coerceIn(band.minLevel, band.maxLevel)
            }
        }

        /**
         * Splits on newlines, commas and semicolons, trims each piece and drops empty ones.
         * Duplicates are removed ignoring case, keeping the first spelling, and at most 80 entries
         * are kept. For example, "Rock, pop\nROCK;Jazz" gives [Rock, pop, Jazz].
         */
        @JvmStatic fun parseLines(text: String): List<String> {
            return text.lineSequence()
                .flatMap { it.split(',', ';').asSequence() }
                .map { it.trim() }
                .filter { it.isNotEmpty() }
                .distinctBy { it.lowercase() }
                .take(80)
                .toList()
        }

        /**
         * Feeds effectiveThemeConfig, so the restriction changes only what is shown. The stored
         * theme keeps its premium choices, and they come back once a licence is active. Without a
         * licence, an image background resets to the default background and poster-lyrics layouts
         * fall back to CLASSIC. Immersive cover, secondary lyric sweep and video cover are also
         * turned off.
         */
        @JvmStatic
        fun restrictThemeToFree(config: ThemeConfig, unlocked: Boolean): ThemeConfig {
            if (unlocked) {
                return config
            }
            val background = config.globalBackground
            val layout = config.playerLayout
            return config.copy(
                globalBackground = if (background.mode == BackgroundMode.IMAGE) GlobalBackground() else background,
                playerLayout = if (ConfigRules.isPosterLyrics(layout)) PlayerLayout.CLASSIC else layout,
                playerImmersiveCoverEnabled = false,
                lyricsStyle = config.lyricsStyle.copy(secondaryTextSweepEnabled = false),
                videoCoverEnabled = false
            )
        }

        /**
         * Blocks the calling thread until block finishes on Dispatchers.IO, so in init
         * construction waits for each read. Any exception, cancellation included, is recorded on
         * the span and turned into null. The caller therefore cannot tell a failed read from an
         * empty one.
         */
        fun <T : Any> readTraced(
            title: String,
            detail: String,
            summary: (T?) -> String,
            block: suspend () -> T?
        ): T? {
            val span = StartupTrace.begin(title, detail)
            // runCatching wraps runBlocking, so an exception thrown inside the IO block is caught
            // here after runBlocking rethrows it.
            val result = runCatching { runBlocking(Dispatchers.IO) { block() } }
            val error = result.exceptionOrNull()
            if (error != null) {
                StartupTrace.fail(span, error)
            }
            val value = result.getOrNull()
            // summary runs only on success, and it may receive null, so each summary lambda has to
            // handle a null value.
            if (result.isSuccess) {
                StartupTrace.end(span, summary(value))
            }
            return value
        }

        /**
         * Works like readTraced, but a failure and a null result both yield default. For example,
         * a theme read that throws gives ThemeConfig(), which normalizeThemeConfig then fits.
         */
        fun <T : Any> readTracedOrDefault(
            title: String,
            detail: String,
            default: T,
            summary: (T?) -> String,
            block: suspend () -> T?
        ): T {
            val span = StartupTrace.begin(title, detail)
            val result = runCatching { runBlocking(Dispatchers.IO) { block() } }
            val error = result.exceptionOrNull()
            if (error != null) {
                StartupTrace.fail(span, error)
            }
            val value = result.getOrNull()
            if (result.isSuccess) {
                StartupTrace.end(span, summary(value))
            }
            return value ?: default
        }

        // Replaces NaN/infinite values with the fallback and clamps the rest to 0..max.
        fun sanitizeFloat(value: Float, max: Float, fallback: Float): Float {
            // A negative finite value clamps to 0 and does not take the fallback. For example,
            // sanitizeFloat(-3f, 40f, 4f) is 0, while sanitizeFloat(NaN, 40f, 4f) is 4.
            if (!value.isNaN() && !value.isInfinite()) {
                return value.coerceIn(0.0f, max)
            }
            return fallback
        }

        /** The Java form of sanitizeEqualizerConfig (LibraryTaskLambda's equalizer state): the saved config fitted to the device's capabilities. */
        @JvmStatic
        fun normalizeEqPresets(vm: MainViewModel, config: EqualizerConfig, capabilities: EqualizerCapabilities): EqualizerConfig =
            vm.sanitizeEqualizerConfig(config, capabilities)

        /** StateSink's access form of persistPlaybackState (the queue is saved when the app goes to the background). */
        @JvmStatic
        suspend fun persistQueue(vm: MainViewModel) = vm.persistPlaybackState()

        /** StateSink's access form of scanOnStartIfPermitted (refresh requests and the return to the foreground). */
        @JvmStatic
        fun scanIfPermitted(vm: MainViewModel, throttled: Boolean) = vm.scanOnStartIfPermitted(throttled)
    }

    @JvmField var importJob: Job? = null
    /**
     * The single scan slot. startLibraryScan and startMediaStoreScan refuse to start while this
     * job is active, and they store their new job here when they launch.
     */
    @JvmField var scanJob: Job? = null
    /**
     * Wall-clock start time of the last scan launched by startLibraryScan; throttled calls within
     * 30 s of it do nothing.
     */
    var lastScanStartMs = 0L
    /**
     * Set at the end of init when a stored queue was restored. startAutoPlay clears it once it
     * actually plays, and applyStartupPlayback auto-plays only while it is false.
     */
    var restoredQueuePending = false
    /**
     * Songs waiting for the answer to the system delete prompt on API 30 and later.
     * deleteSongFiles sets it and keeps only the latest request.
     */
    @JvmField var pendingDelete: PendingDeleteRequest? = null
    /**
     * A tag edit waiting for write access. saveSongDraft sets it when an IntentSender is offered
     * and clears it after a successful write.
     */
    var pendingTagEdit: PendingTagEdit? = null
    @JvmField
    var pendingCoverWrite: PendingCoverWrite? = null
    /**
     * Incremented by updateDisplayConfig before each queued save, so every saved config carries
     * the revision it was made at.
     */
    @JvmField var displayConfigRevision = 0L
    var lastCoverCheckMs = 0L
    var startupSpan: TraceSpan? = null

    /**
     * A single message slot: a new text replaces one not yet shown. Because this is a StateFlow,
     * setting the same text twice in a row does not emit again.
     */
    private val _message = MutableStateFlow<String?>(null)
    /**
     * Replay is 0, so an event emitted while no screen collects is dropped. The one-slot buffer
     * only lets emit return at once while a collector is slow.
     */
    private val uiEvents = MutableSharedFlow<String>(extraBufferCapacity = 1)
    /**
     * shareSong uses tryEmit, which fails and drops the share when a slow collector still holds
     * the one buffered request.
     */
    private val shareRequests = MutableSharedFlow<Uri>(extraBufferCapacity = 1)
    /**
     * Sent with emit, which suspends the emitting coroutine while the single buffer slot is taken
     * instead of dropping the request.
     */
    private val writePermissionRequests = MutableSharedFlow<IntentSender>(extraBufferCapacity = 1)
    private val deletePermissionRequests = MutableSharedFlow<IntentSender>(extraBufferCapacity = 1)
    /**
     * Starts as the closed editor, with no song and no draft. saveSongDraft resets to the same
     * value after a successful write.
     */
    private val _tagEditState = MutableStateFlow(SongTagEditUiState(null, null, 31))
    /**
     * A found cover waiting for the user to accept it. offerCoverUpgrade sets it only for the song
     * that is still playing.
     */
    private val _coverUpgradeOffer = MutableStateFlow<PendingCoverWrite?>(null)
    /**
     * Each change is published to the external lyrics publisher and feeds both nowPlayingState and
     * playerScreenState. reloadSongFromFile refreshes it for the current song.
     */
    val currentLyrics = MutableStateFlow<Lyrics?>(null)
    /**
     * Each change reaches playerController.updateSleepTimer through a collector in init and
     * replaces the placeholder timer in playerScreenState.
     */
    @JvmField val sleepTimerState: nf.t0_2 = nf.t0_2.of(MutableStateFlow(SleepTimerState()))!!
    /**
     * Combined with the stored seen flag in introState: the intro card is visible only while
     * neither is true.
     */
    private val introDismissed = MutableStateFlow(false)
    /** The audio-read permission was refused (the library shows "需要权限"); a MediaStore scan clears it. Read by libraryUiState. */
    val audioPermissionDenied = MutableStateFlow(false)
    /**
     * Laid over the repository's licence state as busy, while licenseError supplies errorMessage.
     */
    private val licenseVerifying = MutableStateFlow(false)
    private val licenseError = MutableStateFlow<String?>(null)
    /**
     * Read once at construction; its version code and name seed updateState.
     */
    val appVersion: AppVersionInfo = appUpdateRepository.currentVersion()
    /**
     * The stored never-remind choice is read in a coroutine after this property exists, so
     * autoCheckEnabled keeps the constructor default until that read returns.
     */
    internal val updateState = MutableStateFlow(
        AppUpdateUiState(false, null, false, false, false, null, null, appVersion.versionCode, appVersion.versionName)
    ).also { state ->
        // The stored 不再提醒 choice (app.update.never_remind) is read back at start.
        viewModelScope.launch { val never = settingsRepository.isUpdateNeverRemind(); state.update { it.copy(autoCheckEnabled = !never) } }
    }
    val themeCodec = ThemeJsonCodec()
    /**
     * Reads the size of the embedded cover, both for the low-resolution check and for the manual
     * cover search.
     */
    val documentResolver = DocumentResolver(appContext.contentResolver)
    /**
     * Used by exportPlaylist to write a playlist file to a chosen document.
     */
    val playlistFileHandler = PlaylistFileHandler(libraryRepository, StorageAccess(appContext))
    val settingsCodec = ThemeJsonCodec()
    /** Queue navigation (previous/next index) for the Java lambdas (ItemStateContinuation, LibraryTaskLambda). */
    @JvmField val coverFetcher = ThemeJsonCodec()
    /**
     * findBetterCover searches with it, either over the user's source order or in one chosen
     * source.
     */
    private val coverSearcher = CoverSearch
    private val coverEnhanceAttempts = LinkedHashSet<Long>()
    /**
     * Read-only views of the private flows for Kotlin callers. The Java-facing fields further down
     * wrap the same mutable flows.
     */
    val message: StateFlow<String?> = _message
    val tagEditState: StateFlow<SongTagEditUiState> = _tagEditState
    val coverUpgradeOffer: StateFlow<PendingCoverWrite?> = _coverUpgradeOffer
    val writePermissionEvents: SharedFlow<IntentSender> = writePermissionRequests.asSharedFlow()
    val deletePermissionEvents: SharedFlow<IntentSender> = deletePermissionRequests.asSharedFlow()
    val shareEvents: SharedFlow<Uri> = shareRequests.asSharedFlow()

    /**
     * Read once in init. recentFlow and historyFlow emit these first, so the fresh snapshot can be
     * built before the database emits.
     */
    private val initialRecentPlayback: List<RecentPlayback>
    private val initialPlaybackHistory: List<RecentPlayback>
    /**
     * The queue read at start. It is null when none was stored or the read failed, and Java sees
     * it as preloadedQueue.
     */
    private val restoredQueue: RestoredQueue?
    val playbackState: StateFlow<PlaybackState>
    /**
     * The stored theme after normalizeThemeConfig, without the licence restriction. Setters copy
     * from this value, so premium choices are kept in storage.
     */
    @JvmField val themeConfig: StateFlowField<ThemeConfig>
    val safFolderUris: StateFlow<List<String>>
    /**
     * Seeded from the first stored read and afterwards changed here by updateDisplayConfig. This
     * class does not feed it back from a stored flow, so an edit shows before its save finishes.
     */
    private val displayConfig: MutableStateFlow<LibraryDisplayConfig>
    /**
     * The same object as musicSourceUiState; the browse and select methods update it in place.
     */
    val musicSourceState: MutableStateFlow<MusicSourceUiState>
    val musicSourceUiState: StateFlow<MusicSourceUiState>
    val scanFilterConfig: StateFlow<ScanFilterConfig>
    val playerSettings: StateFlow<PlayerSettings>
    val floatingLyricsEnabled: StateFlow<Boolean>
    val lowResCoverEnhanceEnabled: StateFlow<Boolean>
    val manualCoverApplyEnabled: StateFlow<Boolean>
    /**
     * Duplicates are removed, keeping first occurrences. Until the stored order arrives, the value
     * is all sources in declaration order.
     */
    val coverSourceOrder: StateFlow<List<CoverSource>>
    val lyricsOutputState: StateFlow<LyricsOutputState>
    val licenseState: StateFlow<LicenseState>
    /**
     * What the screens and the player bridge see: themeConfig passed through restrictThemeToFree
     * with the current licence.
     */
    val effectiveThemeConfig: StateFlow<ThemeConfig>
    val appLanguage: StateFlow<AppLanguage>
    /**
     * Changing it restarts the statistics computation for the new range. It starts at the last 365
     * days.
     */
    private val statsRange: MutableStateFlow<StatsRange>
    val listeningStats: StateFlow<ListeningStats>
    /**
     * The first library shown: the cached snapshot or an empty one, carrying the recent and
     * history lists read at this start.
     */
    private val initialSnapshot: LibrarySnapshot
    /**
     * Conflated, so requests that arrive before the collector runs merge into one. Each received
     * request calls startLibraryScan, which itself ignores requests while a scan is active.
     */
    val libraryRefreshRequests: Channel<Unit>
    /**
     * Conflated, so several edits queued before the saver runs are saved as one, the latest.
     */
    @JvmField val displayConfigUpdates: mf.h_2
    /**
     * The library shown, plus whether it is real data yet. It starts from the cached snapshot and
     * switches to the database snapshot once that has been built.
     */
    val libraryLoadState: StateFlow<LibraryLoadState>
    @JvmField val librarySnapshot: StateFlow<LibrarySnapshot>
    /**
     * The stored equalizer config fitted to the device's current bands and presets, paired with
     * those capabilities.
     */
    val equalizerState: StateFlow<EqualizerUiState>
    @JvmField val reverbState: StateFlowField<ReverbUiState>
    val queueSongs: StateFlow<List<Song>>
    val libraryUiState: StateFlow<LibraryUiState>
    val nowPlayingState: StateFlow<NowPlayingState>
    val playerScreenState: StateFlow<PlayerScreenState>
    val settingsUiState: StateFlow<SettingsUiState>
    val events: SharedFlow<String>
    val diagnosticsEntries: StateFlow<List<DiagnosticEvent>>

    /**
     * Order matters in this block. The blocking reads come first, so every stateIn below can start
     * from stored values; the flows are then built from those seeds, and the collectors are
     * launched last, after every property exists. Each flow shares with WhileSubscribed(5 s),
     * which stops upstream work five seconds after its last collector leaves. The collectors
     * launched at the end keep the flows they read active for the view model's lifetime.
     */
    init {
        val started = SharingStarted.WhileSubscribed(5_000)
        // Normalized the same way as the stored flow's emissions, so the first value and later
        // ones follow the same rules.
        val initialTheme = normalizeThemeConfig(
            readTracedOrDefault(
                "\u8bfb\u53d6\u4e3b\u9898\u8bbe\u7f6e",
                "\u4ece\u672c\u5730\u6570\u636e\u5e93\u52a0\u8f7d\u4e3b\u9898\u914d\u7f6e",
                ThemeConfig(),
                { "mode=${it?.mode}" }
            ) { settingsRepository.getThemeConfig() }
        )
        val initialDisplay = readTracedOrDefault(
            "\u8bfb\u53d6\u66f2\u5e93\u663e\u793a\u8bbe\u7f6e",
            "\u52a0\u8f7d\u9996\u9875\u5206\u533a\u3001\u6392\u5e8f\u548c\u6587\u4ef6\u5939\u5c55\u793a\u914d\u7f6e",
            LibraryDisplayConfig(),
            { "ready=${it != null}" }
        ) { settingsRepository.getLibraryDisplayConfig() }
        // The licence is read before the flows are built, so the first value of
        // effectiveThemeConfig is already restricted correctly.
        val initialLicense = readTracedOrDefault(
            "\u8bfb\u53d6\u6388\u6743\u72b6\u6001",
            "\u52a0\u8f7d\u9ad8\u7ea7\u7248\u6388\u6743\u548c\u529f\u80fd\u53ef\u7528\u6027",
            LicenseState(),
            { "unlocked=${it?.isPro()}" }
        ) { appLicenseRepository.checkLicense() }
        BootTimer.logEvent("MainViewModel.initialRecentPlayback read START")
        // Recent plays and history are read up front because both the cached snapshot and
        // initialSnapshot are built from them.
        val recent = readTracedOrDefault(
            "\u8bfb\u53d6\u6700\u8fd1\u64ad\u653e",
            "\u52a0\u8f7d\u9996\u9875\u6700\u8fd1\u64ad\u653e\u5217\u8868",
            emptyList(),
            { "count=${it?.size ?: 0}" }
        ) { playbackRepository.loadRecentPlayback() }
        BootTimer.logEvent("MainViewModel.initialRecentPlayback read END (count=" + recent.size + ")")
        initialRecentPlayback = recent
        BootTimer.logEvent("MainViewModel.initialPlaybackHistory read START")
        val history = readTracedOrDefault(
            "\u8bfb\u53d6\u64ad\u653e\u5386\u53f2",
            "\u52a0\u8f7d\u5386\u53f2\u64ad\u653e\u8bb0\u5f55\u548c\u7edf\u8ba1\u5165\u53e3\u6570\u636e",
            emptyList(),
            { "count=${it?.size ?: 0}" }
        ) { playbackRepository.loadPlaybackHistory() }
        BootTimer.logEvent("MainViewModel.initialPlaybackHistory read END (count=" + history.size + ")")
        initialPlaybackHistory = history
        BootTimer.logEvent("MainViewModel.initialPlaybackQueue read START")
        // Uses readTraced rather than the default form because null here means no stored queue.
        // That decides both the initial playback state and restoredQueuePending.
        val queue = readTraced(
            "\u6062\u590d\u64ad\u653e\u961f\u5217",
            "\u8bfb\u53d6\u4e0a\u6b21\u64ad\u653e\u7684\u961f\u5217\u3001\u4f4d\u7f6e\u548c\u5faa\u73af\u6a21\u5f0f",
            { "songs=${it?.songs?.size ?: 0}" }
        ) { playbackRepository.loadQueue() }
        val queueReady = queue != null
        val queueSize = queue?.songs?.size ?: 0
        BootTimer.logEvent("MainViewModel.initialPlaybackQueue read END (ready=" + queueReady + ", songs=" + queueSize + ")")
        restoredQueue = queue
        // The state shown before the controller's own flow emits.
        val initialPlayback = if (queue != null) {
            val songs = queue.songs as List<Song>
            if (songs.isEmpty()) {
                // An empty stored queue counts the same as none: no queue, no song, position 0.
                PlaybackState(null, null, 0L, 0.0f, 255)
            } else {
                // An index outside the list is clamped into it. For example, index 7 with 5 songs
                // starts on the fifth song, index 4.
                val index = queue.currentIndex.coerceIn(songs.indices)
                val entries = songs.mapIndexed { position, song -> QueueEntry(position, song.id, song.id) }
                val playbackQueue = PlaybackQueue(songs, index, queue.repeatMode, queue.shuffleEnabled)
                // A negative stored position becomes 0; larger positions are kept as stored.
                val position = if (queue.positionMs < 0L) 0L else queue.positionMs
                PlaybackState(playbackQueue, songs[index], position, 0.0f, 32)
            }
        } else {
            PlaybackState(null, null, 0L, 0.0f, 255)
        }
        if (queue != null) {
            val span = StartupTrace.begin(
                "\u540c\u6b65\u64ad\u653e\u5668\u72b6\u6001",
                "\u6062\u590d\u4e0a\u6b21\u64ad\u653e\u961f\u5217\u5230\u64ad\u653e\u5668\u63a7\u5236\u5668"
            )
            // Blocks the constructing thread until the controller has the stored queue, so the
            // controller's state already holds it when playbackState starts. A failure is only
            // traced, and construction goes on.
            val result = runCatching { runBlocking { playerController.restoreQueue(queue) } }
            if (result.isSuccess) {
                StartupTrace.end(span, "\u64ad\u653e\u5668\u961f\u5217\u72b6\u6001\u5df2\u6062\u590d")
            }
            val error = result.exceptionOrNull()
            if (error != null) {
                StartupTrace.fail(span, error)
            }
        }
        // initialPlayback is the value seen until the first subscriber makes the controller's
        // state flow emit.
        playbackState = (playerController.state as StateFlow<PlaybackState>).stateIn(viewModelScope, started, initialPlayback)
        // Each emission of the stored theme is normalized before screens or setters see it.
        themeConfig = StateFlowField(settingsRepository.themeConfigFlow
            .map { normalizeThemeConfig(it) }
            .stateIn(viewModelScope, started, initialTheme))
        safFolderUris = settingsRepository.safFolderUrisFlow.stateIn(viewModelScope, started, emptyList())
        displayConfig = MutableStateFlow(initialDisplay)
        musicSourceState = MutableStateFlow(MusicSourceUiState(null, null, false, null, null, null))
        val musicSources = musicSourceRepository.observeSources().stateIn(viewModelScope, started, emptyList())
        musicSourceUiState = musicSourceState
        // A collector at the end of init also pushes the scan filter to mediaScanner.
        scanFilterConfig = settingsRepository.scanFilterConfigFlow.stateIn(viewModelScope, started, ScanFilterConfig())
        val startupPlayback = settingsRepository.startupPlaybackFlow.stateIn(viewModelScope, started, StartupPlayback())
        playerSettings = settingsRepository.playerSettingsFlow().stateIn(viewModelScope, started, PlayerSettings())
        val specialFormatDecoder = settingsRepository.specialFormatDecoderFlow
            .stateIn(viewModelScope, started, SpecialFormatDecoder.DISABLED)
        floatingLyricsEnabled = settingsRepository.floatingLyricsEnabledFlow.stateIn(viewModelScope, started, false)
        // Each stored floating-lyrics config is clamped before it reaches lyricsOutputState.
        val floatingLyricsConfig = settingsRepository.floatingLyricsConfigFlow
            .map { clampFloatingLyricsConfig(it) }
            .stateIn(viewModelScope, started, FloatingLyricsConfig())
        val resourcePriority = settingsRepository.localResourcePriorityFlow
            .stateIn(viewModelScope, started, LocalResourcePriority.EMBEDDED_FIRST)
        lowResCoverEnhanceEnabled = settingsRepository.lowResCoverEnhanceEnabledFlow.stateIn(viewModelScope, started, false)
        manualCoverApplyEnabled = settingsRepository.manualCoverApplyEnabledFlow.stateIn(viewModelScope, started, false)
        // For example, a stored [A, B, A] becomes [A, B]. The default is all sources in
        // declaration order.
        coverSourceOrder = settingsRepository.coverSourceOrderFlow
            .map { it.distinct() }
            .stateIn(viewModelScope, started, CoverSource.entries)
        val bluetoothLyricsEnabled = settingsRepository.bluetoothLyricsEnabledFlow.stateIn(viewModelScope, started, false)
        val statusBarLyricsEnabled = settingsRepository.statusBarLyricsEnabledFlow.stateIn(viewModelScope, started, false)
        val meizuStatusBarLyricsEnabled = settingsRepository.meizuStatusBarLyricsEnabledFlow
            .stateIn(viewModelScope, started, false)
        // Gathers the five lyrics-output switches, with the floating-window config, into one value
        // for the external publisher.
        lyricsOutputState = combine(
            floatingLyricsEnabled,
            floatingLyricsConfig,
            bluetoothLyricsEnabled,
            statusBarLyricsEnabled,
            meizuStatusBarLyricsEnabled
        ) { floating, config, bluetooth, statusBar, meizuStatusBar ->
            LyricsOutputState(floating, config, bluetooth, statusBar, meizuStatusBar)
        }.stateIn(viewModelScope, started, LyricsOutputState())
        val statsSummary = playbackRepository.observeStatsSummary().stateIn(viewModelScope, started, PlaybackStatsSummary())
        // The repository's licence with busy and errorMessage taken from this class's flows. Its
        // first value is the licence read above.
        licenseState = combine(appLicenseRepository.licenseStateFlow, licenseVerifying, licenseError) { license, verifying, error ->
            license.copy(busy = verifying, errorMessage = error)
        }.stateIn(viewModelScope, started, initialLicense)
        // The first value is computed from the initial theme and licence, so the restriction holds
        // from the first frame.
        effectiveThemeConfig = combine(themeConfig, licenseState) { theme, license ->
            restrictThemeToFree(theme, license.isPro())
        }.stateIn(viewModelScope, started, restrictThemeToFree(initialTheme, initialLicense.isPro()))
        appLanguage = appLanguageManager.languageFlow as StateFlow<AppLanguage>
        statsRange = MutableStateFlow(StatsRange.LAST_365_DAYS)
        // flatMapLatest cancels the computation for the old range when the range changes.
        // StatsRefreshJob emits into the inner flow on Dispatchers.Default.
        listeningStats = statsRange
            .flatMapLatest { range -> flow { StatsRefreshJob(this@MainViewModel).invoke(this, range as app.music.CardState) } }
            .flowOn(Dispatchers.Default)
            .stateIn(viewModelScope, started, ListeningStats())
        val coverOverrides = libraryRepository.observeCoverOverrides().stateIn(viewModelScope, started, emptyList())
        BootTimer.logEvent("MainViewModel.initialLibrarySnapshot read START")
        // The cached snapshot is rebuilt with the lists read above. At this point
        // scanFilterConfig.value and resourcePriority.value are still their stateIn initial
        // values, because nothing has subscribed yet. freshSnapshot later rebuilds with the stored
        // values.
        val cachedSnapshot = readTraced(
            "\u8bfb\u53d6\u66f2\u5e93\u5feb\u7167",
            "\u4ece\u672c\u5730\u5feb\u7167\u6587\u4ef6\u5feb\u901f\u6062\u590d\u9996\u9875\u66f2\u5e93",
            { "songs=${it?.songs?.size ?: 0}" }
        ) { librarySnapshotCache.read2()?.toLibraryState(recent, history, scanFilterConfig.value, resourcePriority.value) }
        val snapshotReady = cachedSnapshot != null
        val snapshotSongs = cachedSnapshot?.songs?.size ?: 0
        BootTimer.logEvent("MainViewModel.initialLibrarySnapshot read END (ready=" + snapshotReady + ", songs=" + snapshotSongs + ")")
        // ready is true only when a cached snapshot was read. Otherwise an empty library with the
        // default filter is shown as not ready.
        val loadState = LibraryLoadState(
            cachedSnapshot ?: LibrarySnapshot(
                emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
                emptySet<Any>(), emptyList<Any>(), emptyList<Any>(), ScanFilterConfig()
            ),
            cachedSnapshot != null
        )
        val base = loadState.snapshot
        // Rebuilt so its recent and history lists are the ones just read, including when base is
        // the empty placeholder.
        initialSnapshot = LibrarySnapshot(
            base.songs, base.albums, base.artists, base.genres, base.folders, base.playlists,
            base.likedSongIds, recent, history, base.scanFilterConfig
        )
        // Null when there was no cache, which keeps libraryLoadState not ready until database data
        // arrives.
        val restoredSnapshot = MutableStateFlow(if (loadState.ready) initialSnapshot else null)
        libraryRefreshRequests = Channel(Channel.CONFLATED)
        displayConfigUpdates = ChannelField(Channel(Channel.CONFLATED))
        // Library songs are observed on Dispatchers.Default, together with the playlists, their
        // songs and their entries below.
        val songsFlow = libraryRepository.observeLibrarySongs().flowOn(Dispatchers.Default)
        // After a logged failure this flow ends. freshSnapshot then keeps the last snapshot it
        // built, or has none if content never arrived.
        val libraryContent = combine(
            songsFlow,
            libraryRepository.observePlaylists(),
            libraryRepository.observePlaylistSongs(),
            libraryRepository.observePlaylistEntries()
        ) { songs, playlists, playlistSongs, playlistEntries ->
            LibraryContent(songs, playlists, playlistSongs, playlistEntries)
        }.flowOn(Dispatchers.Default)
            .onStart { BootTimer.logEvent("MainViewModel.libraryContent START") }
            .onEach { BootTimer.logEvent("MainViewModel.libraryContent EMIT") }
            .catch { logAppEvent("library.content.failed", null, it) }
        // Seeding with the lists already read lets freshSnapshot emit as soon as the library
        // content arrives, without waiting for the first database emission of recent plays and
        // history.
        // A failed re-read is logged as the library content's is (the snapshot keeps the last lists), not thrown out of
        // viewModelScope, where the process's crash handler would end the app.
        val recentFlow = playbackRepository.observeRecentPlayback().onStart { emit(initialRecentPlayback) }
            .catch { logAppEvent("library.recent.failed", null, it) }
        val historyFlow = playbackRepository.observePlaybackHistory().onStart { emit(initialPlaybackHistory) }
            .catch { logAppEvent("library.history.failed", null, it) }
        // Rebuilds the whole snapshot on Dispatchers.Default whenever the content, recent plays,
        // history, scan filter or resource priority change. For example, each new recent-play
        // entry rebuilds albums and artists too.
        val freshSnapshot = combine(
            libraryContent,
            recentFlow,
            historyFlow,
            scanFilterConfig,
            resourcePriority
        ) { content, recentPlays, historyItems, filter, priority ->
            content.toSnapshot(recentPlays, historyItems, filter, priority)
        }.flowOn(Dispatchers.Default)
        // freshSnapshot is prefixed with null so combine emits at once with the restored value.
        // Once a fresh snapshot exists it wins from then on, since freshSnapshot emits no null
        // after that.
        libraryLoadState = combine(
            restoredSnapshot,
            freshSnapshot.onStart<LibrarySnapshot?> { emit(null) }
        ) { restored, fresh ->
            if (fresh != null) {
                // Database data counts as ready.
                LibraryLoadState(fresh, true)
            } else {
                // Before database data arrives, the cached snapshot counts as ready and the empty
                // placeholder does not.
                LibraryLoadState(restored ?: initialSnapshot, restored != null)
            }
        }.flowOn(Dispatchers.Default)
            .stateIn(viewModelScope, started, loadState)
        librarySnapshot = libraryLoadState.map { it.snapshot }.stateIn(viewModelScope, started, initialSnapshot)
        // Sanitized on each emission, so a config saved for other bands still yields one level per
        // current band for both the UI and the controller.
        equalizerState = combine(settingsRepository.equalizerConfigFlow, playerController.equalizerCapabilities) { config, capabilities ->
            EqualizerUiState(sanitizeEqualizerConfig(config, capabilities), capabilities)
        }.stateIn(viewModelScope, started, EqualizerUiState())
        // Config and capabilities pass through unchanged; the intensity setter clamps before
        // saving.
        reverbState = StateFlowField(combine(settingsRepository.reverbConfigFlow, playerController.reverbCapabilities) { config, capabilities ->
            ReverbUiState(config, capabilities)
        }.stateIn(viewModelScope, started, ReverbUiState()))
        val introState = combine(settingsRepository.libraryIntroSeenFlow, introDismissed) { seen, dismissed ->
            LibraryIntroState(!seen && !dismissed, seen)
        }.stateIn(viewModelScope, started, LibraryIntroState(false, false))
        // The timer and theme here are placeholders that playerScreenState replaces with the live
        // values.
        val playerBase = combine(playbackState, currentLyrics, equalizerState, reverbState) { playback, lyrics, equalizer, reverb ->
            PlayerScreenState(
                playback, lyrics, SleepTimerState(), ThemeConfig(),
                equalizer.config, equalizer.capabilities, reverb.config, reverb.capabilities
            )
        }
        // The MediaStore scan's progress is shown while it is not idle, and the folder scanner's
        // otherwise. When both scans run, the folder scan's progress is hidden.
        val scanProgress = combine(mediaScanner.progress, safFolderScanner.progress) { media, saf ->
            if (media.state != ScanPhase.IDLE) media else saf
        }.stateIn(viewModelScope, started, ScanProgress(ScanPhase.IDLE, emptyList(), 0))
        // Rebuilt for each snapshot; when ids repeat, associateBy keeps the last song.
        val songsById = librarySnapshot
            .map { snapshot -> (snapshot.songs as List<Song>).associateBy { it.id } }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyMap())
        // distinctUntilChanged compares the queue items and the shown song, so position updates in
        // playbackState do not re-emit.
        val queueView = playbackState
            .map { QueueSnapshot(it.queue.items, it.displaySong()) }
            .distinctUntilChanged()
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5_000),
                QueueSnapshot(initialPlayback.queue.items, initialPlayback.displaySong())
            )
        // Each queued song is replaced by the library's current version of it. A queued song no
        // longer in the library, for example after a delete, is left out.
        queueSongs = combine(queueView, songsById) { snapshot, byId ->
            snapshot.entries.mapNotNull { byId[it.id] }
        }.flowOn(Dispatchers.Default)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
        val initialDisplaySong = initialPlayback.displaySong()
        val initialIsPlaying = initialPlayback.isPlaying
        // Carries only the shown song's id and the playing flag, so the library list is not
        // rebuilt on position updates.
        val playbackIndicator = playbackState
            .map { PlaybackIndicator(it.displaySong()?.id, it.isPlaying) }
            .distinctUntilChanged()
            .stateIn(viewModelScope, started, PlaybackIndicator(initialDisplaySong?.id, initialIsPlaying))
        // Built from five inputs; libraryUiState below adds the music sources and the permission
        // flag. The initial value repeats the startup data, so the list shows before any flow
        // emits.
        val baseLibraryUiState = combine(
            libraryLoadState,
            scanProgress,
            introState,
            playbackIndicator,
            displayConfig
        ) { load, scan, intro, indicator, display ->
            val snapshot = load.snapshot
            LibraryUiState(
                snapshot.songs, snapshot.albums, snapshot.artists, snapshot.genres, snapshot.folders,
                snapshot.playlists, snapshot.likedSongIds, snapshot.scanFilterConfig, indicator.queueKey as Long?, indicator.isPlaying,
                snapshot.recentPlayback, snapshot.playbackHistory, emptyList<Any>(), scan, intro.seen, false, load.ready, display
            )
        }.stateIn(
            viewModelScope,
            started,
            LibraryUiState(
                initialSnapshot.songs, initialSnapshot.albums, initialSnapshot.artists, initialSnapshot.genres,
                initialSnapshot.folders, initialSnapshot.playlists, initialSnapshot.likedSongIds,
                initialSnapshot.scanFilterConfig, null, false, recent, history, emptyList<Any>(), scanProgress.value, false, false,
                loadState.ready, initialDisplay
            )
        )
        // Adds the music sources and the permission-denied flag to the base state without changing
        // the other fields.
        libraryUiState = combine(baseLibraryUiState, musicSources, audioPermissionDenied) { state, sources, permissionDenied ->
            LibraryUiState(
                state.songs, state.albums, state.artists, state.genres, state.folders, state.playlists, state.likedSongIds,
                state.scanFilterConfig, state.currentSongId, state.currentSongPlaying, state.recentPlayback, state.playbackHistory,
                sources, state.scanProgress, state.libraryIntroSeen, permissionDenied, state.libraryReady, state.displayConfig
            )
        }.stateIn(viewModelScope, started, baseLibraryUiState.value)
        // The line count is 0 without lyrics, and the title is empty without a song.
        nowPlayingState = combine(playbackState, currentLyrics, songsById) { playback, lyrics, byId ->
            val song = playback.displaySong()
            NowPlayingState(
                playback,
                lyrics?.lines?.size ?: 0,
                lyrics,
                byId,
                playback.isPlaying,
                song?.title ?: ""
            )
        }.distinctUntilChanged()
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5_000),
                NowPlayingState(initialDisplaySong, 0, null, null, initialIsPlaying, "")
            )
        // The initial value has no queue and marks the equalizer and reverb as not yet detected,
        // until the controller reports capabilities.
        playerScreenState = combine(playerBase, sleepTimerState, effectiveThemeConfig) { base, timer, theme ->
            PlayerScreenState(
                base.playbackState, base.lyricsDocument, timer as SleepTimerState, theme, base.equalizerConfig, base.equalizerCapabilities,
                base.reverbConfig, base.reverbCapabilities
            )
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            PlayerScreenState(
                PlaybackState(null, null, 0L, 0.0f, 255),
                null,
                SleepTimerState(),
                ThemeConfig(),
                EqualizerConfig(0x10, null),
                EqualizerCapabilities(
                    "\u64ad\u653e\u5f00\u59cb\u540e\u4f1a\u68c0\u6d4b\u5f53\u524d\u8bbe\u5907\u662f\u5426\u652f\u6301 EQ\u3002",
                    emptyList<Any>(),
                    emptyList<Any>(),
                    false
                ),
                ReverbConfig(0),
                ReverbCapabilities(
                    false,
                    false,
                    false,
                    "\u64ad\u653e\u5f00\u59cb\u540e\u4f1a\u68c0\u6d4b\u5f53\u524d\u8bbe\u5907\u662f\u5426\u652f\u6301\u6df7\u54cd\u3002"
                )
            )
        )
        // Equalizer and reverb are paired in a nested combine so the outer combine stays at five
        // inputs.
        val audioSettingsState = combine(
            scanProgress,
            audioPermissionDenied,
            combine(equalizerState, reverbState) { equalizer, reverb -> equalizer to reverb },
            effectiveThemeConfig,
            safFolderUris
        ) { scan, permissionDenied, audio, theme, folders ->
            SettingsBaseState(scan, permissionDenied, audio.first, audio.second, theme, folders)
        }.stateIn(
            viewModelScope,
            started,
            SettingsBaseState(ScanProgress(ScanPhase.IDLE, emptyList(), 0), false, EqualizerUiState(), ReverbUiState(), ThemeConfig(), emptyList())
        )
        // LibrarySettingsState serves here only as a carrier for the cover fields; the remaining
        // arguments are placeholders that librarySettingsState below fills. Each override's type
        // string must name a HiddenMediaType constant exactly, because valueOf throws otherwise.
        val coverSettings = combine(
            coverOverrides,
            resourcePriority,
            lowResCoverEnhanceEnabled,
            manualCoverApplyEnabled,
            coverSourceOrder
        ) { overrides, priority, lowRes, manual, order ->
            LibrarySettingsState(
                ScanFilterConfig(), overrides.map { app.music.HiddenMedia(it.id, it.target, app.music.HiddenMediaType.valueOf(it.type), it.createdAtMs) },
                priority, lowRes, manual, order, false, StartupPlayback(),
                SpecialFormatDecoder.DISABLED, PlayerSettings(), PlaybackStatsSummary(), LyricsOutputState()
            )
        }
        // Startup playback, decoder and player settings are packed into one value so
        // librarySettingsState stays at five inputs.
        val playbackSettings = combine(startupPlayback, specialFormatDecoder, playerSettings) { startup, decoder, settings ->
            Triple(startup, decoder, settings)
        }
        val librarySettingsState = combine(
            scanFilterConfig,
            coverSettings,
            playbackSettings,
            statsSummary,
            lyricsOutputState
        ) { filter, cover, playback, stats, outputs ->
            LibrarySettingsState(
                filter, cover.hiddenMedia, cover.localMediaResourcePriority, cover.lowResCoverEnhanceEnabled,
                cover.lowResCoverManualApplyEnabled, cover.lowResCoverSourceOrder, cover.autoPlayOnStartup,
                playback.first, playback.second, playback.third, stats, outputs
            )
        }.stateIn(
            viewModelScope,
            started,
            LibrarySettingsState(
                ScanFilterConfig(), emptyList<Any>(), LocalResourcePriority.EMBEDDED_FIRST, false, false,
                CoverSource.entries, false, StartupPlayback(), SpecialFormatDecoder.DISABLED, PlayerSettings(),
                PlaybackStatsSummary(), LyricsOutputState()
            )
        )
        // Groups the update state, display config and language for the about section.
        val aboutState = combine(updateState, displayConfig, appLanguage) { update, display, language ->
            AboutState(update, display, language)
        }.stateIn(viewModelScope, started, AboutState(AppUpdateUiState(), LibraryDisplayConfig(), AppLanguage.fallback))
        // The first commit's builder (TrackStateBuilder): without a licence the wide visualizer effect shows as off.
        settingsUiState = combine(
            audioSettingsState, librarySettingsState, licenseState, aboutState,
            d0.FnCall.cast<suspend (SettingsBaseState, LibrarySettingsState, LicenseState, AboutState) -> SettingsUiState>(TrackStateBuilder(this, null))
        ).stateIn(
            viewModelScope,
            started,
            SettingsUiState(
                ScanProgress(ScanPhase.IDLE, emptyList(), 0),
                false,
                EqualizerConfig(0x10, null),
                EqualizerCapabilities(
                    "\u64ad\u653e\u5f00\u59cb\u540e\u4f1a\u68c0\u6d4b\u5f53\u524d\u8bbe\u5907\u662f\u5426\u652f\u6301 EQ\u3002",
                    emptyList<Any>(),
                    emptyList<Any>(),
                    false
                ),
                ReverbConfig(0),
                ReverbCapabilities(
                    false,
                    false,
                    false,
                    "\u64ad\u653e\u5f00\u59cb\u540e\u4f1a\u68c0\u6d4b\u5f53\u524d\u8bbe\u5907\u662f\u5426\u652f\u6301\u6df7\u54cd\u3002"
                ),
                ThemeConfig(),
                emptyList<Any>(),
                ScanFilterConfig(),
                emptyList<Any>(),
                LocalResourcePriority.EMBEDDED_FIRST,
                false,
                false,
                CoverSource.entries,
                false,
                StartupPlayback(),
                SpecialFormatDecoder.DISABLED,
                PlayerSettings(),
                PlaybackStatsSummary(),
                false,
                FloatingLyricsConfig(),
                false,
                false,
                false,
                LicenseState(),
                AppUpdateUiState(),
                LibraryDisplayConfig(),
                AppLanguage.fallback
            )
        )
        events = uiEvents.asSharedFlow()
        diagnosticsEntries = diagnosticsRepository.entries.asStateFlow()
        BootTimer.logEvent("MainViewModel.init START (all property initializers done)")
        // Registers this view model as the bridge's like controller. onCleared removes it only if
        // it is still the registered one.
        PlaybackBridge.setLikeController(this)
        // The current values are pushed before the collectors below start, so the bridge has a
        // state from the beginning.
        PlaybackBridge.onStateChanged(playbackState.value)
        PlaybackBridge.setLikedSongIds(librarySnapshot.value.likedSongIds)
        // Read by applyStartupPlayback: while a restored queue is pending, auto-play does not run.
        if (restoredQueue != null) {
            restoredQueuePending = true
        }
        logAppEvent("app.viewmodel.created")
        // The startup scan is throttled, so it does nothing if a scan started within the last 30
        // s.
        viewModelScope.launch { scanOnStartIfPermitted(true) }
        viewModelScope.launch { observeQueueChanges() }
        viewModelScope.launch { playbackState.collect { PlaybackBridge.onStateChanged(it) } }
        viewModelScope.launch { playbackState.collect(MultiFlowCollector(3, PlaybackProgressTracker(), this@MainViewModel)) }
        viewModelScope.launch { librarySnapshot.collect { PlaybackBridge.setLikedSongIds(it.likedSongIds) } }
        viewModelScope.launch { StartupTask(15, this@MainViewModel).run() }
        viewModelScope.launch { lyricsOutputState.collect { externalLyricsPublisher.updateOutputs(it) } }
        viewModelScope.launch { currentLyrics.collect { externalLyricsPublisher.publish(it) } }
        viewModelScope.launch { effectiveThemeConfig.collect { PlaybackBridge.updateTheme(it) } }
        // A setter's change reaches the audio only after the stored flow emits it back and it is
        // sanitized. Saving alone changes nothing in the controller.
        viewModelScope.launch { equalizerState.collect { playerController.applyEqualizer(it.config) } }
        viewModelScope.launch { reverbState.collect { playerController.applyReverb(it.config) } }
        // The premium settings reach the controller through the first commit's licence gates (MultiCaseCoroutine 1: smart
        // crossfade only with a licence, else off; 0: a special-format decoder only with a licence, else DISABLED).
        viewModelScope.launch { StartupTask(14, this@MainViewModel).run() }
        viewModelScope.launch { StartupTask(7, this@MainViewModel).run() }
        viewModelScope.launch { resourcePriority.collect { playerController.setResourcePriority(it) } }
        viewModelScope.launch { scanFilterConfig.collect { mediaScanner.updateFilter(it) } }
        // Each ready library state is written back to the snapshot cache, including the cached
        // snapshot itself on the first emission.
        viewModelScope.launch {
            libraryLoadState.collect { state ->
                if (state.ready) {
                    librarySnapshotCache.writeSnapshot(state.snapshot.toCacheSnapshot())
                }
            }
        }
        // Saves queued display configs one at a time, in the order received.
        viewModelScope.launch {
            displayConfigUpdates.receiveAsFlow().collect { settingsRepository.saveLibraryDisplayConfig((it as DisplayConfigUpdate).config) }
        }
        // Each refresh request runs a forced, unthrottled scan that is not marked as
        // user-initiated.
        viewModelScope.launch { libraryRefreshRequests.receiveAsFlow().collect { startLibraryScan(true, false, false) } }
        // Runs the low-resolution check when the current song changes or the setting turns on.
        // collectLatest cancels a check still running for the previous song.
        viewModelScope.launch {
            combine(
                playbackState.map { it.currentSong }.distinctUntilChanged { old, new -> old?.id == new?.id },
                lowResCoverEnhanceEnabled
            ) { song, enabled -> song.takeIf { enabled } }
                .collectLatest { song ->
                    if (song != null) {
                        // offerOnly is taken from manualCoverApplyEnabled at this moment: while it
                        // is on the cover is only offered, and otherwise it is written.
                        enhanceLowResCover(song, false, manualCoverApplyEnabled.value)
                    }
                }
        }
        // Fetches the lyrics for each distinct now-playing state that has a song. The fetched
        // result is not kept here; only failures are logged.
        viewModelScope.launch { nowPlayingState.collect { state -> state.song?.let { preloadLyrics(it) } } }
        viewModelScope.launch { appLanguage.collect { appLanguageManager.applyLanguage() } }
        viewModelScope.launch { licenseState.collect { PlaybackBridge.updateLicense(it) } }
        viewModelScope.launch { appUsageTracker.trackLaunch() }
        viewModelScope.launch { StartupTask(29, this@MainViewModel).run() }
        // Waits for the first startup-playback setting, then auto-plays only when no restored
        // queue is pending (StartupTask 1); 11 loads the stored diagnostics log, 24 makes the built-in playlists.
        viewModelScope.launch { StartupTask(1, this@MainViewModel).run() }
        viewModelScope.launch { StartupTask(11, this@MainViewModel).run() }
        viewModelScope.launch { StartupTask(24, this@MainViewModel).run() }
        // Saves on each playback state change, position updates included. persistPlaybackState
        // writes nothing for an empty queue.
        viewModelScope.launch { playbackState.collect { persistPlaybackState() } }
        // The diagnostics snapshot is rebuilt from the current UI states whenever the settings
        // state changes.
        viewModelScope.launch { settingsUiState.collect { diagnosticsRepository.updateSnapshot(buildDiagnosticsSnapshot()) } }
        // Plain-text lyrics are published once per song change. collectLatest cancels a fetch that
        // is still running when the song changes again.
        viewModelScope.launch {
            playbackState.map { it.currentSong }
                .distinctUntilChanged { old, new -> old?.id == new?.id }
                .collectLatest { song ->
                    if (song != null) {
                        externalLyricsPublisher.publishText(loadLyricsText(song))
                    }
                }
        }
        viewModelScope.launch { safFolderUris.collect { safFolderScanner.updateFolders(it) } }
        viewModelScope.launch { appLicenseRepository.refresh() }
        viewModelScope.launch { lyricsPosterRenderer.warmUp() }
        viewModelScope.launch { floatingLyricsEnabled.collect { externalLyricsPublisher.setFloatingEnabled(it) } }
        viewModelScope.launch { sleepTimerState.collect { playerController.updateSleepTimer(it as SleepTimerState) } }
        BootTimer.logEvent("MainViewModel.init END")
    }

    /**
     * An empty queue is not written, so clearing the queue leaves the last non-empty queue stored.
     */
    private suspend fun persistPlaybackState() {
        val state = playbackState.value
        if (state.queue.items.isNotEmpty()) {
            withContext(Dispatchers.IO) { QueueWriter(1, state, playbackRepository).write() }
        }
    }

    /**
     * Does nothing when the auto-scan gate is off or the audio-read permission is missing. It
     * checks the media-audio permission on API 33 and later, and the storage permission before
     * that.
     */
    private fun scanOnStartIfPermitted(throttled: Boolean) {
        if (StartupGate.autoScanEnabled.value) {
            val permission = if (Build.VERSION.SDK_INT >= 33) {
                "android.permission.READ_MEDIA_AUDIO"
            } else {
                "android.permission.READ_EXTERNAL_STORAGE"
            }
            // 0 is PackageManager.PERMISSION_GRANTED.
            if (ContextCompat.checkSelfPermission(appContext, permission) == 0) {
                // force is true, so the scan runs even without folders; throttled decides whether
                // the 30 s limit applies.
                startLibraryScan(true, throttled, false)
            }
        }
    }

    /**
     * A cover counts as low resolution when either side is 400 px or less, e.g. 1000×400
     * qualifies. In offer-only mode it never writes and returns false. True means
     * writeEnhancedCover wrote the cover into the file.
     */
    suspend fun enhanceLowResCover(song: Song, notify: Boolean, offerOnly: Boolean): Boolean {
        // Reads the embedded cover's size on IO before deciding whether a search is needed.
        val dimensions = withContext(Dispatchers.IO) { documentResolver.readCoverDimensions(song) }
        // Only a cover larger than 400 on both sides skips the search, for example 401×401.
        if (dimensions.width > 400 && dimensions.height > 400) {
            return false
        }
        // requireLarge is true, so the candidate must exceed 400 on both sides and also be larger
        // than the current cover.
        val candidate = findBetterCover(song, dimensions, null, true) ?: return false
        if (offerOnly) {
            offerCoverUpgrade(song, candidate, dimensions)
            return false
        }
        return writeEnhancedCover(song, candidate, dimensions, notify)
    }

    /**
     * Any failure becomes null, which is published as no lyrics text.
     */
    private suspend fun loadLyricsText(song: Song): String? {
        return runCatching {
            lyricsRepository.fetchLyrics(song)?.let { LyricsFormat.toPlainText(it, song.durationMs) }
        }.getOrNull()
    }

    /**
     * When the device reports no equalizer or no bands, the stored config is returned untouched,
     * so a config saved where bands existed survives a session without them. Otherwise the levels
     * come from the selected built-in preset first, then the selected custom preset, then the
     * manual levels, all fitted to the current bands.
     */
    private fun sanitizeEqualizerConfig(config: EqualizerConfig, capabilities: EqualizerCapabilities): EqualizerConfig {
        if (capabilities.available && (capabilities.bands as List<app.music.EqualizerBand>).isNotEmpty()) {
            val selectedName = config.presetName
            val customPresets = (config.customPresets as List<EqualizerCustomPreset>)
            val builtInPreset = if (selectedName != null) {
                (capabilities.presets as List<app.music.EqualizerPreset>).firstOrNull { it.name == selectedName }
            } else {
                null
            }
            val customPreset = config.presetName?.let { name -> customPresets.firstOrNull { it.name == name } }
            val bandLevels = when {
                builtInPreset != null -> clampBandLevels(builtInPreset.bandLevels as List<Int>, capabilities)
                customPreset != null -> clampBandLevels(customPreset.bandLevels as List<Int>, capabilities)
                else -> clampBandLevels(config.bandLevels as List<Int>, capabilities)
            }
            // A built-in preset carries no preamp, so it gets 0. Otherwise the preamp is the
            // custom preset's or the stored one, held to -1200..1200.
            val preamp = (if (builtInPreset != null) 0 else customPreset?.preampLevel ?: config.preampLevel).coerceIn(-1200, 1200)
            // A name that matches neither kind of preset is cleared, for example a selected preset
            // that has since been deleted.
            val presetName = builtInPreset?.name ?: customPreset?.name
            // Blank names are dropped, and later names equal to an earlier one ignoring case are
            // discarded, keeping the first.
            val seenNames = HashSet<String>()
            val uniquePresets = customPresets
                .filter { !it.name.isBlank() }
                .filter { seenNames.add(it.name.lowercase()) }
            // At most 24 presets are kept. Each name is trimmed and cut to 32 characters, and its
            // levels are fitted to the current bands.
            val cleanedPresets = uniquePresets.take(24).map { preset ->
                EqualizerCustomPreset(
                    preset.name.trim().take(32),
                    clampBandLevels(preset.bandLevels as List<Int>, capabilities),
                    preset.preampLevel.coerceIn(-1200, 1200)
                )
            }
            return config.copy(
                bandLevels = bandLevels,
                preampLevel = preamp,
                presetName = presetName,
                customPresets = cleanedPresets
            )
        }
        return config
    }

    /**
     * Colours keep their low 32 bits. Font size is held to 1..48 sp, width fraction to 0.3..1 and
     * offsets to ±10000 px, with a null offset left null. For example, a width of 0.1 becomes 0.3.
     */
    private fun clampFloatingLyricsConfig(config: FloatingLyricsConfig): FloatingLyricsConfig {
        return config.copy(
            textColorArgb = config.textColorArgb and 0xFFFFFFFFL,
            highlightedTextColorArgb = config.highlightedTextColorArgb and 0xFFFFFFFFL,
            fontSizeSp = config.fontSizeSp.coerceIn(1.0f, 48.0f),
            widthFraction = config.widthFraction.coerceIn(0.3f, 1.0f),
            offsetXPx = config.offsetXPx?.coerceIn(-10000, 10000),
            offsetYPx = config.offsetYPx?.coerceIn(-10000, 10000)
        )
    }

    /**
     * The fetched lyrics are not used here; only a failure other than cancellation is logged.
     */
    private suspend fun preloadLyrics(song: Song) {
        val error = runCatching { lyricsRepository.fetchLyrics(song) }.exceptionOrNull()
        if (error != null && error !is CancellationException) {
            logAppEvent("lyrics.preload.failed", SongHelpers.describe(song), error)
        }
    }

    /**
     * Reads the current values of the UI states without waiting for them to emit.
     */
    internal fun buildDiagnosticsSnapshot(): DiagnosticsSnapshot {
        val library = libraryUiState.value
        val playback = playbackState.value
        val settings = settingsUiState.value
        // Counts songs per MIME type, sorted by key, with a missing type counted under "". For
        // example, two untyped songs and three audio/flac songs give {"": 2, "audio/flac": 3}.
        val sourceCounts = java.util.TreeMap((library.songs as List<Song>).groupingBy { it.mimeType ?: "" }.eachCount())
        val scan = settings.scanProgress
        return DiagnosticsSnapshot(
            library.songs.size,
            library.albums.size,
            library.artists.size,
            library.playlists.size,
            library.likedSongIds.size,
            library.recentPlayback.size,
            sourceCounts,
            scan.state.name,
            scan.discoveredSongs,
            scan.scannedFiles,
            scan.errors,
            playback.queue.items.size,
            playback.currentSong != null,
            playback.isPlaying,
            playback.positionMs,
            settings.equalizerConfig,
            settings.themeConfig
        )
    }

    /**
     * Saves the queue only when the current song's id changes. -1 stands for no song, so going
     * from a song to none also triggers a save, which writes nothing for an empty queue.
     */
    private suspend fun observeQueueChanges() {
        val tracker = QueueChangeTracker()
        tracker.lastSongId = -1L
        playbackState.collect { state ->
            val songId = state.currentSong?.id ?: -1L
            if (songId != tracker.lastSongId) {
                tracker.lastSongId = songId
                persistPlaybackState()
            }
        }
    }

    fun enqueueSongs(songs: List<Song>) {
        viewModelScope.launch { playerController.enqueue(songs) }
    }

    /**
     * The weight is stored as given, and normalizeThemeConfig clamps it on the way back; for
     * example, 1000 shows as 900.
     */
    fun setLyricsFontWeight(weight: Int) {
        val config = themeConfig.value
        persistMainConfig(config.copy(lyricsStyle = config.lyricsStyle.copy(fontWeight = weight)))
    }

    /**
     * Lists the parent's children in the tree and returns the first whose display name matches
     * exactly, case included. It returns null when the query gives no cursor or no child matches.
     * use closes the cursor.
     */
    fun findChildDocumentUri(treeUri: Uri, parentDocumentId: String, displayName: String): Uri? {
        val childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, parentDocumentId)
        val cursor = appContext.contentResolver
            .query(childrenUri, arrayOf("document_id", "_display_name"), null, null, null)
            ?: return null
        var documentUri: Uri? = null
        cursor.use {
            val documentIdIndex = it.getColumnIndexOrThrow("document_id")
            val displayNameIndex = it.getColumnIndexOrThrow("_display_name")
            while (it.moveToNext()) {
                if (it.getString(displayNameIndex) == displayName) {
                    documentUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, it.getString(documentIdIndex))
                    break
                }
            }
        }
        return documentUri
    }

    fun setLyricsRomanizationShown(shown: Boolean) {
        val config = themeConfig.value
        persistMainConfig(config.copy(lyricsStyle = config.lyricsStyle.copy(showRomanization = shown)))
    }

    /**
     * Builds a version-1 JSON document of all stored sessions, indented by 2 spaces. cover is
     * written only for sessions that have one.
     */
    suspend fun exportPlaybackSessions(): String {
        val sessions = withContext(Dispatchers.IO) { statsRepository.loadAllSessions() }
        val exportedAtMs = System.currentTimeMillis()
        val array = JSONArray()
        for (session in sessions) {
            val item = JSONObject()
                .put("uid", session.sessionUid)
                .put("songId", session.songId)
                .put("title", session.songTitle)
                .put("artist", session.artist)
                .put("album", session.album)
                .put("albumKey", session.albumKey)
                .put("durationMs", session.durationMs)
                .put("playedMs", session.playedMs)
                .put("startedAtMs", session.startedAtMs)
                .put("endedAtMs", session.endedAtMs)
                .put("dayBucket", session.dayBucket)
            val cover = session.coverUri
            if (cover != null) {
                item.put("cover", cover)
            }
            array.put(item)
        }
        return JSONObject()
            .put("version", 1)
            .put("exportedAtMs", exportedAtMs)
            .put("sessions", array)
            .toString(2)
    }

    fun setLyricsScrollMode(mode: LyricsScrollMode) {
        val config = themeConfig.value
        persistMainConfig(config.copy(lyricsStyle = config.lyricsStyle.copy(scrollAnimationMode = mode)))
    }

    /**
     * Runs in viewModelScope, so the call returns before the file is written.
     */
    fun exportPlaylist(uri: Uri, name: String, songs: List<Song>, format: PlaylistExportFormat) {
        viewModelScope.launch { playlistFileHandler.export(uri, songs, format, name) }
    }

    fun setLyricsTranslationShown(shown: Boolean) {
        val config = themeConfig.value
        persistMainConfig(config.copy(lyricsStyle = config.lyricsStyle.copy(showTranslation = shown)))
    }

    /**
     * Exports the stored theme rather than the licence-restricted one, with enums written by name
     * and missing strings as JSON null. The progress bar style and the BEAM flag are written from
     * the same derived style, so they agree in the file.
     */
    fun exportSettingsJson(): String {
        val value = themeConfig.value
        val liquidGlass = value.liquidGlass2Config
        val background = value.globalBackground
        val lyricsStyle = value.lyricsStyle
        val progressBarStyle = ConfigRules.progressBarStyle(value)
        val root = JSONObject()
            .put("mode", value.mode.name)
            .put("useDynamicColor", value.useDynamicColor)
            .put("seedColorArgb", value.seedColorArgb)
            .put("globalFontName", value.globalFontName ?: JSONObject.NULL)
            .put("globalFontPath", value.globalFontPath ?: JSONObject.NULL)
            .put("playerLayout", value.playerLayout.name)
            .put("playerLandscapeLayout", value.playerLandscapeLayout.name)
            .put("playerImmersiveCoverEnabled", value.playerImmersiveCoverEnabled)
            .put("playerBackgroundStyle", value.playerBackgroundStyle.name)
            .put("playerImmersiveBackgroundStyle", value.playerImmersiveBackgroundStyle.name())
            .put("playerBackgroundTone", value.playerBackgroundTone.name())
        // Scaled first, so the exported DIY layout matches what normalizeThemeConfig produces.
        val diy = value.diyPlayerConfig.scaled()
        val cover = diy.cover
        val songInfo = diy.songInfo
        val lyricsPreview = diy.lyricsPreview
        val controls = JSONArray()
        for (control in diy.controls as List<app.music.DiyControlElement>) {
            controls.put(
                JSONObject()
                    .put("action", control.action.name)
                    .put("bounds", ThemeJsonCodec.boundsToJson(control.bounds))
                    .put("visible", control.visible)
                    .put("contentAlignment", control.contentAlignment.name)
            )
        }
        val functionButtons = JSONArray()
        for (button in diy.functionButtons as List<app.music.DiyFunctionButtonElement>) {
            functionButtons.put(
                JSONObject()
                    .put("action", button.action.name)
                    .put("bounds", ThemeJsonCodec.boundsToJson(button.bounds))
                    .put("visible", button.visible)
                    .put("contentAlignment", button.contentAlignment.name)
            )
        }
        val diyJson = JSONObject()
            .put(
                "cover",
                JSONObject()
                    .put("bounds", ThemeJsonCodec.boundsToJson(cover.bounds))
                    .put("cornerRadiusFraction", cover.cornerRadiusFraction)
                    .put("visible", cover.visible)
            )
            .put(
                "songInfo",
                JSONObject()
                    .put("bounds", ThemeJsonCodec.boundsToJson(songInfo.bounds))
                    .put("visible", songInfo.visible)
                    .put("titleFontSp", songInfo.titleFontSp)
                    .put("subtitleFontSp", songInfo.subtitleFontSp)
                    .put("contentAlignment", songInfo.contentAlignment.name)
            )
            .put(
                "lyricsPreview",
                JSONObject()
                    .put("bounds", ThemeJsonCodec.boundsToJson(lyricsPreview.bounds))
                    .put("visible", lyricsPreview.visible)
                    .put("contentAlignment", lyricsPreview.contentAlignment.name)
            )
            .put("lyricsDetailHeightFraction", diy.lyricsDetailHeightFraction)
            .put("controls", controls)
            .put("functionButtons", functionButtons)
            .put(
                "background",
                JSONObject().put("style", diy.background.style.name()).put("tone", diy.background.tone.name())
            )
        root.put("diyPlayerConfig", diyJson)
            .put("playerProgressBarStyle", progressBarStyle.name)
            .put("playerBeamSeekBarEnabled", progressBarStyle == ProgressBarStyle.BEAM)
            .put("playerParticleDissolveEnabled", value.playerParticleDissolveEnabled)
            .put("playbackQueueFullscreenEnabled", value.playbackQueueFullscreenEnabled)
            .put("appleMusicLyricsAutoHideControlsEnabled", value.appleMusicLyricsAutoHideControlsEnabled)
            .put("videoCoverEnabled", value.videoCoverEnabled)
            .put("backgroundBlurEnabled", value.backgroundBlurEnabled)
            .put("liquidGlassBackgroundEnabled", value.liquidGlassBackgroundEnabled)
            .put("bottomBarStyle", value.bottomBarStyle.name)
            .put("navStyle", value.navStyle.name)
            .put("fullscreenModeEnabled", value.fullscreenModeEnabled)
        val hiddenItems = JSONArray()
        for (item in value.hiddenBottomBarItems) {
            hiddenItems.put((item as BottomBarItem).name)
        }
        root.put("hiddenBottomBarItems", hiddenItems)
        val itemOrder = JSONArray()
        for (item in value.bottomBarItemOrder) {
            itemOrder.put((item as BottomBarItem).name)
        }
        root.put("bottomBarItemOrder", itemOrder)
            .put("startupBottomBarItem", value.startupBottomBarItem.name)
            .put("playerSubtitle", value.playerSubtitle.name)
            .put("miniPlayerSubtitle", value.miniPlayerSubtitle.name)
            .put("miniPlayerTrailingAction", value.miniPlayerTrailingAction.name())
        root.put(
            "globalBackground",
            JSONObject()
                .put("mode", background.mode.name)
                .put("imageUri", background.imageUri ?: JSONObject.NULL)
                .put("primaryColorArgb", background.primaryColorArgb)
                .put("secondaryColorArgb", background.secondaryColorArgb)
                .put("maskColorArgb", background.maskColorArgb)
                .put("primaryColorSource", background.primaryColorSource.name)
                .put("secondaryColorSource", background.secondaryColorSource.name)
                .put("maskColorSource", background.maskColorSource.name)
                .put("maskAlpha", background.maskAlpha)
                .put("blurRadiusDp", background.blurRadiusDp)
        )
        root.put(
            "liquidGlass2",
            JSONObject()
                .put("vibrancyEnabled", liquidGlass.vibrancyEnabled)
                .put("blurRadiusDp", liquidGlass.blurRadiusDp)
                .put("refractionHeightDp", liquidGlass.refractionHeightDp)
                .put("refractionAmountDp", liquidGlass.refractionAmountDp)
                .put("surfaceAlpha", liquidGlass.surfaceAlpha)
        )
        root.put(
            "lyricsStyle",
            JSONObject()
                .put("fontScale", lyricsStyle.fontScale)
                .put("alignment", lyricsStyle.alignment.name)
                .put("fontName", lyricsStyle.fontName ?: JSONObject.NULL)
                .put("fontPath", lyricsStyle.fontPath ?: JSONObject.NULL)
                .put("fontWeight", lyricsStyle.fontWeight.coerceIn(100, 900))
                .put("scrollAnimationMode", lyricsStyle.scrollAnimationMode.name)
                .put("currentLinePosition", lyricsStyle.currentLinePosition.name)
                .put("showTranslation", lyricsStyle.showTranslation)
                .put("showRomanization", lyricsStyle.showRomanization)
                .put("secondaryTextSweepEnabled", lyricsStyle.secondaryTextSweepEnabled)
                .put("blurEnabled", lyricsStyle.blurEnabled)
        )
        // The shape's type decides the fields: circle adds rotateWhenPlaying, rounded adds
        // radiusDp, and square writes the type alone.
        val coverShape = JSONObject()
        when (val shape = value.coverShape) {
            is CircleCoverShape -> coverShape.put("type", "circle").put("rotateWhenPlaying", shape.rotateWhenPlaying)
            SquareCoverShape -> coverShape.put("type", "square")
            is RoundedCoverShape -> coverShape.put("type", "rounded").put("radiusDp", shape.radiusDp)
        }
        root.put("coverShape", coverShape)
        return root.toString(2)
    }

    fun setPlaybackQueueFullscreenEnabled(enabled: Boolean) {
        persistMainConfig(themeConfig.value.copy(playbackQueueFullscreenEnabled = enabled))
    }

    /**
     * With source null the user's order is searched; otherwise only that source is. A candidate of
     * unknown size (0 or less) is rejected, and so is one that TrackUtils.isLargerThan does not
     * find larger. With requireLarge the smaller side must also exceed 400: for example, 500×380
     * is rejected then, but may be offered otherwise.
     */
    suspend fun findBetterCover(
        song: Song,
        current: CoverDimensions,
        source: CoverSource?,
        requireLarge: Boolean
    ): CoverCandidate? {
        val candidate = if (source == null) {
            val order = coverSourceOrder.value
            withContext(Dispatchers.IO) { coverSearcher.search(song.artist, song.title, song.album, order) }
        } else {
            withContext(Dispatchers.IO) { coverSearcher.search(song.artist, song.title, song.album, listOf(source)) }
        }
        if (candidate != null) {
            val height = candidate.height
            val width = candidate.width
            if (requireLarge) {
                if (width <= 0 || height <= 0) {
                    return null
                }
                if (minOf(width, height) <= 400 || !TrackUtils.isLargerThan(candidate, current)) {
                    return null
                }
            } else if (width <= 0 || height <= 0 || !TrackUtils.isLargerThan(candidate, current)) {
                return null
            }
            return candidate
        }
        return null
    }

    fun setPlayerBackgroundStyle(style: PlayerBackgroundStyle) {
        persistMainConfig(themeConfig.value.copy(playerBackgroundStyle = style))
    }

    fun setPlayerBackgroundTone(tone: PlayerBackgroundTone) {
        persistMainConfig(themeConfig.value.copy(playerBackgroundTone = tone))
    }

    fun setPlayerImmersiveBackgroundStyle(style: PlayerImmersiveBackgroundStyle) {
        persistMainConfig(themeConfig.value.copy(playerImmersiveBackgroundStyle = style))
    }

    /**
     * Turning the cover off needs no licence. Turning it on without one only shows a message and
     * stores nothing.
     */
    fun setPlayerImmersiveCoverEnabled(enabled: Boolean) {
        if (enabled && !licenseState.value.isPro()) {
            _message.value = "\u8bf7\u5148\u6fc0\u6d3b\u9ad8\u7ea7\u7248"
            return
        }
        persistMainConfig(themeConfig.value.copy(playerImmersiveCoverEnabled = enabled))
    }

    fun playSong(song: Song) {
        // Replaces the queue with this one song.
        viewModelScope.launch { playerController.playSongs(listOf(song), 0) }
    }

    fun setPlayerLandscapeLayout(layout: PlayerLandscapeLayout) {
        persistMainConfig(themeConfig.value.copy(playerLandscapeLayout = layout))
    }

    /**
     * Records the start, the result and any failure in diagnostics and the log. A successful null
     * means no lyrics were found, and a failure also returns null.
     */
    suspend fun loadLyrics(song: Song?): Lyrics? {
        if (song == null) {
            diagnosticsRepository.record("lyrics.load.skipped", "currentSong=false")
            return null
        }
        diagnosticsRepository.record("lyrics.load.started", SongHelpers.describe(song))
        Log.d("AuroraLyrics", "load.started " + SongHelpers.describe(song))
        val result = runCatching { lyricsRepository.fetchLyrics(song) }
        if (result.isSuccess) {
            val lyrics = result.getOrNull()
            val detail = buildString {
                append(SongHelpers.describe(song))
                if (lyrics != null) {
                    append(",source=" + lyrics.source + ",lines=" + lyrics.lines.size + ",vocal=" + lyrics.metadata.usesVocalLayout)
                }
            }
            val event = if (lyrics != null) "lyrics.load.completed" else "lyrics.load.empty"
            diagnosticsRepository.record(event, detail)
            Log.d("AuroraLyrics", (if (lyrics != null) "load.completed " else "load.empty ") + detail)
        }
        val error = result.exceptionOrNull() ?: return result.getOrNull()
        diagnosticsRepository.recordError("lyrics.load.failed", SongHelpers.describe(song), error)
        Log.e("AuroraLyrics", "load.failed " + SongHelpers.describe(song), error)
        return result.getOrNull()
    }

    /**
     * Poster-lyrics layouts need a licence. Full-cover variants are stored as FULL_COVER, as
     * normalizeThemeConfig does on read.
     */
    fun setPlayerLayout(layout: PlayerLayout) {
        if (ConfigRules.isPosterLyrics(layout) && !licenseState.value.isPro()) {
            _message.value = "\u8bf7\u5148\u6fc0\u6d3b\u9ad8\u7ea7\u7248"
            return
        }
        val config = themeConfig.value
        val resolvedLayout = if (isFullCoverVariant(layout)) PlayerLayout.FULL_COVER else layout
        persistMainConfig(config.copy(playerLayout = resolvedLayout))
    }

    /**
     * Launched so callers need not suspend; the record is written later on viewModelScope.
     */
    fun logAppEvent(event: String, detail: String? = null, error: Throwable? = null) {
        viewModelScope.launch { diagnosticsRepository.record(event, detail, error) }
    }

    /**
     * Both fields are written together so the BEAM flag matches the style.
     */
    fun setProgressBarStyle(style: ProgressBarStyle) {
        val config = themeConfig.value
        persistMainConfig(
            config.copy(playerProgressBarStyle = style as app.music.DefaultStyle, playerBeamSeekBarEnabled = style == ProgressBarStyle.BEAM)
        )
    }

    fun selectReverbPreset(presetName: String) {
        persistEffectSettings(reverbState.value.config.copy(enabled = true, presetName = presetName))
    }

    /**
     * Saving an intensity also turns reverb on; for example, 150 is stored as 100.
     */
    fun setReverbIntensity(intensity: Int) {
        persistEffectSettings(reverbState.value.config.copy(enabled = true, wetLevelPercent = intensity.coerceIn(0, 100)))
    }

    /**
     * Gated like the immersive cover: turning the sweep off is allowed without a licence.
     */
    fun setLyricsSweepEnabled(enabled: Boolean) {
        if (enabled && !licenseState.value.isPro()) {
            _message.value = "\u8bf7\u5148\u6fc0\u6d3b\u9ad8\u7ea7\u7248"
            return
        }
        val config = themeConfig.value
        persistMainConfig(config.copy(lyricsStyle = config.lyricsStyle.copy(secondaryTextSweepEnabled = enabled)))
    }

    /**
     * Only wide effects need a licence; other effects are saved directly.
     */
    fun setPlayerEffect(effect: PlayerEffect) {
        if (ConfigRules.isWideMode(effect) && !licenseState.value.isPro()) {
            _message.value = "\u8bf7\u5148\u6fc0\u6d3b\u9ad8\u7ea7\u7248"
            return
        }
        persistPlayerSettings(playerSettings.value.copy(visualizerEffect = effect))
    }

    /**
     * Runs a silent update check, which shows no message when nothing new is found.
     */
    fun requestStartupRefresh() {
        viewModelScope.launch { checkForUpdates(true, false) }
    }

    fun showMessage(text: String?) {
        _message.value = text
    }

    /**
     * Waits up to 2 s for a ready library and otherwise uses the snapshot being shown. The mode is
     * matched by ordinal, so the branches depend on the enum's declaration order.
     */
    suspend fun resolveStartupSongs(selection: StartupPlayback): List<Song> {
        val snapshot = withTimeoutOrNull(2000L) { libraryLoadState.first { it.ready }.snapshot }
            ?: librarySnapshot.value
        when (selection.mode.ordinal) {
            // Modes 0 and 1 start nothing here; applyStartupPlayback resumes a restored queue for
            // mode 1.
            0, 1 -> return emptyList()
            2 -> return snapshot.songs as List<Song>
            3 -> return (snapshot.songs as List<Song>).filter { snapshot.likedSongIds.contains(it.id) }
            4 -> Unit
            5 -> return ConfigRules.buildSmartQueue(snapshot.songs as List<Song>, snapshot.recentPlayback as List<RecentPlayback>, System.currentTimeMillis())
            else -> throw NoWhenBranchMatchedException()
        }
        // Playlist mode maps the playlist's song ids to library songs in playlist order, dropping
        // ids no longer in the library. A missing playlist id gives nothing.
        val playlistId = selection.playlistId ?: return emptyList()
        val songIds = libraryRepository.getSongIds(playlistId)
        if (songIds.isNotEmpty()) {
            val songsById = (snapshot.songs as List<Song>).associateBy { it.id }
            return songIds.mapNotNull { songsById[it] }
        }
        return emptyList()
    }

    fun saveMusicSource(source: MusicSource, password: String?) {
        viewModelScope.launch { musicSourceRepository.save(source, password) }
    }

    /**
     * The library's fields fill the draft at once. The file's own tags replace it when the read
     * returns, so the editor ends up showing the file's values.
     */
    fun openSongEditor(song: Song) {
        val draft = SongTagEditDraft(
            song.title,
            song.artist,
            song.album,
            song.albumArtist ?: "",
            song.genre ?: "",
            song.trackNumber?.toString() ?: "",
            song.discNumber?.toString() ?: "",
            ""
        )
        _tagEditState.value = SongTagEditUiState(song, draft, false, false, null)
        viewModelScope.launch {
            val fileDraft = audioTagEditor.readDraft(song)
            _tagEditState.update { it.copy(draft = fileDraft) }
        }
    }

    fun requestSongUpdate(song: Song) {
        viewModelScope.launch { preloadLyrics(song) }
    }

    /**
     * A start song that is not in the list, or is null, gives index -1, which maxOf turns into 0.
     */
    fun playSongs(songs: List<Song>, startSong: Song?) {
        viewModelScope.launch { playerController.playSongs(songs, maxOf(0, songs.indexOf(startSong))) }
    }

    fun startBackgroundWork() {
        viewModelScope.launch { persistPlaybackState() }
    }

    /**
     * Duplicate ids are removed before a random start index is picked. An empty result leaves
     * restoredQueuePending as it was.
     */
    suspend fun startAutoPlay(selection: StartupPlayback) {
        val songs = resolveStartupSongs(selection)
        val uniqueSongs = songs.distinctBy { it.id }
        if (uniqueSongs.isEmpty()) {
            return
        }
        restoredQueuePending = false
        val startIndex = uniqueSongs.indices.random()
        playerController.setQueue(uniqueSongs, startIndex)
        playerController.playIndex(startIndex)
    }

    /**
     * An unchanged config does nothing. Otherwise the revision is bumped, the local state changes
     * at once, and the save is queued.
     */
    fun updateDisplayConfig(transform: (LibraryDisplayConfig) -> LibraryDisplayConfig) {
        val current = displayConfig.value
        val updated = transform(current)
        if (updated == current) {
            return
        }
        displayConfigRevision += 1L
        displayConfig.value = updated
        displayConfigUpdates.trySend(DisplayConfigUpdate(displayConfigRevision, updated))
    }

    /**
     * Ignored when the song is no longer the current one, so a late search result does not offer a
     * cover for another song.
     */
    fun offerCoverUpgrade(song: Song, candidate: CoverCandidate, dimensions: CoverDimensions) {
        val current = playbackState.value.currentSong
        if (current != null && current.id == song.id) {
            _coverUpgradeOffer.value = PendingCoverWrite(song, candidate, dimensions)
            _message.value =
                "\u5df2\u627e\u5230\u66f4\u9ad8\u6e05\u5c01\u9762\uff0c\u70b9\u51fb\u64ad\u653e\u9875\u9876\u90e8\u63d0\u793a\u53ef\u66ff\u6362"
        }
    }

    /**
     * A scan is refused while one is active, and a non-forced scan is refused when there are no
     * folders. Messages appear only for user-initiated calls.
     */
    fun startLibraryScan(force: Boolean, throttled: Boolean, userInitiated: Boolean) {
        val job = scanJob
        if (job != null && job.isActive) {
            if (userInitiated) {
                _message.value = "\u5df2\u6709\u626b\u63cf\u4efb\u52a1\u6b63\u5728\u8fdb\u884c"
            }
            return
        }
        val folderUris = safFolderUris.value
        if (!force && folderUris.isEmpty()) {
            if (userInitiated) {
                _message.value = "\u6ca1\u6709\u53ef\u5237\u65b0\u7684\u66f2\u5e93\u6765\u6e90"
            }
            return
        }
        val now = System.currentTimeMillis()
        // Throttled calls within 30 s of the last start are dropped silently; for example, a call
        // 20 s after it does nothing. An unthrottled call passes this check and resets the timer.
        if (!throttled || now - lastScanStartMs >= 30000L) {
            lastScanStartMs = now
            scanJob = viewModelScope.launch { LibrarySyncJob(userInitiated, this@MainViewModel, force, folderUris).run() }
        }
    }

    fun refreshSong(song: Song) {
        viewModelScope.launch { reloadSongFromFile(song) }
    }

    /**
     * Rescans the file on IO, stores the new song and hands it to the controller, then evicts its
     * cached lyrics. For the current song, the lyrics are loaded again at once.
     */
    suspend fun reloadSongFromFile(song: Song): Song {
        val refreshed = withContext(Dispatchers.IO) { mediaScanner.rescan(song) }
        libraryRepository.upsertSongs(listOf(refreshed))
        playerController.updateSongs(listOf(refreshed))
        lyricsRepository.evictTrack(song.id)
        val current = playbackState.value.currentSong
        if (current == null || current.id != song.id) {
            return refreshed
        }
        currentLyrics.value = loadLyrics(refreshed)
        return refreshed
    }

    /**
     * The new name is trimmed and cut to 32 characters, and a blank name does nothing. Other
     * presets whose name equals the new name ignoring case are removed; for example, renaming A to
     * bass removes Bass. The selection follows the rename.
     */
    fun renameEqPreset(oldName: String, newName: String) {
        val name = newName.trim().take(32)
        if (name.isBlank()) {
            return
        }
        val config = equalizerState.value.config
        val keptPresets = (config.customPresets as List<EqualizerCustomPreset>).filter { it.name == oldName || !it.name.equals(name, ignoreCase = true) }
        val renamedPresets = keptPresets.map { preset ->
            if (preset.name == oldName) EqualizerCustomPreset(name, preset.bandLevels, preset.preampLevel) else preset
        }
        persistEqState(
            config.copy(
                presetName = if (config.presetName != oldName) config.presetName else name,
                customPresets = renamedPresets
            )
        )
    }

    /**
     * Blocks the calling thread until the queue is saved. It then unregisters from the bridge only
     * if no other controller has taken its place.
     */
    override fun onCleared() {
        runBlocking(Dispatchers.IO) { persistPlaybackState() }
        if (PlaybackBridge.likeController === this) {
            PlaybackBridge.likeController = null
        }
    }

    fun resetEqBands() {
        // Resets to the default config, carrying the custom presets over.
        persistEqState(EqualizerConfig(0x10, null).copy(customPresets = equalizerState.value.config.customPresets))
    }

    /**
     * Does nothing for a blank name or a device without bands. The new preset goes first and
     * replaces any preset with the same name ignoring case. The list is cut to 24, so with 24
     * other presets the last one falls off.
     */
    fun saveEqPreset(name: String) {
        val presetName = name.trim().take(32)
        if (!presetName.isBlank()) {
            val state = equalizerState.value
            val capabilities = state.capabilities
            val config = state.config
            if ((capabilities.bands as List<app.music.EqualizerBand>).isNotEmpty()) {
                val preset = EqualizerCustomPreset(
                    presetName,
                    clampBandLevels(config.bandLevels as List<Int>, capabilities),
                    config.preampLevel.coerceIn(-1200, 1200)
                )
                val otherPresets = (config.customPresets as List<EqualizerCustomPreset>).filter { !it.name.equals(presetName, ignoreCase = true) }
                val presets = (listOf(preset) + otherPresets).take(24)
                persistEqState(state.config.copy(presetName = preset.name, customPresets = presets))
            }
        }
    }

    /**
     * Fire and forget: the UI state changes only when the stored flow emits the saved config back.
     */
    fun persistEqState(config: EqualizerConfig) {
        viewModelScope.launch { settingsRepository.saveEqualizerConfig(config) }
    }

    fun persistPlayerSettings(settings: PlayerSettings) {
        viewModelScope.launch { settingsRepository.savePlayerSettings(settings) }
    }

    fun persistEffectSettings(config: ReverbConfig) {
        viewModelScope.launch { settingsRepository.saveReverbConfig(config) }
    }

    fun persistScanFilter(config: ScanFilterConfig) {
        viewModelScope.launch { settingsRepository.saveScanFilterConfig(config) }
    }

    /**
     * The rating goes into the song's file (its RATING tags) and the library; while Android asks for write access it
     * waits as coverState, which ActionDispatcher applies or drops on the answer. A file that can't be written keeps
     * the rating in the library only, with the failure's message.
     */
    fun setSongRating(song: Song, rating: Int?) {
        // The library row is written after the file write, so it is skipped only when the rating
        // was parked in coverState to wait for a grant.
        viewModelScope.launch {
            try {
                withContext(Dispatchers.IO) { audioTagEditor.writeRating(song, rating) }
            } catch (e: WritePermissionException) {
                val intentSender = e.intentSender
                if (intentSender != null) {
                    coverState = PlaybackHelper(song, rating)
                    writePermissionRequests.emit(intentSender)
                    return@launch
                }
                _message.value = e.message
            } catch (e: IOException) {
                _message.value = e.message
            }
            libraryRepository.setSongRating(song.id, rating)
        }
    }

    /**
     * Ignored when no song is open or while a save runs. The draft is kept and isSaving is set
     * before the write starts.
     */
    fun applySongDraft(draft: SongTagEditDraft) {
        val state = _tagEditState.value
        val song = state.song
        if (song == null || _tagEditState.value.isSaving) {
            return
        }
        _tagEditState.update { it.copy(draft = draft, isSaving = true) }
        viewModelScope.launch { saveSongDraft(song, draft) }
    }

    fun persistMainConfig(config: ThemeConfig) {
        viewModelScope.launch { settingsRepository.saveThemeConfig(config) }
    }

    /**
     * Unlike startLibraryScan, this reports a busy scan with a message and a log entry on every
     * call.
     */
    fun startMediaStoreScan() {
        val job = scanJob
        if (job != null && job.isActive) {
            _message.value = "\u5df2\u6709\u626b\u63cf\u4efb\u52a1\u6b63\u5728\u8fdb\u884c"
            logAppEvent("scan.media_store.ignored", "activeScan=true")
            return
        }
        scanJob = viewModelScope.launch { runMediaStoreScan() }
    }

    /**
     * Selecting a source clears the shown directory, the loading flag and the error.
     */
    fun selectMusicSource(source: MusicSource) {
        musicSourceState.update {
            it.copy(selectedSourceId = source.id, directory = null, loading = false, errorMessage = null)
        }
    }

    fun setBluetoothAutoPlayEnabled(enabled: Boolean) {
        persistPlayerSettings(playerSettings.value.copy(bluetoothAutoPlayEnabled = enabled))
    }

    fun setLibrarySort(sort: LibrarySort) {
        updateDisplayConfig { it.copy(librarySort = sort) }
    }

    /**
     * An index outside the device's bands is ignored. Any manual change enables the equalizer and
     * clears the selected preset.
     */
    fun setEqBandLevel(index: Int, level: Int) {
        val state = equalizerState.value
        val capabilities = state.capabilities
        val band = (capabilities.bands as List<app.music.EqualizerBand>).getOrNull(index) ?: return
        val levels = clampBandLevels(state.config.bandLevels as List<Int>, capabilities).toMutableList()
        levels[index] = level.coerceIn(band.minLevel, band.maxLevel)
        persistEqState(state.config.copy(enabled = true, bandLevels = levels, presetName = null))
    }

    /**
     * The preamp is held to -1200..1200, and the change enables the equalizer and clears the
     * preset.
     */
    fun setEqPreamp(preamp: Int) {
        persistEqState(
            equalizerState.value.config.copy(enabled = true, preampLevel = preamp.coerceIn(-1200, 1200), presetName = null)
        )
    }

    /**
     * A built-in preset takes precedence over a custom one with the same name, and an unknown name
     * does nothing. Levels are stored unclamped and fitted by sanitizeEqualizerConfig on the way
     * back.
     */
    fun applyEqPreset(presetName: String) {
        val state = equalizerState.value
        val builtInPreset = (state.capabilities.presets as List<app.music.EqualizerPreset>).firstOrNull { it.name == presetName }
        val customPreset = (state.config.customPresets as List<EqualizerCustomPreset>).firstOrNull { it.name == presetName }
        val bandLevels = if (builtInPreset != null) {
            builtInPreset.bandLevels
        } else {
            if (customPreset == null) {
                return
            }
            customPreset.bandLevels
        }
        // The preamp comes from a custom preset of that name, otherwise 0.
        val preamp = customPreset?.preampLevel ?: 0
        val selectedName = builtInPreset?.name ?: customPreset?.name
        persistEqState(
            state.config.copy(enabled = true, bandLevels = bandLevels, preampLevel = preamp, presetName = selectedName)
        )
    }

    fun addSongToPlaylist(playlist: Playlist, song: Song) {
        viewModelScope.launch { libraryRepository.addSong(playlist.id, song.id) }
    }

    fun setLibraryIntroSeen(seen: Boolean) {
        // Passing false stores nothing, because this method can only set the seen flag.
        viewModelScope.launch { if (seen) settingsRepository.markLibraryIntroSeen() }
    }

    /**
     * On a write-permission failure with notify set, the request is kept in pendingCoverWrite and
     * the system intent sender is emitted for the UI. Without a sender the pending request is
     * dropped and a message is shown. Without notify the failure is silent. A failed write
     * (IOException) shows its message when notify is set.
     */
    suspend fun writeEnhancedCover(song: Song, candidate: CoverCandidate, dimensions: CoverDimensions, notify: Boolean): Boolean {
        try {
            withContext(Dispatchers.IO) { audioTagEditor.writeCover(song, candidate.bytes, candidate.mimeType) }
        } catch (e: WritePermissionException) {
            if (notify) {
                pendingCoverWrite = PendingCoverWrite(song, candidate, dimensions)
                val intentSender = e.intentSender
                if (intentSender != null) {
                    writePermissionRequests.emit(intentSender)
                } else {
                    pendingCoverWrite = null
                    _message.value = e.message ?: "\u6ca1\u6709\u8be5\u97f3\u9891\u6587\u4ef6\u7684\u5199\u5165\u6743\u9650"
                }
            }
            return false
        } catch (e: IOException) {
            if (notify) {
                _message.value = e.message ?: "\u5c01\u9762\u5199\u5165\u5931\u8d25"
            }
            return false
        }
        // On success the song is reloaded from the file and a message is shown, whatever notify
        // is.
        onCoverEnhanced(song, candidate, dimensions)
        return true
    }

    /**
     * Removing the image needs no licence; setting one does.
     */
    fun setBackgroundImage(uri: String?) {
        if (uri != null && !licenseState.value.isPro()) {
            _message.value = "\u8bf7\u5148\u6fc0\u6d3b\u9ad8\u7ea7\u7248"
            return
        }
        // A blank URI counts as removal and switches the background back to DEFAULT.
        val imageUri = uri?.trim()?.takeIf { it.isNotEmpty() }
        val config = themeConfig.value
        persistMainConfig(
            config.copy(
                globalBackground = config.globalBackground.copy(
                    mode = if (imageUri == null) BackgroundMode.DEFAULT else BackgroundMode.IMAGE,
                    imageUri = imageUri
                )
            )
        )
        _message.value = if (imageUri == null) {
            "\u80cc\u666f\u56fe\u7247\u5df2\u79fb\u9664"
        } else {
            "\u80cc\u666f\u56fe\u7247\u5df2\u8bbe\u7f6e"
        }
    }

    /**
     * Returns at once while a check runs. The result is applied with compareAndSet in a loop, so a
     * change made to the state meanwhile, such as a dismiss, is re-read and the result is laid
     * over it.
     */
    suspend fun checkForUpdates(silent: Boolean, skipDownloadCheck: Boolean) {
        if (updateState.value.checking) {
            return
        }
        updateState.update { it.copy(isChecking = true) }
        try {
            val result = StartupTrace.trace(
                "\u68c0\u67e5\u5e94\u7528\u66f4\u65b0",
                "\u8fde\u63a5\u66f4\u65b0\u670d\u52a1\u5668"
            ) { appUpdateRepository.fetchLatest() as app.music.AppUpdateCheckResult }
            // A skipped version (跳过此版本), and on the silent start check any version once 不再提醒 is chosen, is no
            // longer offered unless it is mandatory.
            val skippedCode = settingsRepository.getSkippedVersionCode()
            // remind is true for a manual check, and for a silent check while auto-check is
            // enabled.
            val remind = !silent || settingsRepository.isUpdateAutoCheckEnabled()
            // A release is offered when an update exists and either it is mandatory, or reminders
            // are on and it is not the skipped version.
            val release = result.latest?.takeIf {
                result.updateAvailable && (result.forceUpdate || it.forceUpdate || remind && it.versionCode != skippedCode)
            }
            // Asks whether the release is already downloaded; the question is skipped when there
            // is no release or the caller asks to skip it.
            val downloaded = if (release == null || skipDownloadCheck) false else appUpdateRepository.checkTrackStatus(release) as Boolean
            while (true) {
                val current = updateState.value
                // Mandatory if either the check result or the release itself says so.
                val mandatory = if (result.forceUpdate) true else release?.forceUpdate ?: false
                var installable = true
                // A release that is not yet downloaded is marked not installable.
                if (release != null && !downloaded) {
                    installable = false
                }
                val autoCheckEnabled = settingsRepository.isUpdateAutoCheckEnabled()
                val updated = current.copy(
                    isChecking = false,
                    release = release,
                    mandatory = mandatory,
                    installable = installable,
                    autoCheckEnabled = autoCheckEnabled,
                    lastCheckedAtMs = System.currentTimeMillis(),
                    error = null
                )
                if (updateState.compareAndSet(current, updated)) {
                    if (!silent) {
                        _message.value = if (release == null) {
                            "\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c"
                        } else {
                            "\u53d1\u73b0\u65b0\u7248\u672c " + release.versionName
                        }
                    }
                    return
                }
            }
        } catch (e: Throwable) {
            // Any failure, cancellation included, ends the check with the error recorded; a manual
            // check also shows it as a message.
            val errorMessage = e.message ?: "\u68c0\u67e5\u66f4\u65b0\u5931\u8d25"
            updateState.update {
                it.copy(isChecking = false, lastCheckedAtMs = System.currentTimeMillis(), error = errorMessage)
            }
            if (!silent) {
                _message.value = errorMessage
            }
            diagnosticsRepository.record("app.update.check.failed", null, e)
        }
    }

    fun setLyricsAlignment(alignment: LyricsAlignment) {
        val config = themeConfig.value
        persistMainConfig(config.copy(lyricsStyle = config.lyricsStyle.copy(alignment = alignment)))
    }

    fun setLyricsBlurEnabled(enabled: Boolean) {
        val config = themeConfig.value
        persistMainConfig(config.copy(lyricsStyle = config.lyricsStyle.copy(blurEnabled = enabled)))
    }

    /**
     * Reloads the song so the library and player pick up the new cover, then records the sizes
     * before and after.
     */
    suspend fun onCoverEnhanced(song: Song, candidate: CoverCandidate, dimensions: CoverDimensions) {
        reloadSongFromFile(song)
        val detail = "songId=" + song.id + ",source=" + candidate.source + ",from=" + dimensions.toDisplayString() +
            ",to=" + candidate.width + "x" + candidate.height
        diagnosticsRepository.record("library.low_res_cover.enhanced", detail)
        _message.value = "\u5df2\u83b7\u53d6\u66f4\u9ad8\u6e05\u7684\u5c01\u9762\uff0c" + dimensions.toDisplayString() +
            " \u2192 " + candidate.width + "\u00d7" + candidate.height
    }

    fun setLyricsPosition(position: LyricsLinePosition) {
        val config = themeConfig.value
        persistMainConfig(config.copy(lyricsStyle = config.lyricsStyle.copy(currentLinePosition = position)))
    }

    fun createPlaylist(name: String) {
        // A refused name is reported through the message line; other exceptions are not caught
        // here.
        viewModelScope.launch {
            // A refused name (blank, taken) goes to the message line, as the playlist tasks report their failures.
            try {
                libraryRepository.createPlaylist(name)
            } catch (error: IllegalArgumentException) {
                logAppEvent("playlist.create.failed", error = error)
                _message.value = error.message
            }
        }
    }

    /**
     * null clears both fields; a blank name or path becomes null on its own.
     */
    fun setLyricsFontSource(font: LyricsFont?) {
        val config = themeConfig.value
        val fontName = font?.name?.trim()?.takeIf { it.isNotEmpty() }
        val fontPath = font?.path?.trim()?.takeIf { it.isNotEmpty() }
        persistMainConfig(config.copy(lyricsStyle = config.lyricsStyle.copy(fontName = fontName, fontPath = fontPath)))
    }

    /**
     * Removes by exact, case-sensitive name, and clears the selection if it pointed at the removed
     * preset.
     */
    fun removeEqPreset(name: String) {
        val config = equalizerState.value.config
        val presets = (config.customPresets as List<EqualizerCustomPreset>).filter { it.name != name }
        val selectedName = config.presetName
        persistEqState(
            config.copy(presetName = if (selectedName == name) null else selectedName, customPresets = presets)
        )
    }

    /**
     * Stored unclamped; normalizeThemeConfig holds it to 0.85..2.0 on read.
     */
    fun setLyricsFontScale(scale: Float) {
        val config = themeConfig.value
        persistMainConfig(config.copy(lyricsStyle = config.lyricsStyle.copy(fontScale = scale)))
    }

    // The names the Java screens call (their click handlers and setting rows) for the members above.
    fun setLyricsScrollAnimationMode(mode: LyricsScrollMode) = setLyricsScrollMode(mode)
    fun setLyricsCurrentLinePosition(position: LyricsLinePosition) = setLyricsPosition(position)
    fun setLyricsTranslationVisible(shown: Boolean) = setLyricsTranslationShown(shown)
    fun setLyricsRomanizationVisible(shown: Boolean) = setLyricsRomanizationShown(shown)
    fun setSecondaryLyricsSweepEnabled(enabled: Boolean) = setLyricsSweepEnabled(enabled)
    fun setPlayerProgressBarStyle(style: ProgressBarStyle) = setProgressBarStyle(style)
    fun saveCurrentEqualizerPreset(name: String) = saveEqPreset(name)
    fun deleteEqualizerPreset(name: String) = removeEqPreset(name)
    fun renameEqualizerPreset(oldName: String, newName: String) = renameEqPreset(oldName, newName)
    fun setReverbPreset(presetName: String) = selectReverbPreset(presetName)
    fun setReverbWetLevel(intensity: Int) = setReverbIntensity(intensity)
    fun setEqualizerPreampLevel(preamp: Int) = setEqPreamp(preamp)
    fun setEqualizerBandLevel(index: Int, level: Int) = setEqBandLevel(index, level)
    fun resetEqualizer() = resetEqBands()
    fun setEqualizerPreset(presetName: String) = applyEqPreset(presetName)
    /** The sort of the album/artist/genre collections (LibraryDisplayConfig.collectionSort). */
    fun setCollectionDisplaySort(sort: app.music.CollectionDisplaySort) = updateDisplayConfig { it.copy(collectionSort = sort) }
    fun refreshSongMetadata(song: Song) = refreshSong(song)
    fun openSongTagEditor(song: Song) = openSongEditor(song)
    fun persistEqualizerConfig(config: EqualizerConfig) = persistEqState(config)
    fun persistScanFilterConfig(config: ScanFilterConfig) = persistScanFilter(config)

    // ---- The fields and calls the Java screens and click handlers use on this view model, under their names. ----
    /** The one-line message (`_message`); Java sets it with k(null, text). */
    @JvmField val toastMessages: nf.t0_2 = nf.t0_2.of(_message)!!
    /** The library display config being edited (`displayConfig`): Java bumps displayConfigRevision, sets it and queues the save on displayConfigUpdates. */
    @JvmField val libraryDisplayConfig: nf.t0_2 = nf.t0_2.of(displayConfig)!!
    @JvmField val scanFilterFlow = StateFlowField(scanFilterConfig)
    @JvmField val playbackStateFlow = StateFlowField(playbackState)
    @JvmField val playerSettingsFlow = StateFlowField(playerSettings)
    @JvmField val licenseStateFlow = StateFlowField(licenseState)
    @JvmField val equalizerUiFlow = StateFlowField(equalizerState)
    @JvmField val scanFoldersFlow = StateFlowField(safFolderUris)
    /** True while a licence activation runs (`licenseVerifying`); a second activation is refused meanwhile. */
    @JvmField val licenseBusy: nf.t0_2 = nf.t0_2.of(licenseVerifying)!!
    /** The pending better-cover offer (`_coverUpgradeOffer`); Java clears it with j(null). */
    @JvmField val coverCandidate: nf.t0_2 = nf.t0_2.of(_coverUpgradeOffer)!!
    @JvmField val appUpdateState: nf.t0_2 = nf.t0_2.of(updateState)!!
    /** The range the listening statistics are computed for (`statsRange`); listeningStats reloads when it changes. */
    @JvmField val listeningStatsRange: nf.t0_2 = nf.t0_2.of(statsRange)!!
    @JvmField val songTagEditState: nf.t0_2 = nf.t0_2.of(_tagEditState)!!
    /** The app-language store (preferences + selected language) the language setting writes to. */
    @JvmField val languagePreferences: AppLanguageManager = appLanguageManager
    /** The running sleep-timer countdown; cancelling the timer cancels it and resets sleepTimerState. */
    @JvmField var sleepTimerJob: Job? = null

    fun setLyricsFont(font: LyricsFont?) = setLyricsFontSource(font)

    /**
     * Opens a folder of a music source (null path = its root): the browser state shows loading, then the listing or the
     * error text.
     */
    fun openMusicSource(source: MusicSource, path: String?) {
        // The state shows loading for this source at once; the listing or the error follows.
        musicSourceState.update { it.copy(selectedSourceId = source.id, loading = true, errorMessage = null) }
        viewModelScope.launch {
            try {
                val directory = musicSourceRepository.browseRemote(source.id, path)
                musicSourceState.update { it.copy(selectedSourceId = source.id, directory = directory, loading = false, errorMessage = null) }
            } catch (e: CancellationException) {
                // Cancellation is rethrown, so a cancelled browse leaves no error text behind.
                throw e
            } catch (e: Throwable) {
                musicSourceState.update { it.copy(loading = false, errorMessage = e.message ?: e.toString()) }
                diagnosticsRepository.record("music_source.browse.failed", "sourceId=" + source.id + ",path=" + path, e)
            }
        }
    }

    /** Hides the song from the library (it stays on disk; unhideMedia brings it back). */
    fun hideSong(song: Song) {
        viewModelScope.launch { libraryRepository.hideSong(song) }
    }

    /**
     * Deletes the songs' files and then their library rows. Media-store items (scoped storage, API 30 and later) are
     * deleted by the system once the user confirms: the request goes out through deletePermissionEvents and the songs
     * wait in pendingDelete for the answer (ActionDispatcher kind 2).
     */
    fun deleteSongFiles(songs: List<Song>) {
        // On API 30 and later, if any song has a MediaStore id, the whole list waits in
        // pendingDelete and only those songs' uris go to the system prompt.
        val mediaStoreUris = songs.filter { it.mediaStoreId != null }.map { it.uri }
        if (Build.VERSION.SDK_INT >= 30 && mediaStoreUris.isNotEmpty()) {
            pendingDelete = PendingDeleteRequest(songs, mediaStoreUris.toSet(), LoadingItem("deleteSongFiles"))
            deletePermissionRequests.tryEmit(android.provider.MediaStore.createDeleteRequest(appContext.contentResolver, mediaStoreUris).intentSender)
            return
        }
        viewModelScope.launch {
            val deleted = ArrayList<Song>()
            for (song in songs) {
                try {
                    // Each file is deleted on IO. A false result or a thrown error leaves the song
                    // in the library, and errors are logged.
                    if (withContext(Dispatchers.IO) { AudioFileDeleter.deleteFileOrDocument(audioFileDeleter, song, song.uri) }) {
                        deleted.add(song)
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    diagnosticsRepository.record("library.delete.failed", SongHelpers.describe(song), e)
                }
            }
            if (deleted.isNotEmpty()) {
                libraryRepository.deleteSongs(deleted)
            }
            // The count message appears only when all songs were deleted. A partial success shows
            // the failure message, although the deleted songs are still removed from the library.
            _message.value = if (deleted.size == songs.size) "\u5df2\u5220\u9664 " + deleted.size + " \u9996" else "\u5220\u9664\u5931\u8d25"
        }
    }

    /** The queue list was reordered by dragging: moves the entry at from to to. */
    fun onIndicesChanged(from: Int, to: Int) {
        viewModelScope.launch { playerController.moveQueueItem(from, to) }
    }

    /** Adds the song to the liked playlist or takes it out again (the heart buttons and menus of the Java screens). */
    fun toggleLiked(song: Song) {
        viewModelScope.launch { libraryRepository.toggleLikedSong(song.id) }
    }

    /** The floating-lyrics switch (player screen, overlay service): stored like the other lyrics switches; floatingLyricsEnabled follows it. */
    fun setFloatingLyricsEnabled(enabled: Boolean) {
        viewModelScope.launch {
            settingsRepository.settingsDao.upsert(app.library2.SettingsEntity("lyrics.floating.enabled", enabled.toString()))
        }
    }

    /** A rating write waiting for the write permission (set by setSongRating; ActionDispatcher re-applies or drops it). */
    @JvmField var coverState: PlaybackHelper? = null

    /** The audio-read permission was granted (permission prompt of the library screen): rescans like a refresh request. */
    fun onPermissionGranted() {
        libraryRefreshRequests.trySend(Unit)
    }

    /** Song menu "add to queue": appends the song to the end of the queue. */
    fun addToQueue(song: Song) = enqueueSongs(listOf(song))

    /** Song menu "play next": appended to the queue, then moved right after the current entry; with no queue it just plays. */
    fun playNext(song: Song) {
        // The appended song lands at the old queue size and is moved right after the current
        // entry. For example, with five songs playing index 1 it moves from 5 to 2; when playing
        // the last one, index 4, from 5 equals to 5 and no move is made.
        val before = playbackState.value.queue
        if (before.items.isEmpty()) {
            playSongs(listOf(song), song)
            return
        }
        viewModelScope.launch {
            playerController.enqueue(listOf(song))
            val from = before.items.size
            val to = before.currentIndex + 1
            if (from > to) {
                playerController.moveQueueItem(from, to)
            }
        }
    }

    /** A unit of view-model work launched as a coroutine block (FileFailureNotifier, SettingToggleAction, SongMetadataAction): invoke runs execute. */
    interface Action : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
        /**
         * Implementing classes put their work in execute; the scope passed to invoke is not used.
         */
        suspend fun execute()
        override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()
    }

    /** Update dialog "close": hidden for this session only (nothing is stored). */
    fun dismissAppUpdateDialog() {
        // Hides the dialog in memory only; nothing is stored, so a later check can show it again.
        updateState.update { AppUpdateUiState.`copy$default`(it, false, null, false, true, false, null, null, 1 + 2 + 4 + 16 + 32 + 64) }
    }

    /** Update dialog "never remind": stored under app.update.never_remind (SettingsRepository.isUpdateNeverRemind reads it), then hidden. */
    fun neverRemindAppUpdate() {
        // The dialog hides at once, and the stored flag is written in the background.
        updateState.update { AppUpdateUiState.`copy$default`(it, false, null, false, true, true, null, null, 1 + 2 + 4 + 32 + 64) }
        viewModelScope.launch {
            settingsRepository.settingsDao.upsert(app.library2.SettingsEntity("app.update.never_remind", "true"))
        }
    }

    /** Update dialog "skip this version": stores the offered version code (getSkippedVersionCode reads it) and drops the offer. */
    fun skipCurrentAppUpdateVersion() {
        // The offered release is captured before the state drops it; a negative version code is
        // stored as 0.
        val release = updateState.value.latestRelease
        updateState.update { AppUpdateUiState.`copy$default`(it, false, null, false, true, false, null, null, 1 + 4 + 16 + 32 + 64) }
        if (release != null) {
            viewModelScope.launch {
                settingsRepository.settingsDao.upsert(
                    app.library2.SettingsEntity("app.update.skipped_version_code", maxOf(release.versionCode, 0L).toString())
                )
            }
        }
    }

    // ---- Members app/ui/ResumableTask.kt (kinds 19 and 21) reads under these names. ----

    /** The queue read ahead at start (restoredQueue). */
    val preloadedQueue: RestoredQueue? get() = restoredQueue

    /** The playback queue's UI holder: state = the playback state (its queue's items are the queued songs). */
    val queueUi: QueueUi get() = QueueUi(playbackState)

    /**
     * Each read of queueUi returns a new wrapper over the same playbackState flow.
     */
    class QueueUi(@JvmField val state: StateFlow<PlaybackState>)

    /**
     * Library snapshots waiting to be written to the quick-start cache (ResumableTask kind 21 writes each in turn):
     * the ready library states as cache snapshots, produced from the first read on.
     */
    val snapshotChannel: kotlinx.coroutines.channels.ReceiveChannel<app.library2.LibrarySnapshot> by lazy {
        // Created on first access and filled from then on: each ready state is converted to its
        // cache form and sent to the channel.
        kotlinx.coroutines.flow.flow { libraryLoadState.collect { if (it.ready) emit(it.snapshot.toCacheSnapshot()) } }
            .produceIn(viewModelScope)
    }

    /** ExportTask's poster share: a rendered file handed on as a share request (shareEvents) through the app's FileProvider. */
    val historySignal: FileShareSignal get() = FileShareSignal(appContext, shareRequests)

    // Automatic rescans (StateSink) and the duplicate groups of the library
    init {
        // A media-store change rescans (mode 0); the app's start and stop rescan or save the queue (mode 1).
        viewModelScope.launch {
            // Turns the ResumableTask callback into a flow of change signals, each handed to
            // StateSink mode 0.
            @Suppress("UNCHECKED_CAST")
            kotlinx.coroutines.flow.callbackFlow(
                app.ui.ResumableTask(null, ContentResolverHolder(appContext.contentResolver), 16)
                    as suspend kotlinx.coroutines.channels.ProducerScope<Unit>.() -> Unit
            ).collect(StateSink(this@MainViewModel, 0))
        }
        // Emits true on entering the foreground and false on leaving it; distinctUntilChanged
        // makes each transition arrive once.
        viewModelScope.launch {
            androidx.lifecycle.ProcessLifecycleOwner.get().lifecycle.currentStateFlow
                .map { it.isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED) }
                .distinctUntilChanged()
                .collect(StateSink(this@MainViewModel, 1))
        }
    }

    /** The library's songs alike in title, artist and length (toSongKey), in groups of two or more (LyricsMapper 14, 15). */
    val duplicateSongGroups: StateFlow<List<app.music.DuplicateSongGroup>> = librarySnapshot
        .map { snapshot ->
            (snapshot.songs as List<Song>).groupBy { app.music.PlayerUtils.toSongKey(it).key }.values
                .filter { app.lyrics.LyricsMapper(14).invoke(it) as Boolean }
                .map { app.lyrics.LyricsMapper(15).invoke(it) as app.music.DuplicateSongGroup }
        }
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    // ---- Lyrics outputs: LyricsOutputJob's snapshots of the current line to the outputs switched on (floating window, notification ticker, Lyricon). ----
    init {
        viewModelScope.launch {
            // collectLatest restarts the output job whenever any switch or the floating config
            // changes.
            lyricsOutputState.collectLatest { LyricsOutputJob(this@MainViewModel).invoke({ externalLyricsPublisher.publishSnapshot(it) }, it) }
        }
    }
    /** MultiCaseCoroutine's licence gate [case] as the combine transform it is (a suspend (value, licence) -> gated value). */
    @Suppress("UNCHECKED_CAST")
    private fun licenceGate(case: Int): suspend (Any?, LicenseState) -> Any? =
        d0.FnCall.cast<suspend (Any?, LicenseState) -> Any?>(MultiCaseCoroutine(case))

    // ---- The settings setters (the settings screen's callbacks, under the names the settings handlers report): each
    // hands on to the first-commit handler whose branch holds its body (clamps, parsing, licence gates). ----
    fun setScanMinDurationMs(durationMs: Long) { SettingsCallbackAdapter(this, 22).b(durationMs) }
    fun setScanMinSizeBytes(sizeBytes: Long) { SettingsActionHandler(this, 1).invoke(sizeBytes) }
    fun setExcludeCommonSystemFolders(exclude: Boolean) { SettingsActionHandler(this, 9).invoke(exclude) }
    fun setScanExcludePathPatterns(text: String) { SettingsActionHandler(this, 20).invoke(text) }
    fun setArtistSeparators(text: String) { FunctionBridge(this, 0).b(text) }
    fun setGenreSeparators(text: String) { FunctionBridge(this, 10).b(text) }
    fun setUnsplitArtists(text: String) { LibraryActionReference(this, 21).invoke(text) }
    fun setUnsplitGenres(text: String) { LibraryActionReference(this, 25).invoke(text) }
    fun setTagIgnoreCase(ignoreCase: Boolean) { LibraryActionReference(this, 26).invoke(ignoreCase) }
    fun resetScanFilterConfig() { ActionFunction(this, 16).a() }
    fun setMixWithOtherApps(enabled: Boolean) { SettingsCallbackAdapter(this, 2).b(enabled) }
    fun setKeepScreenOnDuringPlayback(enabled: Boolean) { SettingsCallbackAdapter(this, 3).b(enabled) }
    fun setGaplessPlaybackEnabled(enabled: Boolean) { SettingsCallbackAdapter(this, 4).b(enabled) }
    fun setResumePlaybackPositionEnabled(enabled: Boolean) { SettingsCallbackAdapter(this, 5).b(enabled) }
    fun setReplayGainMode(mode: app.music.ReplayGainMode) { SettingsCallbackAdapter(this, 7).b(mode) }
    fun setReplayGainPreAmpDb(db: Float) { SettingsCallbackAdapter(this, 8).b(db) }
    fun setReplayGainComputeFallbackEnabled(enabled: Boolean) { SettingsCallbackAdapter(this, 9).b(enabled) }
    fun setPlayPauseFadeEnabled(enabled: Boolean) { SettingsCallbackAdapter(this, 10).b(enabled) }
    fun setPlayPauseFadeDurationMs(durationMs: Int) { SettingsCallbackAdapter(this, 11).b(durationMs) }
    fun setCrossfadeMode(mode: app.music.CrossfadeMode) { SettingsCallbackAdapter(this, 12).b(mode) }
    fun setSmartCrossfadeListenToOutro(enabled: Boolean) { SettingsCallbackAdapter(this, 13).b(enabled) }
    fun setCrossfadeDurationMs(durationMs: Int) { SettingsCallbackAdapter(this, 14).b(durationMs) }
    fun setCrossfadeIntroSkipMs(skipMs: Int) { SettingsCallbackAdapter(this, 15).b(skipMs) }
    fun setCrossfadeOutroSkipMs(skipMs: Int) { SettingsCallbackAdapter(this, 16).b(skipMs) }
    fun setEqualizerEnabled(enabled: Boolean) { SettingsCallbackAdapter(this, 28).b(enabled) }
    fun setReverbEnabled(enabled: Boolean) { SettingsActionAdapter(this, 2).b(enabled) }
    fun setFloatingLyricsConfig(config: FloatingLyricsConfig) { SettingsCallbackAdapter(this, 18).b(config) }
    fun setBluetoothLyricsEnabled(enabled: Boolean) { SettingsCallbackAdapter(this, 20).b(enabled) }
    fun setStatusBarLyricsEnabled(enabled: Boolean) { SettingsCallbackAdapter(this, 21).b(enabled) }
    fun setMeizuStatusBarLyricsEnabled(enabled: Boolean) { SettingsCallbackAdapter(this, 23).b(enabled) }

    /**
     * LibraryActionReference 23's body: the choice is applied (default locale and the app's locales), stored (preferences
     * key app_language) and published; the current one is re-applied. Applied first, since the view model re-applies
     * the language whenever the choice is published (LanguageManager.applyLanguage reads the app's locales).
     */
    fun setAppLanguage(language: AppLanguage) {
        // Locales are set before publishing, because publishing triggers applyLanguage, which
        // reads them.
        val manager = languagePreferences
        // The app's locales first: publishing the choice re-applies the language (applyLanguage), which reads them.
        java.util.Locale.setDefault(java.util.Locale.forLanguageTag(language.languageTag))
        androidx.appcompat.app.AppCompatDelegate.setApplicationLocales(androidx.core.os.LocaleListCompat.forLanguageTags(language.languageTag))
        // Stored and published only when the choice differs from the current state or from the
        // stored preference. Choosing the current language again just re-applies the locales.
        if (language != manager.languageState.value || manager.prefs.getString("app_language", null) != language.preferenceValue) {
            manager.prefs.edit().putString("app_language", language.preferenceValue).apply()
            manager.languageState.k(null, language)
        }
    }

    // ---- The library layer's song menu (LibraryScreenKt.SongActionsMenu): share a song, edit the open tag draft. ----
    /** Song menu "share": the song's file goes out as a share request (shareEvents). */
    fun shareSong(song: Song) {
        // tryEmit drops the request when a slow collector still holds the one already buffered.
        shareRequests.tryEmit(song.uri)
    }

    /** The tag editor's fields changed: the open draft follows them (the file is written by applySongDraft). */
    fun updateTagDraft(draft: SongTagEditDraft) {
        // Only the draft in memory changes; nothing is written to the file.
        _tagEditState.update { it.copy(draft = draft) }
    }

    // ReplayGain fallback (analyzeReplayGain in PlaybackSeekCoroutine.kt): songs with no gain are measured.
    /**
     * Each song with neither gain (query 18) is decoded and measured (MediaHelper.measureLoudness, BS.1770 integrated
     * loudness); its track gain is the ReplayGain 2.0 reference level, -18 LUFS, less that loudness. A song that can't
     * be decoded keeps no gain.
     */
    suspend fun scanMissingReplayGain() {
        @Suppress("UNCHECKED_CAST")
        val rows = androidx.room.util.performSuspending(playbackRepository.queueDao.db, true, false, app.library2.Invocation(18)) as List<app.library2.SongEntity>
        val songs = rows.map { app.library2.MediaLibraryUtils.toMediaItem(it) }
        // Songs that can't be decoded are left out, so only measured songs are written back.
        val measured = songs.mapNotNull { song ->
            val lufs = withContext(Dispatchers.IO) { measureLoudness(song) } ?: return@mapNotNull null
            // The track gain in dB is -18 minus the measured loudness. For example, -9 LUFS gives
            // -9 dB, and -23 LUFS gives +5 dB.
            Song.copy(
                song, null, null, null, null, null, null, null, 0L, 0L, 0L, null, null, null, null, null, 0L, null, null,
                null, null, null, null, null, (-18.0 - lufs).toFloat(), null, null, null, null, null, null, null, null,
                (1 shl 24).inv(), 1,
            )
        }
        // Nothing is written when no song could be measured.
        if (measured.isNotEmpty()) {
            libraryRepository.upsertSongs(measured)
        }
    }

    /**
     * Decodes the first audio track of the song's uri. The codec and extractor are released in
     * finally, whether or not the measurement succeeds.
     */
    private suspend fun measureLoudness(song: Song): Double? {
        val extractor = android.media.MediaExtractor()
        var codec: android.media.MediaCodec? = null
        try {
            extractor.setDataSource(appContext, song.uri, null)
            // Picks the first track whose MIME type starts with audio/, such as track 1 of a video
            // that stores its audio second. No such track gives null.
            val track = (0 until extractor.trackCount).firstOrNull {
                extractor.getTrackFormat(it).getString(android.media.MediaFormat.KEY_MIME)?.startsWith("audio/") == true
            } ?: return null
            extractor.selectTrack(track)
            val format = extractor.getTrackFormat(track)
            // The decoder is created for the track's own MIME type and configured with no output
            // surface.
            codec = android.media.MediaCodec.createDecoderByType(format.getString(android.media.MediaFormat.KEY_MIME)!!)
            codec.configure(format, null, null, 0)
            codec.start()
            return app.media4.MediaHelper(appContext, 2).measureLoudness(extractor, codec, kotlin.coroutines.Continuation<Unit>(kotlin.coroutines.coroutineContext) {})
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any failure other than cancellation yields null, so the song gets no gain.
            return null
        } finally {
            codec?.release()
            extractor.release()
        }
    }

    // ---- Tag editing (applySongDraft's write and its grant retry) ----

    /**
     * Writes the draft into the song's file. On success the song is reloaded from the file and the editor closes; when
     * the user must grant write access first, the edit is kept in pendingTagEdit and the grant request emitted (its
     * result applies the draft again, ActionDispatcher 1); any other failure shows its message in the editor.
     */
    private suspend fun saveSongDraft(song: Song, draft: SongTagEditDraft) {
        try {
            audioTagEditor.writeDraft(song, draft)
            // Cleared before the reload, so a later grant does not apply an edit that has already
            // succeeded.
            pendingTagEdit = null
            reloadSongFromFile(song)
            // Closes the editor once the song has been reloaded from the file.
            _tagEditState.value = SongTagEditUiState(null, null, 31)
        } catch (e: WritePermissionException) {
            val intentSender = e.intentSender
            // Without a sender the edit is not kept, and the failure's message is shown in the
            // editor instead.
            pendingTagEdit = if (intentSender != null) PendingTagEdit(song, draft) else null
            _tagEditState.update { it.copy(isSaving = false, errorMessage = if (intentSender != null) null else e.message) }
            if (intentSender != null) writePermissionRequests.emit(intentSender)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            _tagEditState.update { it.copy(isSaving = false, errorMessage = e.message ?: e.toString()) }
        }
    }

    // ---- Music sources: the source editor's and the cache dialog's saves (ViewModelFunctionReference kinds 21/22). ----

    /** Saves the edited source (the draft is tested against the server first). */
    fun editMusicSource(source: MusicSource, draft: app.music.MusicSourceDraft) {
        viewModelScope.launch(block = androidx.lifecycle.h0_2(this, source, draft, null, 8))
    }

    /** Saves the source's cache settings (audio and metadata cache on/off and their sizes). */
    fun updateMusicSourceCacheSettings(source: MusicSource, settings: app.music.MusicSourceCacheSettingsDraft) {
        viewModelScope.launch(block = androidx.lifecycle.h0_2(this, source, settings, null, 13))
    }

    // ---- Startup jobs (StartupTask kinds that init launches; 7 and 14 apply the stored premium settings through the licence gates). ----

    /** StartupTask 7: the stored special-format decoder reaches the controller only through MultiCaseCoroutine 0 (no licence: DISABLED). */
    suspend fun applySpecialFormatDecoder(decoder: SpecialFormatDecoder, license: LicenseState) {
        playerController.setSpecialFormatDecoder(licenceGate(0)(decoder, license) as SpecialFormatDecoder)
    }

    /** StartupTask 14 (8–13 hand on here): the stored player settings, smart crossfade only with a licence (MultiCaseCoroutine 1). */
    suspend fun applyPlaybackBehavior(settings: PlayerSettings, license: LicenseState) {
        // Only crossfadeMode is replaced by the gated value; the other settings go to the
        // controller as stored.
        val gated = settings.copy(crossfadeMode = (licenceGate(1)(settings, license) as CrossfadeSettings).mode as app.music.CrossfadeMode)
        playerController.applyPlayerSettings(gated)
        // The ReplayGain analysis starts each time settings with the fallback enabled are applied.
        if (gated.replayGainComputeFallbackEnabled) analyzeReplayGain(this, 0)
    }

    /** StartupTask 1: a restored queue resumes with 上次进度 (mode 1, as ResumableTask 19 does), else auto-play runs. */
    suspend fun applyStartupPlayback() {
        // Waits for the first stored startup setting before deciding.
        val selection = settingsRepository.startupPlaybackFlow.first()
        if (!restoredQueuePending) {
            startAutoPlay(selection)
        } else if (selection.mode.ordinal == 1) {
            playerController.restorePlayerQueue()
        }
    }

    // ---- PlayerViewModelDispatcher (merged view-model references): kind 16 plays a list of songs from its first. ----
    fun playSongList(songs: List<Song>) = playSongs(songs, null)
    /** The dispatcher's kind over this view model, as the screens hand it on (name: the member it stands for). */
    fun dispatcher(name: String, kind: Int) =
        com.fendaren.androidmusic.feature.player.PlayerViewModelDispatcher(1, this, MainViewModel::class.java, name, "", 0, 0, kind)

    // ---- The player sheet's cover search (TaskCoroutine 17, launched with the source picked as SongActionDispatcher 8 does) ----
    /** The song's cover looked up in the one source chosen (null: all, in the user's order); a larger one is offered. */
    suspend fun searchCoverIn(song: Song, source: CoverSource?) {
        // Unlike the automatic check, any larger cover of known size qualifies here, and the
        // result is only offered, never written.
        val dimensions = withContext(Dispatchers.IO) { documentResolver.readCoverDimensions(song) }
        val candidate = findBetterCover(song, dimensions, source, false) ?: return
        offerCoverUpgrade(song, candidate, dimensions)
    }
}

/** The library as loaded (libraryLoadState): the snapshot shown and whether it is real data (cache or database) yet. */
data class LibraryLoadState(val snapshot: LibrarySnapshot, val ready: Boolean)

/** The four library sources merged for the fresh snapshot (songs, playlists, their songs and entries). */
private data class LibraryContent(val songs: List<Song>, val playlists: List<*>, val playlistSongs: List<*>, val playlistEntries: List<*>)

/** The shown library from the merged sources (library content built as LibraryCombiner does, then TrackUtils.buildLibrary). */
private fun LibraryContent.toSnapshot(
    recent: List<RecentPlayback>, history: List<RecentPlayback>, filter: ScanFilterConfig, priority: LocalResourcePriority
): LibrarySnapshot = buildLibraryContent(songs, playlists, playlistSongs, playlistEntries).toLibraryState(recent, history, filter, priority)

/** The queue reduced to its songs and the shown song, so position ticks do not recompute queueSongs. */
private data class QueueSnapshot(val items: List<*>, val displaySong: Song?) {
    /**
     * The queue items are read as songs, and queueSongs maps them to the library's versions by id.
     */
    @Suppress("UNCHECKED_CAST")
    val entries: List<Song> get() = items as List<Song>
}

/** The shown song's queue key and the playing flag, for the library list's now-playing mark. */
private data class PlaybackIndicator(val queueKey: Any?, val isPlaying: Boolean)

/** The intro card's state for settingsUiState and libraryUiState: shown while neither seen nor dismissed. */
private data class LibraryIntroState(val visible: Boolean, val seen: Boolean)

/** The audio half of settingsUiState (combine takes at most five flows, so it is built in two halves); TrackStateBuilder reads it. */
data class SettingsBaseState(
    @JvmField val scanProgress: ScanProgress,
    @JvmField val audioPermissionDenied: Boolean,
    @JvmField val equalizerState: EqualizerUiState,
    @JvmField val reverbState: ReverbUiState,
    @JvmField val themeConfig: ThemeConfig,
    @JvmField val safFolderUris: List<String>,
)

// Kotlin-style copies of the Java model classes this view model updates (the Java classes offer only positional
// constructors and copy$default masks): named arguments, each defaulting to the receiver's value.
internal fun app.music.ThemeConfig.copy(
    mode: app.music.ThemeMode? = this.mode,
    useDynamicColor: Boolean = this.useDynamicColor,
    seedColorArgb: Long = this.seedColorArgb,
    globalFontName: String? = this.globalFontName,
    globalFontPath: String? = this.globalFontPath,
    globalBackground: app.music.GlobalBackgroundConfig? = this.globalBackground,
    playerLayout: app.music.PlayerLayout? = this.playerLayout,
    playerLandscapeLayout: app.music.PlayerLandscapeLayout? = this.playerLandscapeLayout,
    playerImmersiveCoverEnabled: Boolean = this.playerImmersiveCoverEnabled,
    playerBackgroundStyle: app.music.LayoutMode? = this.playerBackgroundStyle,
    playerImmersiveBackgroundStyle: app.music.BackgroundFlowMode? = this.playerImmersiveBackgroundStyle,
    playerBackgroundTone: app.music.BackgroundTone? = this.playerBackgroundTone,
    diyPlayerConfig: app.music.DiyPlayerConfig? = this.diyPlayerConfig,
    playerProgressBarStyle: app.music.DefaultStyle? = this.playerProgressBarStyle,
    playerBeamSeekBarEnabled: Boolean = this.playerBeamSeekBarEnabled,
    playerParticleDissolveEnabled: Boolean = this.playerParticleDissolveEnabled,
    playbackQueueFullscreenEnabled: Boolean = this.playbackQueueFullscreenEnabled,
    appleMusicLyricsAutoHideControlsEnabled: Boolean = this.appleMusicLyricsAutoHideControlsEnabled,
    lyricsStyle: app.music.LyricsStyle? = this.lyricsStyle,
    coverShape: app.music.CircleStyle? = this.coverShape,
    videoCoverEnabled: Boolean = this.videoCoverEnabled,
    backgroundBlurEnabled: Boolean = this.backgroundBlurEnabled,
    liquidGlassBackgroundEnabled: Boolean = this.liquidGlassBackgroundEnabled,
    liquidGlass2Config: app.music.LiquidGlass2Config? = this.liquidGlass2Config,
    bottomBarStyle: app.music.BottomBarStyle2? = this.bottomBarStyle,
    navStyle: app.music.NavStyle? = this.navStyle,
    fullscreenModeEnabled: Boolean = this.fullscreenModeEnabled,
    hiddenBottomBarItems: Set<*>? = this.hiddenBottomBarItems,
    bottomBarItemOrder: List<*>? = this.bottomBarItemOrder,
    startupBottomBarItem: app.music.BottomBarItem? = this.startupBottomBarItem,
    playerSubtitle: app.music.PlayerSubtitle? = this.playerSubtitle,
    miniPlayerSubtitle: app.music.MiniPlayerSubtitle? = this.miniPlayerSubtitle,
    miniPlayerTrailingAction: app.music.ContentMode? = this.miniPlayerTrailingAction,
): app.music.ThemeConfig = app.music.ThemeConfig(mode, useDynamicColor, seedColorArgb, globalFontName, globalFontPath, globalBackground, playerLayout, playerLandscapeLayout, playerImmersiveCoverEnabled, playerBackgroundStyle, playerImmersiveBackgroundStyle, playerBackgroundTone, diyPlayerConfig, playerProgressBarStyle, playerBeamSeekBarEnabled, playerParticleDissolveEnabled, playbackQueueFullscreenEnabled, appleMusicLyricsAutoHideControlsEnabled, lyricsStyle, coverShape, videoCoverEnabled, backgroundBlurEnabled, liquidGlassBackgroundEnabled, liquidGlass2Config, bottomBarStyle, navStyle, fullscreenModeEnabled, hiddenBottomBarItems, bottomBarItemOrder, startupBottomBarItem, playerSubtitle, miniPlayerSubtitle, miniPlayerTrailingAction)

/**
 * Arguments are passed by position, so their order must match the LyricsStyle constructor's, and a
 * new field there needs a parameter here.
 */
internal fun app.music.LyricsStyle.copy(
    fontScale: Float = this.fontScale,
    alignment: app.music.LyricsAlignment? = this.alignment,
    fontName: String? = this.fontName,
    fontPath: String? = this.fontPath,
    fontWeight: Int = this.fontWeight,
    scrollAnimationMode: app.music.LyricsScrollAnimationMode? = this.scrollAnimationMode,
    currentLinePosition: app.music.LyricsCurrentLinePosition? = this.currentLinePosition,
    showTranslation: Boolean = this.showTranslation,
    showRomanization: Boolean = this.showRomanization,
    secondaryTextSweepEnabled: Boolean = this.secondaryTextSweepEnabled,
    blurEnabled: Boolean = this.blurEnabled,
): app.music.LyricsStyle = app.music.LyricsStyle(fontScale, alignment, fontName, fontPath, fontWeight, scrollAnimationMode, currentLinePosition, showTranslation, showRomanization, secondaryTextSweepEnabled, blurEnabled)

/**
 * Positional like the other copies. The setters use it to change one field, such as enabled or
 * presetName, while keeping the rest.
 */
internal fun app.music.EqualizerConfig.copy(
    enabled: Boolean = this.enabled,
    bandLevels: List<*>? = this.bandLevels,
    preampLevel: Int = this.preampLevel,
    presetName: String? = this.presetName,
    customPresets: List<*>? = this.customPresets,
): app.music.EqualizerConfig = app.music.EqualizerConfig(enabled, bandLevels, preampLevel, presetName, customPresets)

/**
 * Positional: wetLevelPercent, presetName, enabled, in the constructor's order.
 */
internal fun app.music.ReverbConfig.copy(
    wetLevelPercent: Int = this.wetLevelPercent,
    presetName: String? = this.presetName,
    enabled: Boolean = this.enabled,
): app.music.ReverbConfig = app.music.ReverbConfig(wetLevelPercent, presetName, enabled)

/**
 * Positional in the constructor's order; normalizeGlobalBackground and setBackgroundImage rely on
 * it.
 */
internal fun app.music.GlobalBackgroundConfig.copy(
    mode: app.music.BackgroundMode? = this.mode,
    imageUri: String? = this.imageUri,
    primaryColorArgb: Long = this.primaryColorArgb,
    secondaryColorArgb: Long = this.secondaryColorArgb,
    maskColorArgb: Long = this.maskColorArgb,
    primaryColorSource: app.music.ColorSource? = this.primaryColorSource,
    secondaryColorSource: app.music.ColorSource? = this.secondaryColorSource,
    maskColorSource: app.music.ColorSource? = this.maskColorSource,
    maskAlpha: Float = this.maskAlpha,
    blurRadiusDp: Float = this.blurRadiusDp,
): app.music.GlobalBackgroundConfig = app.music.GlobalBackgroundConfig(mode, imageUri, primaryColorArgb, secondaryColorArgb, maskColorArgb, primaryColorSource, secondaryColorSource, maskColorSource, maskAlpha, blurRadiusDp)

/**
 * Positional in the constructor's order; normalizeLiquidGlass replaces the four sizes and keeps
 * vibrancyEnabled.
 */
internal fun app.music.LiquidGlass2Config.copy(
    blurRadiusDp: Float = this.blurRadiusDp,
    refractionHeightDp: Float = this.refractionHeightDp,
    refractionAmountDp: Float = this.refractionAmountDp,
    surfaceAlpha: Float = this.surfaceAlpha,
    vibrancyEnabled: Boolean = this.vibrancyEnabled,
): app.music.LiquidGlass2Config = app.music.LiquidGlass2Config(blurRadiusDp, refractionHeightDp, refractionAmountDp, surfaceAlpha, vibrancyEnabled)

/**
 * Positional in the constructor's order; the tag editor uses it to change draft, isSaving and
 * errorMessage separately.
 */
internal fun app.music.SongTagEditUiState.copy(
    song: app.music.Song2? = this.song,
    draft: app.music.SongTagEditDraft? = this.draft,
    isLoading: Boolean = this.isLoading,
    isSaving: Boolean = this.isSaving,
    errorMessage: String? = this.errorMessage,
): app.music.SongTagEditUiState = app.music.SongTagEditUiState(song, draft, isLoading, isSaving, errorMessage)

/**
 * Positional in the constructor's order; the browse and select methods change the source,
 * directory, loading and error fields with it.
 */
internal fun app.music.MusicSourceBrowserState.copy(
    selectedSourceId: String? = this.selectedSourceId,
    directory: app.music.RemoteMusicDirectory? = this.directory,
    loading: Boolean = this.loading,
    preparingFileKey: String? = this.preparingFileKey,
    testingSourceId: String? = this.testingSourceId,
    errorMessage: String? = this.errorMessage,
): app.music.MusicSourceBrowserState = app.music.MusicSourceBrowserState(selectedSourceId, directory, loading, preparingFileKey, testingSourceId, errorMessage)

/**
 * Positional in the constructor's order; licenseState uses it to overlay busy and errorMessage.
 */
internal fun app.music.LicenseState.copy(
    installId: String = this.installId,
    active: Boolean = this.active,
    productId: String? = this.productId,
    features: List<String> = this.features,
    receiptToken: String? = this.receiptToken,
    expiresAt: String? = this.expiresAt,
    lastSyncAt: String? = this.lastSyncAt,
    errorMessage: String? = this.errorMessage,
    busy: Boolean = this.busy,
): app.music.LicenseState =
    app.music.LicenseState(installId, active, productId, features, receiptToken, expiresAt, lastSyncAt, errorMessage, busy)

/** A channel as the Java callers use it (mf.h_2: f = trySend), handing every call on to the real channel. */
private class ChannelField(real: Channel<Any?>) : mf.h_2, Channel<Any?> by real

/** The last current-song id observeQueueChanges saw (-1 = none yet). */
private class QueueChangeTracker {
    /**
     * Starts at -1 so the first current song seen counts as a change.
     */
    var lastSongId = -1L
}

/**
 * Positional in the constructor's order; clampFloatingLyricsConfig changes the colour, size, width
 * and offset fields with it.
 */
internal fun app.music.FloatingLyricsConfig.copy(
    lineMode: app.music.ClickEvent = this.lineMode,
    position: app.music.ItemMarker = this.position,
    textColorArgb: Long = this.textColorArgb,
    highlightedTextColorArgb: Long = this.highlightedTextColorArgb,
    fontSizeSp: Float = this.fontSizeSp,
    widthFraction: Float = this.widthFraction,
    wordRenderingEnabled: Boolean = this.wordRenderingEnabled,
    showTranslation: Boolean = this.showTranslation,
    showRomanization: Boolean = this.showRomanization,
    offsetXPx: Int? = this.offsetXPx,
    offsetYPx: Int? = this.offsetYPx,
    positionLocked: Boolean = this.positionLocked,
): app.music.FloatingLyricsConfig = app.music.FloatingLyricsConfig(lineMode, position, textColorArgb, highlightedTextColorArgb, fontSizeSp, widthFraction, wordRenderingEnabled, showTranslation, showRomanization, offsetXPx, offsetYPx, positionLocked)

/** The song the player UI shows: the playback state's current song (plainest reading; no pending-song notion is in the tree). */
private fun PlaybackState.displaySong(): Song? = currentSong
