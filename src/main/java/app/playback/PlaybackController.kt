/*
 * Drives one media3 player from a playback state flow whose queue holds song ids, with songsById
 * resolving those ids to songs. Commands go through withPlayer, which holds operationMutex, builds
 * the player on first use and runs on the main thread. They rewrite the state with applyQueue or
 * updateState, then load the player with either the whole queue or only the current song, as
 * usesFullQueue decides. syncStateFromPlayer pulls the index, song and playing flag back from the
 * player, and updateState publishes to PlaybackRegistry only when the public snapshot changes.
 * Equalizer, reverb, replay gain, fades, resume positions and stall recovery all work on the same
 * player.
 */
package app.playback

import android.content.Context
import android.content.Intent
import androidx.media3.common.AuxEffectInfo
import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.DecoderCounters
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.audio.AudioSink
import androidx.media3.exoplayer.source.MediaLoadData
import audio.PlatformEqualizer
import com.fendaren.androidmusic.core.player.AuroraMediaLibraryService
import kotlin.math.abs
import kotlin.math.pow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.music.CrossfadeMode
import app.library.rememberCrossfadeSettings
import model.DirectOutputMode
import app.music.EqualizerConfig
import model.EqualizerStatus
import model.PlaybackQueue
import model.PlaybackState
import model.QueueEntry
import app.music.RepeatMode
import app.music.ReplayGainMode
import app.music.ReverbConfig
import model.SleepTimerMode
import model.Song
import model.artworkUri
import model.toSoftwareReverbConfig
import session.SessionState
import support.DiagnosticsLog
import support.PlatformReverb

/**
 * Most fields are plain vars with no locking of their own. The suspend commands reach them under
 * operationMutex on the main thread, and every job in scope also runs on the main dispatcher, so
 * direct calls to the non-suspend members belong on the main thread too.
 */
class PlaybackController(
    context: Context,
    val diagnostics: DiagnosticsLog,
) {
    /**
     * The application context, not the one passed in, so the controller does not hold on to a
     * shorter-lived context; service binding and the effect broadcasts use it.
     */
    @JvmField val appContext: Context = context.applicationContext
    /**
     * Serializes whole commands (withPlayer and the settings setters). A kotlinx Mutex is not
     * reentrant, so a block that holds it must not call a member that takes it again, such as
     * withPlayer, refreshQueue or setResumePositionsEnabled, or it suspends forever waiting on
     * itself.
     */
    val operationMutex = Mutex()
    /**
     * Guards only the first build in ensurePlayer. Through withPlayer it is taken while
     * operationMutex is already held, so any new code must take the two locks in that order.
     */
    val playerMutex = Mutex()
    /**
     * Songs keyed by the song id as a string, which is also the media id of each media item.
     * applyQueue replaces the whole map with the new queue's songs, so songs left out of a new
     * queue are forgotten; the Java-form state writer only adds songs.
     */
    @JvmField val songsById = LinkedHashMap<String, Song>()
    /**
     * Built media items by numeric song id. The true flag keeps the map in access order, so the
     * trimming in mediaItemFor drops the least recently used items once there are more than 4096.
     */
    val mediaItemCache = LinkedHashMap<Long, CachedMediaItem>(4096, 0.75f, true)
    val platformEqualizer = PlatformEqualizer()
    val platformReverb = PlatformReverb()
    /**
     * The software equalizer handed to buildPlayer. onAudioSessionIdChanged and applyEqualizer
     * push each equalizer config to it, and buildPlayer sets it to be bypassed while the platform
     * equalizer reports it is available.
     */
    @JvmField var equalizerProcessor = EqualizerAudioProcessor()
    /**
     * The software reverb handed to buildPlayer. configureReverbProcessor sets its config from
     * reverbConfig and from whether the reverb status uses software reverb.
     */
    @JvmField var reverbProcessor = ReverbAudioProcessor(appContext)
    val sessionState = SessionState()
    val playerListener = PlayerEventListener(this)
    val analyticsListener = PlaybackAnalyticsListener(this)
    var equalizerConfig = EqualizerConfig()
    var reverbConfig = ReverbConfig()
    /**
     * Changed only through setDirectOutputMode, which rebuilds the player when one exists.
     */
    var directOutputMode = DirectOutputMode.DISABLED
    /**
     * Read by buildPlayer, so a change reaches the output only through the rebuild in
     * setFloatOutputEnabled or through the next build.
     */
    var floatOutputEnabled = false
    /**
     * With crossfadeMode off, this decides usesFullQueue: true loads the whole queue into the
     * player, false loads only the current song.
     */
    var gaplessEnabled = true
    var resumePositionsEnabled = false
    /**
     * Saved positions in ms by song id, in access order and capped at 512 by saveResumePosition,
     * so the song read or written longest ago is dropped first.
     */
    val resumePositions = LinkedHashMap<Long, Long>(512, 0.75f, true)
    @JvmField var replayGainMode = ReplayGainMode.OFF
    /**
     * Added to a song's gain in dB before replayGainFor converts the sum to a linear factor.
     */
    var replayGainPreampDb = 0f
    /**
     * One of the three factors in combinedVolume; releaseTransitionPlayer puts it back to 1.
     */
    var transitionVolume = 1f
    /**
     * The play/pause fade factor in 0..1. fadeTo moves it, cancelFade(true) sets it back to 1, and
     * it is the third factor of combinedVolume.
     */
    @JvmField var fadeVolume = 1f
    @JvmField var fadeEnabled = false
    /**
     * Fade length in ms. With 0 or less, fadeTo jumps straight to the target level.
     */
    @JvmField var fadeDurationMs = 1000L
    var isFading = false
    var crossfadeMode = CrossfadeMode.OFF
    /**
     * Epoch ms at which the sleep timer stops playback, or 0 when the timer is off; only
     * updateSleepTimer writes it.
     */
    var scheduledStopAtMs = 0L
    var lastUserActionAtMs = 0L
    var lastStateSaveAtMs = 0L
    var sleepTimerMode = SleepTimerMode.TRACK_END
    val auxiliaryCache = linkedMapOf<Long, Any>()
    /**
     * The crossfade's second player and its processors. applyEqualizer, applySoftwareReverbConfig
     * and clearAuxEffects also reach them while they are set, and releaseTransitionPlayer clears
     * them all together.
     */
    var transitionPlayer: ExoPlayer? = null
    var transitionEqualizerProcessor: EqualizerAudioProcessor? = null
    var transitionReverbProcessor: ReverbAudioProcessor? = null
    var transitionJob: Job? = null
    var fadeJob: Job? = null
    var transitionActive = false
    /**
     * Uses Main.immediate with a SupervisorJob, so a failing child such as one log write does not
     * cancel the progress loop or a running fade.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * The once-a-second loop that startProgressUpdates restarts; it is cancelled before a new one
     * is launched.
     */
    var progressJob: Job? = null
    /**
     * True between the open and the close broadcast, so each audio session gets at most one open
     * and one close.
     */
    var effectSessionOpen = false
    /**
     * Holds what bindService returned. While it is false, swapPlayer and bindLibraryService try to
     * bind again.
     */
    var serviceBound = false
    var lastStallCheckAtMs = 0L
    var lastRecoveryAtMs = 0L
    var lastRecoverySkipLogAtMs = 0L
    /**
     * True from launching a reseek until that coroutine finishes; checkForStall skips with reason
     * inFlight meanwhile.
     */
    @JvmField var recoveryInFlight = false
    /**
     * The song and 10 s position window that recoveryAttempts counts for; resetStallTracking(true)
     * clears both.
     */
    @JvmField var recoveryTarget: RecoveryKey? = null
    var recoveryAttempts = 0
    /**
     * Where and when the position was last seen to move; sampleProgress measures a stall from it.
     */
    @JvmField var progressAnchor: ProgressAnchor? = null
    @JvmField var decoderCounters: o6.c_2? = null
    lateinit var player: o6.u_2
    @JvmField val stallDetector = ke.l()
    val stallFlips = StallFlips(stallDetector)
    val serviceConnection = LibraryServiceConnection(this)
    /**
     * The controller's state. Write it through updateState, or the same compare-and-publish step
     * used in applyQueue and onAudioSessionIdChanged, so PlaybackRegistry hears about public
     * changes.
     */
    val mutableState = MutableStateFlow(PlaybackState())
    /**
     * Starts as not attached; onAudioSessionIdChanged replaces it once a real session id exists.
     */
    val mutableEqualizerStatus = MutableStateFlow(
        EqualizerStatus(attached = false, message = "EQ will attach after playback starts on a supported output.")
    )
    val mutableReverbStatus = MutableStateFlow(softwareReverbStatus("LX software reverb is used for consistent presets."))
    @JvmField val state: nf.t0_2 = AuroraStateFlow(this)
    /**
     * Read-only views for observers; only the controller writes the mutable flows behind them.
     */
    val equalizerStatus = mutableEqualizerStatus.asStateFlow()
    val reverbStatus = mutableReverbStatus.asStateFlow()

    fun describeDecoderCounters(counters: DecoderCounters?): String = decoderCountersToString(counters)
    /** The counters PlaybackAudioLogger keeps (o6.c_2, the stand-in around the real DecoderCounters). */
    fun describeDecoderCounters(counters: o6.c_2?): String = decoderCountersToString(counters?.counters)

    /**
     * The title is cut at 80 characters to keep log lines bounded, and song=false marks a state
     * without a current song.
     */
    fun describeSong(song: Song?): String {
        if (song == null) {
            return "song=false"
        }
        return "songId=${song.id},title=${song.title.take(80)},mime=${song.mimeType},size=${song.sizeBytes}" +
            ",durationMs=${song.durationMs},uriScheme=${song.uri.scheme}"
    }

    /**
     * Leaves out position and audio session id. updateState and the other publishers compare two
     * snapshots and publish only when they differ, so position-only changes are never published.
     */
    fun publicSnapshot(state: PlaybackState): PlaybackSnapshot {
        val song = state.currentSong
        return PlaybackSnapshot(
            state.queue,
            state.isPlaying,
            if (song != null) {
                SnapshotSong(song.id, song.title, song.artist, song.album, artworkUri(song)?.toString())
            } else {
                null
            },
        )
    }

    // True when the player holds a different number of items than the queue (single-item loading).
    fun playerQueueDiffers(player: ExoPlayer, queue: PlaybackQueue): Boolean =
        player.mediaItemCount > 0 && queue.entries.isNotEmpty() && player.mediaItemCount != queue.entries.size

    /**
     * Not forced, so the skip logs keep their 5 s throttle and notEligible stays silent.
     */
    fun checkForStallNow(trigger: String) {
        checkForStall(System.currentTimeMillis(), trigger, false)
    }

    /**
     * media3 Format uses -1 (Format.NO_VALUE) for unknown int fields; logging them as null keeps
     * them apart from real values.
     */
    fun nullIfUnset(value: Int): Int? {
        if (value == -1) {
            return null
        }
        return value
    }

    /**
     * Names media3's Player.STATE_* values 1 to 4 for log text; anything else keeps its number.
     */
    fun playbackStateName(state: Int): String = when (state) {
        1 -> "IDLE"
        2 -> "BUFFERING"
        3 -> "READY"
        4 -> "ENDED"
        else -> "UNKNOWN_$state"
    }

    /**
     * Replaces the queue and starts it. applyQueue clamps startIndex, so the index read back from
     * the state is what gets played: five songs with startIndex 9 play the fifth song.
     */
    suspend fun playSongs(songs: List<Song>, startIndex: Int, startPositionMs: Long = 0L) {
        withPlayer {
            applyQueue(songs, startIndex, startPositionMs, null, null)
            playQueueIndex(startPositionMs, true, mutableState.value.queue.index)
        }
    }

    /**
     * Clears the target first, so keys missing from source are removed. Target and source must not
     * be the same map, or it ends up empty.
     */
    fun replaceContents(target: LinkedHashMap<String, Song>, source: Map<String, Song>) {
        target.clear()
        target.putAll(source)
    }

    /**
     * Picks the logged fields by AudioSink exception type; any other exception logs only its
     * message, cut to 80 characters.
     */
    fun describeAudioError(error: Exception): String {
        val simpleName = error.javaClass.simpleName
        return when (error) {
            is AudioSink.InitializationException ->
                "errorClass=$simpleName,audioTrackState=0,recoverable=${error.isRecoverable},${describeFormat(error.format)}"
            is AudioSink.WriteException ->
                "errorClass=$simpleName,errorCode=${error.errorCode},recoverable=${error.isRecoverable},${describeFormat(error.format)}"
            is AudioSink.UnexpectedDiscontinuityException ->
                "errorClass=$simpleName,actualPresentationTimeUs=${error.actualPresentationTimeUs}" +
                    ",expectedPresentationTimeUs=${error.expectedPresentationTimeUs}"
            else -> "errorClass=$simpleName,message=${error.message?.take(80)}"
        }
    }

    /**
     * Precondition: queue.index must be a valid index into songs, which applyQueue guarantees by
     * clamping; otherwise songs[queue.index] throws. A song listed twice yields two media items
     * but only one map entry.
     */
    fun queueLoadFrom(songs: List<Song>, queue: PlaybackQueue): QueueLoad {
        val mediaItems = ArrayList<MediaItem>(songs.size)
        val byId = HashMap<String, Song>(songs.size)
        for (song in songs) {
            byId[song.id.toString()] = song
            mediaItems.add(mediaItemFor(song))
        }
        return QueueLoad(mediaItems, queue, byId, songs[queue.index])
    }

    /**
     * Fields that media3 reports as C.TIME_UNSET print as null.
     */
    fun describeEventTime(eventTime: AnalyticsListener.EventTime): String {
        val eventPositionMs = msOrNull(eventTime.eventPlaybackPositionMs)
        val currentPositionMs = msOrNull(eventTime.currentPlaybackPositionMs)
        val totalBufferedMs = msOrNull(eventTime.totalBufferedDurationMs)
        return "eventPositionMs=$eventPositionMs,currentPositionMs=$currentPositionMs,totalBufferedDurationMs=$totalBufferedMs"
    }

    fun describeAudioTrackConfig(config: AudioSink.AudioTrackConfig): String =
        "encoding=${config.encoding},sampleRate=${config.sampleRate},channelConfig=${config.channelConfig}" +
            ",tunneling=${config.tunneling},offload=${config.offload},bufferSize=${config.bufferSize}"

    /**
     * The track format may be null; the null is dropped by filterNotNull, and then no format
     * fields appear.
     */
    fun describeLoadData(data: MediaLoadData): String {
        val format = data.trackFormat
        return listOf(
            "dataType=1",
            "trackType=${data.trackType}",
            "mediaStartTimeMs=${msOrNull(data.mediaStartTimeMs)}",
            "mediaEndTimeMs=${msOrNull(data.mediaEndTimeMs)}",
            if (format != null) describeFormat(format) else null,
        ).filterNotNull().joinToString(",")
    }

    // Loads the song from the current state into the player unless it is already the current item.
    fun syncPlayerToState() {
        // Works on one read of the state; later changes to mutableState do not affect this call.
        val current = mutableState.value
        val song = current.currentSong
        val positionMs = current.positionMs
        val queue = current.queue
        // Without a current song or queue entries, the player is left as it is.
        if (song == null || queue.entries.isEmpty()) {
            return
        }
        // The player already has this song as its current item. Reloading would restart it, so
        // nothing happens, and the position is not corrected either.
        if (player.mediaItemCount > 0 && player.currentMediaItem?.mediaId == song.id.toString()) {
            return
        }
        // In single-item mode the load carries no media items and the whole songsById map;
        // loadSingleItem builds the one item from currentSong. Negative positions start at 0.
        if (!usesFullQueue()) {
            loadSingleItem(QueueLoad(emptyList(), queue, songsById, song), positionMs.coerceAtLeast(0L), false)
            return
        }
        // resolveQueueLoad gives null when any queue entry has no known song, and then the player
        // is left unchanged.
        val load = resolveQueueLoad(queue)
        if (load != null) {
            loadFullQueue(load, positionMs.coerceAtLeast(0L), false)
        }
    }

    /**
     * Prepares only an idle player that has items; an empty player, or one that is buffering,
     * ready or ended, is left alone.
     */
    fun prepareIfIdle(player: ExoPlayer) {
        if (player.playbackState == Player.STATE_IDLE && player.mediaItemCount > 0) {
            player.prepare()
        }
    }

    /**
     * Puts the state's queue into the player again at the live position. It is used after the
     * queue or the loading mode changes.
     */
    fun reloadQueue(playWhenReady: Boolean) {
        val current = mutableState.value
        if (current.queue.entries.isEmpty()) {
            return
        }
        // The player's position wins when it knows one; otherwise the state's position is used,
        // and neither may go below 0.
        val playerPositionMs = player.currentPosition.takeIf { it != C.TIME_UNSET }
        val positionMs = (playerPositionMs ?: current.positionMs).coerceAtLeast(0L)
        // An unknown song in the queue stops the reload in both modes, even though single-item
        // mode needs only the current song.
        val load = resolveQueueLoad(current.queue) ?: return
        if (usesFullQueue()) {
            loadFullQueue(load, positionMs, playWhenReady)
            return
        }
        // Single-item mode drops the built items, because loadSingleItem needs only currentSong
        // and the normalized queue.
        loadSingleItem(load.copy(mediaItems = emptyList()), positionMs, playWhenReady)
    }

    /**
     * The progress loop calls this once a second, so the saved position lags playback by at most
     * about that much.
     */
    fun saveResumePosition() {
        // Checks the lateinit player first, because reading it before the first build would throw.
        if (!resumePositionsEnabled || !::player.isInitialized) {
            return
        }
        val current = mutableState.value
        val song = current.currentSong
        val positionMs = player.currentPosition.takeIf { it != C.TIME_UNSET } ?: current.positionMs
        val durationMs = player.duration.takeIf { it != C.TIME_UNSET }
        if (song == null) {
            return
        }
        val songId = song.id
        val knownPositionMs = positionMs.takeIf { it != C.TIME_UNSET } ?: return
        val clampedMs = knownPositionMs.coerceAtLeast(0L)
        // Uses the player's duration, else the song's. When neither is known, only the 3 s lower
        // bound applies.
        val totalMs = durationMs?.takeIf { it > 0L } ?: song.durationMs.takeIf { it > 0L }
        // Positions near the start or the end of a song are not worth resuming.
        if (clampedMs < 3000L || totalMs != null && clampedMs >= totalMs - 5000L) {
            // Example: with a duration of 200000 ms, a position of 196000 ms is at or past 195000,
            // so the entry is removed; 2500 ms is under 3000 and is removed too.
            forgetResumePosition(songId)
            return
        }
        // Writing also moves the song to the newest end of the access order.
        resumePositions[songId] = clampedMs
        // Trims from the oldest end: with 513 entries, excess is 1 and one entry is removed.
        val excess = resumePositions.size - 512
        if (excess > 0) {
            val iterator = resumePositions.entries.iterator()
            for (i in 0 until excess) {
                if (iterator.hasNext()) {
                    iterator.next()
                    iterator.remove()
                }
            }
        }
    }

    /**
     * Moves playback to a newly built player. setFloatOutputEnabled and setDirectOutputMode call
     * it on the main thread, with a snapshot taken from the old player just before.
     */
    fun swapPlayer(newPlayer: ExoPlayer, snapshot: PlayerSnapshot) {
        val oldPlayer = player
        // Must run before player is reassigned, because the close broadcast reads
        // player.audioSessionId, which must still be the old session.
        closeEffectSession()
        clearAuxEffects()
        // The platform equalizer and reverb were attached to the old session, so both are released
        // and their cached session and status are forgotten; onAudioSessionIdChanged attaches them
        // again for the new session.
        platformEqualizer.equalizer?.release()
        platformEqualizer.equalizer = null
        platformEqualizer.sessionId = null
        platformEqualizer.status = null
        platformReverb.presetReverb?.release()
        platformReverb.presetReverb = null
        mutableEqualizerStatus.value =
            EqualizerStatus(attached = false, message = "EQ will attach after playback starts on a supported output.")
        mutableReverbStatus.value =
            ReverbStatus(message = "LX software reverb is used for consistent presets.", usesSoftwareReverb = true)
        // The status now says software reverb, so this reconfigures the software processors to
        // match.
        applySoftwareReverbConfig()
        oldPlayer.removeListener(playerListener)
        oldPlayer.removeAnalyticsListener(analyticsListener)
        // ExoPlayer then pauses on the platform's audio-becoming-noisy event, such as headphones
        // being unplugged.
        newPlayer.setHandleAudioBecomingNoisy(true)
        newPlayer.addListener(playerListener)
        newPlayer.addAnalyticsListener(analyticsListener)
        newPlayer.repeatMode = snapshot.repeatMode
        newPlayer.shuffleModeEnabled = snapshot.shuffleEnabled
        newPlayer.playbackParameters = snapshot.playbackParameters.parameters
        // Any fade level is dropped with the old player, so the new one starts at full fade
        // volume.
        fadeVolume = 1f
        isFading = false
        // A new player starts with fade state reset, at the replay gain and transition volume.
        newPlayer.volume = combinedVolume(replayGainFor(mutableState.value.currentSong), transitionVolume)
        player = appPlayer(newPlayer)
        PlaybackRegistry.attachPlayer(newPlayer)
        PlaybackRegistry.attachController(this)
        // The session id can be set before the listener sees a change, so it is applied directly,
        // as in ensurePlayer.
        if (newPlayer.audioSessionId > 0) onAudioSessionIdChanged(newPlayer.audioSessionId)
        // Binds only once; BIND_AUTO_CREATE creates the service if it is not running.
        if (!serviceBound) {
            serviceBound = appContext.bindService(
                Intent("com.fendaren.androidmusic.core.player.AuroraMediaLibraryService")
                    .setClass(appContext, AuroraMediaLibraryService::class.java),
                serviceConnection,
                Context.BIND_AUTO_CREATE,
            )
        }
        // Released only after the new player is assigned and registered, so the player field never
        // points at a released player.
        oldPlayer.release()
        startProgressUpdates()
        val mediaItems = snapshot.mediaItems
        if (mediaItems.isNotEmpty()) {
            // Restores the items, index and position captured from the old player, then its play
            // or pause state.
            player.setMediaItems(mediaItems as List<MediaItem>, snapshot.index, snapshot.positionMs)
            player.prepare()
            if (snapshot.playWhenReady) {
                player.play()
            } else {
                player.pause()
            }
        }
        // Forced, so observers get the state again even when nothing public changed.
        syncStateFromPlayer(true)
    }

    /**
     * Drops the stall anchor and flip history. With resetAttempts, a reseek that is already
     * launched finds recoveryTarget changed and does nothing.
     */
    fun resetStallTracking(resetAttempts: Boolean) {
        stallFlips.clear()
        progressAnchor = null
        if (resetAttempts) {
            recoveryTarget = null
            recoveryAttempts = 0
        }
    }

    /**
     * Returns C.TIME_UNSET for an index outside the queue, and also, through
     * resumePositionFor(null), for a song that songsById does not know.
     */
    fun resumePositionAt(queue: PlaybackQueue, index: Int): Long {
        val entry = queue.entries.getOrNull(index)
        if (entry != null) {
            return resumePositionFor(songsById[entry.songId.toString()])
        }
        return C.TIME_UNSET
    }

    /**
     * Copies every item out of the player, so the snapshot can rebuild the same playlist in
     * another player.
     */
    fun capturePlayerSnapshot(player: ExoPlayer): PlayerSnapshot {
        val count = player.mediaItemCount
        val mediaItems = ArrayList<MediaItem>(count)
        for (i in 0 until count) {
            mediaItems.add(player.getMediaItemAt(i))
        }
        // The index is clamped to the copied list; a player with no items snapshots index 0.
        val index = if (mediaItems.isNotEmpty()) player.currentMediaItemIndex.coerceAtMost(mediaItems.lastIndex) else 0
        val playerPositionMs = player.currentPosition.takeIf { it != C.TIME_UNSET }
        val positionMs = (playerPositionMs ?: mutableState.value.positionMs).coerceAtLeast(0L)
        return PlayerSnapshot(
            mediaItems,
            index,
            positionMs,
            player.repeatMode,
            player.shuffleModeEnabled,
            f6.w0_2(player.playbackParameters),
            player.playWhenReady,
            player.volume,
        )
    }

    /**
     * Maps ordinals 0, 1 and 2 to the same player repeat constants; another ordinal throws.
     */
    fun toPlayerRepeatMode(mode: RepeatMode): Int = when (mode.ordinal) {
        0 -> 0
        1 -> 1
        2 -> 2
        else -> throw NoWhenBranchMatchedException()
    }

    /**
     * When the player holds a single song of a longer queue, ordinal 2 becomes 0, because the
     * player would otherwise loop that one item.
     */
    fun effectiveRepeatMode(mode: RepeatMode): Int {
        if (playerQueueDiffers(player, mutableState.value.queue)) {
            return when (mode.ordinal) {
                0 -> 0
                1 -> 1
                2 -> 0
                else -> throw NoWhenBranchMatchedException()
            }
        }
        return toPlayerRepeatMode(mode)
    }

    fun msOrNull(value: Long): Long? {
        if (value == C.TIME_UNSET) {
            return null
        }
        return value
    }

    /** The playing item's duration as the player knows it, 0 while unknown (the UI's stand-in for a song listed without one). */
    fun playerDurationMs(): Long = if (::player.isInitialized) msOrNull(player.duration)?.coerceAtLeast(0L) ?: 0L else 0L

    /**
     * Unknown -1 values print as null through nullIfUnset.
     */
    fun describeFormat(format: Format): String = listOf(
        "sampleMime=${format.sampleMimeType}",
        "containerMime=${format.containerMimeType}",
        "codecs=${format.codecs}",
        "bitrate=${nullIfUnset(format.bitrate)}",
        "averageBitrate=${nullIfUnset(format.averageBitrate)}",
        "peakBitrate=${nullIfUnset(format.peakBitrate)}",
        "sampleRate=${nullIfUnset(format.sampleRate)}",
        "channelCount=${nullIfUnset(format.channelCount)}",
        "pcmEncoding=${nullIfUnset(format.pcmEncoding)}",
        "maxInputSize=${nullIfUnset(format.maxInputSize)}",
    ).joinToString(",")

    fun describeProgress(progress: StallProgress): String =
        "mediaId=${progress.mediaId},positionMs=${progress.positionMs},anchorPositionMs=${progress.anchorPositionMs}" +
            ",stagnantForMs=${progress.stagnantForMs},flips=${stallFlips.size}"

    /**
     * Double-checked: the first check skips the lock on the usual path, and the second catches a
     * build that finished while this call waited for playerMutex.
     */
    suspend fun ensurePlayer() {
        if (::player.isInitialized) {
            return
        }
        playerMutex.withLock {
            if (::player.isInitialized) {
                return
            }
            // Built on the IO dispatcher; everything that touches the new player afterwards runs
            // on the main thread.
            val created = withContext(Dispatchers.IO) {
                buildPlayer()
            }
            withContext(Dispatchers.Main.immediate) {
                created.setHandleAudioBecomingNoisy(true)
                created.addListener(playerListener)
                created.addAnalyticsListener(analyticsListener)
                player = appPlayer(created)
                PlaybackRegistry.attachPlayer(created)
                PlaybackRegistry.attachController(this@PlaybackController)
                // media3 reports the session id it makes off the main thread, which can come before the listener is added.
                if (created.audioSessionId > 0) onAudioSessionIdChanged(created.audioSessionId)
                // Starts the progress loop, then loads whatever applyQueue or restoreQueue left in
                // the state.
                startProgressUpdates()
                syncPlayerToState()
            }
        }
    }

    /**
     * Example: gapless on with crossfade off loads the whole queue. Turning crossfade on, or
     * gapless off, switches to single-item loading.
     */
    fun usesFullQueue(): Boolean = gaplessEnabled && crossfadeMode == CrossfadeMode.OFF

    /**
     * Returns at once; the record is written later in a coroutine on scope.
     */
    fun logEvent(event: String, details: String, error: Throwable?) {
        scope.launch {
            diagnostics.record(event, details, error)
        }
    }

    /**
     * Unforced notEligible skips are never logged, and other unforced skips at most once per 5 s.
     * Example: a skip at 12000 ms mutes unforced skips until 17000 ms.
     */
    fun logRecoverySkipped(trigger: String, reason: String, progress: StallProgress?, now: Long, force: Boolean) {
        if (!force && reason == "notEligible" || !force && now - lastRecoverySkipLogAtMs < 5000L) {
            return
        }
        lastRecoverySkipLogAtMs = now
        val progressText = progress?.let { describeProgress(it) } ?: "progress=false"
        val playerText = describePlayer()
        logEvent("playback.stall.recovery.skipped", "trigger=$trigger,reason=$reason,$progressText,$playerText", null)
    }

    /**
     * Checks are applied in order: eligibility, a reseek in flight, a 15 s cooldown, then two
     * attempts per song and position window. Only when all pass is the player reseeked.
     */
    fun checkForStall(now: Long, trigger: String, force: Boolean) {
        if (!::player.isInitialized) {
            return
        }
        // No sample (not playing, no item, or position unknown) ends the check silently.
        val progress = sampleProgress(now) ?: return
        val eligible = stallFlips.isStallRecoveryEligible(
            player.playbackState,
            player.playWhenReady,
            player.playbackSuppressionReason,
            player.mediaItemCount,
            player.currentMediaItem != null,
            progress.positionMs,
            player.bufferedPosition,
            player.duration,
            progress.stagnantForMs,
        )
        if (!eligible) {
            logRecoverySkipped(trigger, "notEligible", progress, now, force)
            return
        }
        if (recoveryInFlight) {
            logRecoverySkipped(trigger, "inFlight", progress, now, force)
            return
        }
        // Example: a recovery at 100000 ms blocks new ones until 115000 ms.
        if (now - lastRecoveryAtMs < 15000L) {
            logRecoverySkipped(trigger, "cooldown", progress, now, force)
            return
        }
        // Attempts are counted per song and 10 second window of the position.
        val target = RecoveryKey(progress.mediaId, progress.positionMs / 10000L * 10000L)
        // A new song or window starts counting again from zero.
        if (recoveryTarget != target) {
            recoveryTarget = target
            recoveryAttempts = 0
        }
        val attempts = recoveryAttempts
        // Two reseeks per window; the third is refused and always logged, since force is passed as
        // true.
        if (attempts >= 2) {
            logRecoverySkipped(trigger, "maxAttempts", progress, now, true)
            return
        }
        // Set before launching, so a check that comes during the reseek is skipped as inFlight.
        recoveryInFlight = true
        val attempt = attempts + 1
        recoveryAttempts = attempt
        lastRecoveryAtMs = now
        val progressText = describeProgress(progress)
        val countersText = describeDecoderCounters(decoderCounters)
        val playerText = describePlayer()
        logEvent(
            "playback.stall.recovery.started",
            "trigger=$trigger,attempt=$attempt,$progressText,$countersText,$playerText",
            null,
        )
        // Runs after this call returns. The target check drops the reseek if resetStallTracking or
        // a newer window replaced the target. Seeking to the current position and calling prepare
        // also restarts a player that went idle.
        scope.launch(Dispatchers.Main) {
            try {
                if (recoveryTarget == target) {
                    player.seekTo(player.currentPosition)
                    player.prepare()
                }
            } finally {
                // Cleared even if the reseek throws, so recovery is not blocked for good.
                recoveryInFlight = false
            }
        }
    }

    fun mediaItemFor(song: Song): MediaItem {
        val songId = song.id
        // The key holds every field the item is built from. A rescanned song with changed metadata
        // gets a new item, while an unchanged song reuses its cached one.
        val key = MediaItemKey(
            song.uri.toString(),
            song.title,
            song.artist,
            song.album,
            artworkUri(song)?.toString(),
            song.durationMs,
            song.trackNumber,
            song.year,
            song.mimeType,
            song.path,
        )
        val cached = mediaItemCache[songId]
        // Reading the cache also refreshes the entry's place in the access order.
        if (cached != null && cached.key == key) {
            return cached.mediaItem
        }
        val mediaItem = MediaItem.Builder()
            .setMediaId(songId.toString())
            .setUri(song.uri)
            .setMimeType(song.mimeType)
            .setTag(SongTag(song.path, song.mimeType))
            .setMediaMetadata(buildMediaMetadata(appContext, song))
            .build()
        mediaItemCache[songId] = CachedMediaItem(key, mediaItem)
        // Keeps at most 4096 items by dropping the least recently used first.
        val excess = mediaItemCache.size - 4096
        if (excess > 0) {
            val iterator = mediaItemCache.entries.iterator()
            for (i in 0 until excess) {
                if (iterator.hasNext()) {
                    iterator.next()
                    iterator.remove()
                }
            }
        }
        return mediaItem
    }

    /**
     * Announces the player's audio session with the platform's standard open action so outside
     * effect apps can attach. This happens once per session and only for a real session id above
     * 0.
     */
    fun openEffectSession() {
        if (!effectSessionOpen && player.audioSessionId > 0) {
            sendEffectBroadcast("android.media.action.OPEN_AUDIO_EFFECT_CONTROL_SESSION")
            effectSessionOpen = true
        }
    }

    /**
     * Loads only the current song while the state keeps the whole queue, so playerQueueDiffers
     * becomes true for longer queues.
     */
    fun loadSingleItem(load: QueueLoad, positionMs: Long, playWhenReady: Boolean) {
        cancelFade(true)
        // Repeat-all becomes off for the player, as in effectiveRepeatMode, and shuffle is turned
        // off because one item has nothing to shuffle.
        player.repeatMode = when (load.queue.repeatMode.ordinal) {
            0 -> 0
            1 -> 1
            2 -> 0
            else -> throw NoWhenBranchMatchedException()
        }
        player.shuffleModeEnabled = false
        // C.TIME_UNSET as the position starts at the item's default position.
        player.setMediaItem(mediaItemFor(load.currentSong), positionMs)
        player.prepare()
        if (playWhenReady) {
            player.play()
        } else {
            player.pause()
        }
        // The state records 0 for an unset position and never a negative one.
        val startMs = (positionMs.takeIf { it != C.TIME_UNSET } ?: 0L).coerceAtLeast(0L)
        updateState {
            it.copy(queue = load.queue, currentSong = load.currentSong, isPlaying = playWhenReady, positionMs = startMs)
        }
        // Forced sync corrects isPlaying and the index from what the player actually reports after
        // loading.
        syncStateFromPlayer(true)
    }

    fun loadFullQueue(load: QueueLoad, positionMs: Long, playWhenReady: Boolean) {
        cancelFade(true)
        val queue = load.queue
        player.repeatMode = toPlayerRepeatMode(queue.repeatMode)
        player.shuffleModeEnabled = queue.shuffleEnabled
        // Precondition: the media items match queue.entries one to one, as resolveQueueLoad builds
        // them, so queue.index selects the same song in both.
        player.setMediaItems(load.mediaItems, queue.index, positionMs)
        player.prepare()
        if (playWhenReady) {
            player.play()
        } else {
            player.pause()
        }
        val startMs = (positionMs.takeIf { it != C.TIME_UNSET } ?: 0L).coerceAtLeast(0L)
        updateState {
            it.copy(queue = load.queue, currentSong = load.currentSong, isPlaying = playWhenReady, positionMs = startMs)
        }
        syncStateFromPlayer(true)
    }

    fun playQueueIndex(positionMs: Long, playWhenReady: Boolean, index: Int) {
        val current = mutableState.value
        // An index outside the queue is ignored.
        if (index < 0 || index >= current.queue.entries.size) {
            return
        }
        val songId = current.queue.entries[index].songId.toString()
        // An entry whose song id is missing from songsById is ignored.
        val song = songsById[songId] ?: return
        // If resolveQueueLoad finds an unknown song, it gives null and nothing is played.
        if (usesFullQueue()) {
            val load = resolveQueueLoad(current.queue.copy(index = index))
            if (load != null) {
                loadFullQueue(load, positionMs, playWhenReady)
                return
            }
        } else {
            val queue = current.queue.copy(index = index)
            loadSingleItem(QueueLoad(emptyList(), queue, songsById, song), positionMs, playWhenReady)
        }
    }

    /**
     * Like playSongs, but loads at position 0 without starting playback. If the player's current
     * item is already the start song, syncPlayerToState leaves it running as it is.
     */
    suspend fun setQueue(songs: List<Song>, startIndex: Int) {
        withPlayer {
            applyQueue(songs, startIndex, 0L, null, null)
            syncPlayerToState()
        }
    }

    // Serializes player operations and runs them on the main thread once a player exists.
    suspend fun <T> withPlayer(block: suspend () -> T): T = operationMutex.withLock {
        // Builds the player inside the command lock, so the first command also waits for the
        // build.
        ensurePlayer()
        withContext(Dispatchers.Main.immediate) {
            block()
        }
    }

    /**
     * Text for stall and error logs; before the first build it reports only that no player exists.
     */
    fun describePlayer(): String {
        if (!::player.isInitialized) {
            return "playerInitialized=false"
        }
        val positionMs = msOrNull(player.currentPosition)
        val bufferedMs = msOrNull(player.bufferedPosition)
        val durationMs = msOrNull(player.duration)
        val suppression = player.playbackSuppressionReason
        // Names media3's suppression reasons 0 and 1; other values keep their number.
        val suppressionName = when (suppression) {
            0 -> "NONE"
            1 -> "TRANSIENT_AUDIO_FOCUS_LOSS"
            else -> "UNKNOWN_$suppression"
        }
        return listOf(
            "playerState=${playbackStateName(player.playbackState)}",
            "playWhenReady=${player.playWhenReady}",
            "isPlaying=${player.isPlaying}",
            "suppression=$suppressionName",
            "mediaItemCount=${player.mediaItemCount}",
            "currentIndex=${player.currentMediaItemIndex}",
            "positionMs=$positionMs",
            "bufferedMs=$bufferedMs",
            "durationMs=$durationMs",
            "audioSessionId=${player.audioSessionId}",
            describeSong(mutableState.value.currentSong),
        ).joinToString(",")
    }

    /**
     * Rebuilds the load from the state's queue and songsById, so the player can be reloaded
     * without the original song list.
     */
    fun resolveQueueLoad(queue: PlaybackQueue): QueueLoad? {
        val entries = queue.entries
        if (entries.isEmpty()) {
            return null
        }
        val renumbered = ArrayList<QueueEntry>(entries.size)
        for ((index, entry) in entries.withIndex()) {
            // Renumbers order to match list position. Entries with orders 4, 9 and 12 become 0, 1
            // and 2.
            renumbered.add(entry.copy(order = index))
        }
        // An index past the end is pulled back to the last entry: index 7 with 5 entries becomes
        // 4.
        val normalized = queue.copy(entries = renumbered, index = queue.index.coerceAtMost(entries.lastIndex))
        val songs = ArrayList<Song>(normalized.entries.size)
        for (entry in normalized.entries) {
            // A single unknown song makes the whole load null.
            val song = songsById[entry.songId.toString()] ?: return null
            songs.add(song)
        }
        val mediaItems = ArrayList<MediaItem>(songs.size)
        for (song in songs) {
            mediaItems.add(mediaItemFor(song))
        }
        val byId = HashMap<String, Song>(songs.size)
        for (song in songs) {
            byId[song.id.toString()] = song
        }
        return QueueLoad(mediaItems, normalized, byId, songs[normalized.index])
    }

    /**
     * On an empty queue this starts one. Existing entries are
     * rebuilt from `songsById`, and any whose song is no longer known are dropped.
     */
    suspend fun enqueue(songs: List<Song>) {
        // Rebuilds the current queue from songsById, appends the new songs, and keeps both the
        // current index and the live position.
        withPlayer {
            val current = mutableState.value
            // Entries whose song is no longer known are dropped here.
            val queued = current.queue.entries.mapNotNull { songsById[it.songId.toString()] }
            applyQueue(queued + songs, current.queue.index, player.currentPosition.coerceAtLeast(0L), null, null)
            // Reloads with the player's own playWhenReady, so enqueueing does not start or stop
            // playback.
            reloadQueue(player.playWhenReady)
        }
    }

    /**
     * Gives a linear factor in 0..1. No song, ordinal 0 of the mode, or no gain value gives 1.
     */
    fun replayGainFor(song: Song?): Float {
        if (song == null) {
            return 1f
        }
        // Ordinal 1 uses the track gain; ordinals 2 and 3 use the album gain and fall back to the
        // track gain.
        val gainDb: Float? = when (replayGainMode.ordinal) {
            0 -> return 1f
            1 -> song.trackGainDb
            2 -> song.albumGainDb ?: song.trackGainDb
            3 -> song.albumGainDb ?: song.trackGainDb
            else -> throw NoWhenBranchMatchedException()
        }
        if (gainDb != null) {
            // Example: a gain of -6 dB with a preamp of 0 gives 10^(-0.3), about 0.50; +3 dB would
            // be about 1.41 and is clamped to 1, so positive gains never raise the volume.
            return 10.0.pow((gainDb + replayGainPreampDb) / 20.0).toFloat().coerceIn(0f, 1f)
        }
        return 1f
    }

    /**
     * Rewrites the state's queue only; it never touches the player, which restoreQueue relies on
     * at startup.
     */
    suspend fun applyQueue(
        songs: List<Song>,
        startIndex: Int,
        positionMs: Long,
        repeatMode: RepeatMode?,
        shuffleEnabled: Boolean?,
    ) {
        // An empty list is a no-op that keeps the current queue and songsById.
        if (songs.isEmpty()) {
            return
        }
        // A null repeat mode or shuffle flag keeps the current queue's value.
        val repeat = repeatMode ?: mutableState.value.queue.repeatMode
        val shuffle = shuffleEnabled ?: mutableState.value.queue.shuffleEnabled
        // Built on the Default dispatcher, because long queues mean one media item per song.
        val load = withContext(Dispatchers.Default) {
            val queue = PlaybackQueue(
                entries = songs.mapIndexed { index, song -> QueueEntry(order = index, songId = song.id) },
                index = startIndex.coerceIn(0, songs.lastIndex),
                repeatMode = repeat,
                shuffleEnabled = shuffle,
            )
            queueLoadFrom(songs, queue)
        }
        // songsById now holds only the new queue's songs.
        replaceContents(songsById, load.songsById)
        val previous = mutableState.value
        val updated = previous.copy(
            queue = load.queue,
            currentSong = load.currentSong,
            isPlaying = false,
            positionMs = positionMs.coerceAtLeast(0L),
        )
        // isPlaying is set to false here; the next sync from the player restores the real flag.
        mutableState.value = updated
        if (publicSnapshot(previous) != publicSnapshot(updated)) {
            PlaybackRegistry.publishState(updated)
        }
    }

    /**
     * Reloads the player from the state's queue, keeping its play or pause state.
     */
    suspend fun refreshQueue() {
        withPlayer {
            reloadQueue(player.playWhenReady)
        }
    }

    /**
     * Returns a saved position only if it still passes the same bounds as saveResumePosition,
     * judged by the song's duration alone.
     */
    fun resumePositionFor(song: Song?): Long {
        if (resumePositionsEnabled && song != null) {
            val songId = song.id
            val savedMs = resumePositions[songId]
            if (savedMs != null) {
                val durationMs = song.durationMs.takeIf { it > 0L }
                // Example: a saved 120000 ms in a 300000 ms song passes. A saved 298000 ms is at
                // or past 295000 and is dropped.
                if (savedMs >= 3000L && (durationMs == null || savedMs < durationMs - 5000L)) {
                    return savedMs
                }
                // Out-of-bounds values are removed when read, so they are not checked again.
                forgetResumePosition(songId)
            }
        }
        return C.TIME_UNSET
    }

    suspend fun playIndex(index: Int) {
        withPlayer {
            // Starts the chosen entry at its saved position, or at the item's default start when
            // there is none.
            playQueueIndex(resumePositionAt(mutableState.value.queue, index), true, index)
        }
    }

    // Changing this setting rebuilds the player and carries the current playback over.
    suspend fun setFloatOutputEnabled(enabled: Boolean) {
        // Takes operationMutex directly instead of going through withPlayer, so no player is built
        // just to store a setting. Without a player only the flag changes, and the next
        // buildPlayer reads it.
        operationMutex.withLock {
            if (floatOutputEnabled == enabled) {
                return
            }
            // Set before buildPlayer runs, so the rebuilt player uses the new value.
            floatOutputEnabled = enabled
            if (!::player.isInitialized) {
                return
            }
            // The snapshot is taken on main, the player is built on IO, and the swap happens on
            // main; the old player keeps playing until the swap.
            val snapshot = withContext(Dispatchers.Main.immediate) {
                capturePlayerSnapshot(player)
            }
            val rebuilt = withContext(Dispatchers.IO) {
                buildPlayer()
            }
            withContext(Dispatchers.Main.immediate) {
                swapPlayer(rebuilt, snapshot)
            }
        }
    }

    suspend fun setResumePositionsEnabled(enabled: Boolean) {
        operationMutex.withLock {
            withContext(Dispatchers.Main.immediate) {
                // Turning the setting off also forgets all saved positions.
                resumePositionsEnabled = enabled
                if (!enabled) {
                    resumePositions.clear()
                }
            }
        }
    }

    /**
     * With a player, it rebuilds and swaps like setFloatOutputEnabled; without one, it only stores
     * the mode.
     */
    suspend fun setDirectOutputMode(mode: DirectOutputMode) {
        operationMutex.withLock {
            if (directOutputMode == mode) {
                return
            }
            if (::player.isInitialized) {
                val snapshot = withContext(Dispatchers.Main.immediate) {
                    capturePlayerSnapshot(player)
                }
                val rebuilt = withContext(Dispatchers.IO) {
                    buildPlayer()
                }
                withContext(Dispatchers.Main.immediate) {
                    // The new mode is stored on the main thread right before the swap.
                    directOutputMode = mode
                    swapPlayer(rebuilt, snapshot)
                }
                return
            }
            directOutputMode = mode
        }
    }

    /**
     * Moves fadeVolume linearly to the target when fades are enabled; otherwise it sets the level
     * at once. onComplete runs once the target is reached.
     */
    fun fadeTo(volume: Float, onComplete: (() -> Unit)?) {
        if (fadeEnabled && fadeDurationMs > 0L) {
            // Both ends are clamped to 0..1, so a request of 1.4 fades to 1.
            val from = fadeVolume.coerceIn(0f, 1f)
            val to = volume.coerceIn(0f, 1f)
            if (from != to) {
                // A running fade is replaced, and the new one starts from the level the old one
                // had reached.
                fadeJob?.cancel()
                fadeJob = scope.launch {
                    isFading = true
                    val startMs = System.currentTimeMillis()
                    while (true) {
                        // Example: fading from 1 to 0 over 1000 ms, after 250 ms the fraction is
                        // 0.25 and fadeVolume is 0.75.
                        val fraction = ((System.currentTimeMillis() - startMs).toFloat() / fadeDurationMs).coerceIn(0f, 1f)
                        fadeVolume = from + (to - from) * fraction
                        applyVolume()
                        if (fraction >= 1f) {
                            break
                        }
                        // About one display frame per step.
                        delay(16L)
                    }
                    isFading = false
                    // Runs only when the fade reaches its end; a cancelled fade never calls it.
                    onComplete?.invoke()
                }
                return
            }
            // Already at the target: the volume is reapplied and onComplete runs at once.
            applyVolume()
            if (onComplete != null) {
                onComplete()
                return
            }
        } else {
            // Without fades, the level jumps, but the clamp to 0..1 still applies.
            fadeVolume = volume.coerceIn(0f, 1f)
            applyVolume()
            if (onComplete != null) {
                onComplete()
            }
        }
    }

    fun startProgressUpdates() {
        // Cancels the previous loop so only one runs.
        progressJob?.cancel()
        progressJob = scope.launch {
            // Launched as a child of the loop, so cancelling progressJob cancels it too.
            launch { app.library.SuspendTask(11, this@PlaybackController).invoke(this) }
            while (isActive) {
                // Each second saves the resume position, then syncs without forcing a publish.
                saveResumePosition()
                syncStateFromPlayer(false)
                delay(1000L)
            }
        }
    }

    fun onAudioSessionIdChanged(sessionId: Int) {
        val previous = mutableState.value
        // A negative session id is stored as 0.
        val updated = previous.copy(audioSessionId = if (sessionId < 0) 0 else sessionId)
        mutableState.value = updated
        if (publicSnapshot(previous) != publicSnapshot(updated)) {
            PlaybackRegistry.publishState(updated)
        }
        // An enabled equalizer also announces the new session to outside effect apps.
        if (equalizerConfig.enabled && ::player.isInitialized) {
            openEffectSession()
        }
        val equalizer = platformEqualizer
        // Reuse the status cached for this session; otherwise attach the platform equalizer again.
        val cached = equalizer.status?.takeIf { equalizer.sessionId == sessionId }
        // Without a cached status for this session, the old platform equalizer is released before
        // a new one is attached.
        var status = cached ?: run {
            equalizer.equalizer?.release()
            equalizer.equalizer = null
            if (sessionId <= 0) {
                EqualizerStatus(attached = false, message = "EQ will attach after playback starts on a supported output.")
            } else {
                // Attach errors become a not-attached status that carries the error's message.
                runCatching { equalizer.attach(sessionId) }.getOrElse { error ->
                    equalizer.equalizer?.release()
                    equalizer.equalizer = null
                    val failed = EqualizerStatus(
                        attached = false,
                        message = error.message ?: "Equalizer is unavailable for this output.",
                    )
                    // Caching the failure under this id stops later calls for the same session
                    // from trying to attach again.
                    equalizer.sessionId = sessionId
                    equalizer.status = failed
                    failed
                }
            }
        }
        // Any status that is not attached is replaced by one offering the software bands and
        // presets, so an equalizer stays usable.
        if (!status.attached) {
            status = EqualizerStatus(
                status.message,
                EqualizerAudioProcessor.softwareBands,
                EqualizerAudioProcessor.softwarePresets,
                true,
            )
        }
        mutableEqualizerStatus.value = status
        // Both the platform and the software equalizer get the config; buildPlayer's bypass rule
        // decides which one is heard.
        equalizer.apply(equalizerConfig)
        equalizerProcessor.applyConfig(equalizerConfig)
    }

    /**
     * The index is resolved in this order: the player's index while the player holds the queue and its
     * entry there is the player's song, the first queue entry whose song id equals the player's media id,
     * then the player's index, then the old index, the last two clamped to the queue end. Position is
     * not updated here.
     */
    fun syncStateFromPlayer(forcePublish: Boolean) {
        // Works from one read of the state and of the player.
        val current = mutableState.value
        val currentItem = player.currentMediaItem
        val mediaId = currentItem?.mediaId
        val hasItems = player.mediaItemCount > 0
        // The song follows the player's media id when songsById knows it; otherwise the state's
        // song stays.
        val song = mediaId?.let { songsById[it] } ?: current.currentSong
        val queue = current.queue
        val queueDiffers = playerQueueDiffers(player, queue)
        val playerIndex = player.currentMediaItemIndex
        val hasCurrentItem = currentItem != null
        var index = queue.index
        val entries = queue.entries
        if (entries.isNotEmpty()) {
            // The first queue entry with the player's song id, or null if none matches or the
            // media id is not a number.
            val matchedIndex = mediaId?.toLongOrNull()?.let { songId ->
                entries.indexOfFirst { it.songId == songId }.takeIf { it >= 0 }
            }
            // Example: for queue [A, B, A] fully loaded and playing item 2, the first rule keeps
            // index 2, where the id match alone would give 0.
            index = when {
                // The player holds the queue: its index (a song queued twice is at its own copy).
                !queueDiffers && hasCurrentItem && entries.getOrNull(playerIndex)?.songId?.toString() == mediaId -> playerIndex
                matchedIndex != null -> matchedIndex
                hasCurrentItem -> playerIndex.coerceAtMost(entries.lastIndex)
                else -> index.coerceAtMost(entries.lastIndex)
            }
        }
        updateState {
            // Leaves the state as it is only when not forced, the player has no items, and song
            // and index are unchanged.
            if (!forcePublish && !hasItems && !queueDiffers && it.currentSong == song && it.queue.index == index) {
                it
            } else {
                // Reports playing only while the player plays, has items and no pause or stop fade
                // runs, so a fade-out already shows as paused.
                it.copy(queue = queue.copy(index = index), currentSong = song, isPlaying = hasItems && player.isPlaying && !fadeInProgress)
            }
        }
    }

    fun resetReverb() {
        // Falls back to software reverb, then reapplies it to the player so any platform aux
        // effect is cleared.
        mutableReverbStatus.value = softwareReverbStatus("LX software reverb is used for consistent presets.")
        applySoftwareReverbConfig()
        if (!::player.isInitialized) {
            return
        }
        applyReverb(player)
    }

    /**
     * Decides whether the player sends to the platform reverb. Any failure falls back to software
     * reverb and clears the player's aux send.
     */
    fun applyReverb(player: ExoPlayer) {
        applySoftwareReverbConfig()
        val enabled = reverbConfig.enabled
        // A disabled reverb clears the send, and the platform reverb is still given the config so
        // it can turn itself off.
        if (!enabled) {
            player.clearAuxEffectInfo()
            platformReverb.apply(reverbConfig)
            return
        }
        val status = mutableReverbStatus.value
        // With software reverb the processor does the work, so no aux send is used.
        if (status.usesSoftwareReverb) {
            player.clearAuxEffectInfo()
            return
        }
        if (!status.available) {
            player.clearAuxEffectInfo()
            return
        }
        // If the platform reverb refuses the parameters, it is released and software reverb takes
        // over.
        if (!platformReverb.apply(reverbConfig)) {
            player.clearAuxEffectInfo()
            platformReverb.presetReverb?.release()
            platformReverb.presetReverb = null
            mutableReverbStatus.value = softwareReverbStatus("Reverb parameters could not be applied on this output.")
            applySoftwareReverbConfig()
            return
        }
        // Without an effect id there is nothing to send to, so software reverb takes over.
        val effectId = platformReverb.presetReverb?.id
        if (effectId == null) {
            player.clearAuxEffectInfo()
            mutableReverbStatus.value = softwareReverbStatus("Reverb effect could not be attached to this output.")
            applySoftwareReverbConfig()
            return
        }
        val config = reverbConfig
        // The mix percent becomes the send level: mix 35 gives 0.35, and values outside 0..100 are
        // clamped first.
        val sendLevel = if (config.enabled) config.mix.coerceIn(0, 100) / 100f else 0f
        player.setAuxEffectInfo(AuxEffectInfo(effectId, sendLevel))
    }

    // Tracks how long the position has stayed within 50 ms of the last anchor while playback is requested.
    fun sampleProgress(now: Long): StallProgress? {
        // Only while playback is wanted and items exist; otherwise the anchor is dropped, so a
        // later stall is measured from scratch.
        if (player.playWhenReady && player.mediaItemCount > 0) {
            val mediaId = player.currentMediaItem?.mediaId ?: return null
            val rawPositionMs = player.currentPosition.takeIf { it != C.TIME_UNSET } ?: return null
            val positionMs = rawPositionMs.coerceAtLeast(0L)
            val previous = progressAnchor
            // Example: anchor 42000 ms at time 1000; a sample at 42030 ms at time 6000 keeps the
            // anchor and reports 5000 ms stagnant, while 42100 ms sets a new anchor with 0
            // stagnant.
            val anchor = if (previous != null && previous.mediaId == mediaId &&
                abs(positionMs - previous.positionMs) <= 50L
            ) {
                previous
            } else {
                ProgressAnchor(mediaId = mediaId, positionMs = positionMs, timestampMs = now)
            }
            progressAnchor = anchor
            return StallProgress(mediaId, positionMs, anchor.positionMs, now - anchor.timestampMs)
        }
        progressAnchor = null
        return null
    }

    fun applySoftwareReverbConfig() {
        // Configures the main processor and, during a crossfade, the transition processor the same
        // way.
        configureReverbProcessor(reverbProcessor)
        val transitionProcessor = transitionReverbProcessor
        if (transitionProcessor != null) {
            configureReverbProcessor(transitionProcessor)
        }
    }

    /**
     * Always stores the new state, but publishes it to PlaybackRegistry only when the public
     * snapshot differs.
     */
    fun updateState(transform: (PlaybackState) -> PlaybackState) {
        val previous = mutableState.value
        val updated = transform(previous)
        mutableState.value = updated
        if (publicSnapshot(previous) != publicSnapshot(updated)) {
            PlaybackRegistry.publishState(updated)
        }
    }

    fun applyVolume() {
        if (!::player.isInitialized) {
            return
        }
        // Combines replay gain for the state's current song, transitionVolume and fadeVolume.
        player.volume = combinedVolume(replayGainFor(mutableState.value.currentSong), transitionVolume)
    }

    fun sendEffectBroadcast(action: String) {
        // Sends the platform's audio-effect extras: package name, the current player's session id
        // and the content type.
        val intent = Intent(action).putExtra("android.media.extra.PACKAGE_NAME", appContext.packageName)
        appContext.sendBroadcast(
            intent.putExtra("android.media.extra.AUDIO_SESSION", player.audioSessionId)
                .putExtra("android.media.extra.CONTENT_TYPE", 0)
        )
    }

    fun releaseTransitionPlayer() {
        // Does nothing unless some part of a crossfade is still set.
        if (transitionActive || transitionPlayer != null || transitionJob != null) {
            transitionJob?.cancel()
            transitionJob = null
            val previous = transitionPlayer
            if (previous != null) {
                // Errors from releasing the transition player are swallowed, so the cleanup below
                // always runs.
                runCatching { previous.release() }
            }
            transitionPlayer = null
            transitionEqualizerProcessor = null
            transitionReverbProcessor = null
            transitionActive = false
            // The handover flag is cleared along with the transition player.
            pendingReset = false
            transitionVolume = 1f
            // Reverb and volume are reapplied to the main player, because transitionVolume is back
            // to 1.
            if (::player.isInitialized) {
                applyReverb(player)
            }
            if (::player.isInitialized) {
                applyVolume()
            }
        }
    }

    /**
     * With `resetVolume`, the volume returns to full immediately instead of staying at a
     * half-faded level. A cancelled pause fade (skip, seek, stop) no longer counts as in progress.
     */
    fun cancelFade(resetVolume: Boolean) {
        // A cancelled fade never runs its onComplete.
        fadeJob?.cancel()
        fadeJob = null
        isFading = false
        fadeInProgress = false
        if (resetVolume) {
            // Without resetVolume, the volume stays at the level the fade had reached.
            fadeVolume = 1f
            if (::player.isInitialized) {
                applyVolume()
            }
        }
    }

    fun forgetResumePosition(songId: Long?) {
        if (songId == null) {
            return
        }
        // Removing an unknown id does nothing.
        resumePositions.remove(songId)
    }

    fun closeEffectSession() {
        if (!effectSessionOpen) {
            return
        }
        // The close broadcast carries the current player's session id.
        sendEffectBroadcast("android.media.action.CLOSE_AUDIO_EFFECT_CONTROL_SESSION")
        effectSessionOpen = false
    }

    /**
     * Example: gain 0.5, transition 1 and fade 0.5 give 0.25. The clamp keeps the product in 0..1.
     */
    fun combinedVolume(gain: Float, transition: Float): Float = (gain * transition * fadeVolume).coerceIn(0f, 1f)

    fun configureReverbProcessor(processor: ReverbAudioProcessor) {
        // Software reverb applies only when the status uses it and the config is enabled; every
        // other case gets a disabled config.
        if (mutableReverbStatus.value.usesSoftwareReverb) {
            val config = reverbConfig
            if (config.enabled) {
                processor.config = toSoftwareReverbConfig(config)
                return
            }
        }
        processor.config = ReverbConfig(enabled = false)
    }

    fun clearAuxEffects() {
        // The main player is cleared only if built; a transition player only if present.
        if (::player.isInitialized) {
            player.clearAuxEffectInfo()
        }
        transitionPlayer?.clearAuxEffectInfo()
    }

    // ---- Members the Java callers and the decompiled continuations use (written from those callers). ----
    // They speak the app's AuroraPlaybackState / app.music.PlaybackQueue (songs, not ids); playbackStateFlow is
    // a live view of mutableState in that form: reads convert, writes convert back (and register the songs).

    /** Playback speed last applied (PlaybackParamsUpdater/PlaybackSpeedSetter); shown in the Java state form. */
    @JvmField
    var speed = 1f

    /** Set while a pause/stop fade runs (PlaybackCommandAction, SongClick); PlaybackStateUpdater reports not playing meanwhile. */
    @JvmField
    var fadeInProgress = false

    /**
     * Built the same way as state, so both read and write mutableState through this controller in
     * the Java form.
     */
    @JvmField
    val playbackStateFlow: nf.t0_2 = AuroraStateFlow(this)

    /**
     * Queue entries become songs through songsById, and unknown ones are dropped; the current
     * song, playing flag, position, speed and session id come straight over.
     */
    fun toAuroraState(state: PlaybackState): app.music.AuroraPlaybackState {
        val items = state.queue.entries.mapNotNull { songsById[it.songId.toString()] }
        val queue = app.music.PlaybackQueue(items, state.queue.index, state.queue.repeatMode, state.queue.shuffleEnabled)
        return app.music.AuroraPlaybackState(queue, state.currentSong, state.isPlaying, state.positionMs, 0L, speed, state.audioSessionId, null)
    }

    /**
     * Adds every queue song and the current song to songsById before converting, so the model
     * queue's ids resolve later. It only adds entries and never removes them.
     */
    fun fromAuroraState(state: app.music.AuroraPlaybackState): PlaybackState {
        for (song in state.queue.items) {
            songsById[song.id.toString()] = song
        }
        state.currentSong?.let { songsById[it.id.toString()] = it }
        return PlaybackState(toModelQueue(state.queue), state.currentSong, state.isPlaying, state.positionMs, state.audioSessionId)
    }

    fun logError(event: String, details: String, error: Throwable?) = logEvent(event, details, error)

    fun describePlayerState(): String = describePlayer()

    /**
     * The target's argument order is position, play flag, index.
     */
    fun playSongAt(positionMs: Long, playWhenReady: Boolean, index: Int) = playQueueIndex(positionMs, playWhenReady, index)

    fun syncQueueState(forcePublish: Boolean) = syncStateFromPlayer(forcePublish)

    fun syncState(forcePublish: Boolean) = syncStateFromPlayer(forcePublish)

    fun closeAudioEffectSession() = closeEffectSession()

    fun requestAudioEffectSession() = openEffectSession()

    /** Called before pause/skip/stop: drops any crossfade transition player (restores reverb and volume). */
    fun releaseEffects() = releaseTransitionPlayer()

    fun checkStall(now: Long, trigger: String, force: Boolean) = checkForStall(now, trigger, force)

    /**
     * The play/pause fade (PlaybackCommandAction 1 fades out then pauses, resumePlayback fades in): FadeVolumeTask moves
     * fadeVolume to [volume] over fadeDurationMs, clears fadeJob and runs [onComplete]. Dispatched, so fadeJob is set first.
     */
    fun setVolume(volume: Float, onComplete: Function0<*>?) {
        // The previous fade job is cancelled before the next is launched, so two fades never write
        // fadeVolume together.
        fadeJob?.cancel()
        fadeJob = scope.launch(Dispatchers.Main) { FadeVolumeTask(this@PlaybackController, fadeVolume, volume, onComplete?.let { { it.invoke(); Unit } }).run(this) }
    }

    /** A fade ended or started: republish the state (its playing flag depends on fadeInProgress). */
    fun notifyFadeChanged(fading: Boolean) {
        // Forced sync, because isPlaying depends on fadeInProgress while the public snapshot's
        // other fields may not change.
        fadeInProgress = fading
        if (::player.isInitialized) {
            syncStateFromPlayer(true)
        }
    }

    /** Player.Listener.onAudioSessionIdChanged (PlayerEventListener.c). */
    fun updateCurrentIndex(sessionId: Int) = onAudioSessionIdChanged(sessionId)

    /** Applies a transform written against the Java state form (LambdaDispatcher kinds). */
    fun updatePlaybackState(transform: Function1<Any?, Any?>) {
        // The read converts the state to the Java form; the write converts back and registers its
        // songs.
        playbackStateFlow.value = transform.invoke(playbackStateFlow.value)
    }

    /** Replay gain mode and speed were set (PlaybackParamsUpdater): hand both to the player. */
    fun applyPlaybackParams() {
        if (::player.isInitialized) {
            // Speed goes to the player; applyVolume then picks up the replay gain mode already
            // set.
            player.setPlaybackSpeed(speed)
        }
        applyVolume()
    }

    /** The player's speed changed (PlaybackSpeedSetter): record it and republish. */
    fun onSpeedChanged(forcePublish: Boolean) {
        if (::player.isInitialized) {
            // Takes the speed from the player, so the state shows what is actually applied.
            speed = player.playbackParameters.speed
            syncStateFromPlayer(forcePublish)
        }
    }

    /** Throttle for the listener's buffering/ready flap alert (PlayerEventListener). */
    /** Next/previous/restore index while the player holds only the current song (PlaybackCommandAction, MoveQueueItemCoroutine). */
    @JvmField
    val positionTracker = PositionTracker()

    @JvmField
    var lastFlapAlertMs = 0L

    /** Read by the queue command (PlaybackCommandAction 0): set while a crossfade hands over to the next song, so the outgoing song's end replays nothing. */
    @JvmField
    var pendingReset = false

    /** Reset to 1 by the stop command (PlaybackCommandAction) and the crossfade handover; not part of this class's volume product (the play/pause fade is fadeVolume). */
    @JvmField
    var userVolume = 1f

    fun describeState(): String = describePlayer()

    /** Stop: clears the aux (platform reverb) effect from the main and transition players. */
    fun releaseOutputs() = clearAuxEffects()

    suspend fun setRepeatMode(mode: RepeatMode) {
        withPlayer {
            // The state keeps the mode the user chose; the player gets effectiveRepeatMode, which
            // differs in single-item mode.
            updateState { it.copy(queue = it.queue.copy(repeatMode = mode)) }
            player.repeatMode = effectiveRepeatMode(mode)
        }
    }

    /**
     * The notification's playback-mode button (PlaybackControl.cyclePlaybackMode, through app.library.SuspendTask 10):
     * the user-facing mode as repeat + shuffle (the inverse of AudioUtilsKt.getRepeatMode). SHUFFLE also repeats the
     * whole queue (a choice: the mode it follows in the cycle is REPEAT_ALL). The player shuffles only while it holds
     * the whole queue; single-item loading picks the next song itself (PositionTracker).
     */
    suspend fun setPlaybackMode(mode: app.music.RepeatMode2) {
        // Example: SHUFFLE gives repeat ALL with shuffle on; SEQUENTIAL gives repeat OFF with
        // shuffle off.
        val repeat = when (mode) {
            app.music.RepeatMode2.REPEAT_ONE -> RepeatMode.ONE
            app.music.RepeatMode2.REPEAT_ALL, app.music.RepeatMode2.SHUFFLE -> RepeatMode.ALL
            app.music.RepeatMode2.SEQUENTIAL -> RepeatMode.OFF
        }
        val shuffle = mode == app.music.RepeatMode2.SHUFFLE
        withPlayer {
            updateState { it.copy(queue = it.queue.copy(repeatMode = repeat, shuffleEnabled = shuffle)) }
            player.repeatMode = effectiveRepeatMode(repeat)
            // The player shuffles only while it holds the whole queue.
            player.shuffleModeEnabled = shuffle && !playerQueueDiffers(player, mutableState.value.queue)
        }
    }

    suspend fun setReverbEnabled(enabled: Boolean) {
        operationMutex.withLock {
            withContext(Dispatchers.Main.immediate) {
                // Only the enabled flag changes, and the reverb is then reapplied from the new
                // config.
                reverbConfig = app.music.ReverbConfig.copy(reverbConfig, enabled, null, 0, 6)
                if (::player.isInitialized) {
                    applyReverb(player)
                } else {
                    applySoftwareReverbConfig()
                }
            }
        }
    }

    /** One stall check on the main thread under the operation lock (PlaybackHandlerContinuation re-enters it). */
    suspend fun runStallRecovery() {
        operationMutex.withLock {
            withContext(Dispatchers.Main.immediate) {
                // Not forced, so the cooldown and the skip-log throttle apply.
                checkForStall(System.currentTimeMillis(), "recovery", false)
            }
        }
    }

    // ---- Members MainViewModel.kt calls (settings flows handed to the controller). ----

    val equalizerCapabilities get() = equalizerStatus

    val reverbCapabilities get() = reverbStatus

    /** The special-format decoder setting (PlayerSuspendTask/PlayerSetupCoroutine read it for AudioUtilsKt.createPlayer). */
    @JvmField
    var repeatSetting: app.music.Decoder? = null

    /** "Mix with other apps": the player then does not take audio focus. */
    @JvmField
    var lastPlayWhenReady = false

    /** Which lyrics/artwork resource a song prefers (setting); kept for the media item builders. */
    var preferredResource: app.music.ResourcePriority? = null

    /**
     * Enabling also opens the effect session; disabling leaves an open session as it is.
     */
    fun applyEqualizer(config: EqualizerConfig) {
        equalizerConfig = config
        if (config.enabled && ::player.isInitialized) {
            openEffectSession()
        }
        platformEqualizer.apply(config)
        equalizerProcessor.applyConfig(config)
        // A running crossfade's transition player gets the same config.
        transitionEqualizerProcessor?.applyConfig(config)
    }

    fun applyReverb(config: ReverbConfig) {
        // Reapplied to the player when one exists; otherwise only the software processors are set
        // up.
        reverbConfig = config
        if (::player.isInitialized) {
            applyReverb(player)
        } else {
            applySoftwareReverbConfig()
        }
    }

    /** Playback behaviour settings: gapless, crossfade, replay gain, play/pause fade, resume positions, audio focus. */
    suspend fun applyPlayerSettings(settings: app.music.PlaybackBehavior) {
        // Read before the fields change, so a switch between full-queue and single-item loading
        // can be detected.
        val fullQueueBefore = usesFullQueue()
        gaplessEnabled = settings.gaplessPlaybackEnabled
        crossfadeMode = settings.crossfadeMode
        rememberCrossfadeSettings(settings)
        replayGainMode = settings.replayGainMode
        replayGainPreampDb = settings.replayGainPreAmpDb
        fadeEnabled = settings.playPauseFadeEnabled
        fadeDurationMs = settings.playPauseFadeDurationMs.toLong()
        // buildPlayer inverts this for its audio-focus argument, so it applies to players built
        // later.
        lastPlayWhenReady = settings.mixWithOtherApps
        // This takes operationMutex, as refreshQueue does through withPlayer, so this method must
        // be called without that lock held.
        setResumePositionsEnabled(settings.resumePlaybackPositionEnabled)
        if (::player.isInitialized) {
            withContext(Dispatchers.Main.immediate) {
                // The second argument lets the player handle audio focus only when mixing with
                // other apps is off.
                player.setAudioAttributes(
                    androidx.media3.common.AudioAttributes.Builder()
                        .setUsage(C.USAGE_MEDIA)
                        .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
                        .build(),
                    !settings.mixWithOtherApps,
                )
                applyVolume()
            }
            // Example: turning crossfade on switches to single-item loading, so the queue is
            // reloaded to match.
            if (fullQueueBefore != usesFullQueue()) {
                refreshQueue()
            }
        }
    }

    fun setSpecialFormatDecoder(decoder: app.music.Decoder) {
        repeatSetting = decoder
    }

    fun setResourcePriority(priority: app.music.ResourcePriority) {
        preferredResource = priority
    }

    /**
     * Sleep timer: records when it stops playback (endAtMs; 0 when off). The one stop is the view model's countdown
     * (SleepTimerCountdownTask), which calls pause() at that time.
     */
    fun updateSleepTimer(timer: app.music.SleepTimer) {
        // A disabled timer, or one without an end time, stores 0.
        val endAtMs = timer.endAtMs
        scheduledStopAtMs = if (timer.enabled && endAtMs != null) endAtMs else 0L
    }

    /** Rescanned songs replace their entries (media items rebuild through their key); the current song follows. */
    fun updateSongs(songs: List<Song>) {
        // Only songs already in songsById are replaced and new ones are ignored; mediaItemFor
        // rebuilds an item when its key changes.
        for (song in songs) {
            val key = song.id.toString()
            if (songsById.containsKey(key)) {
                songsById[key] = song
            }
        }
        // The current song is replaced if the list has one with the same id.
        updateState { current ->
            val replacement = current.currentSong?.let { now -> songs.firstOrNull { it.id == now.id } }
            if (replacement != null) current.copy(currentSong = replacement) else current
        }
    }

    /** Queue drag: moves one entry; the index follows the current entry, and a full-queue player moves its item too. */
    suspend fun moveQueueItem(from: Int, to: Int) {
        withPlayer {
            val current = mutableState.value
            val entries = current.queue.entries
            // Out-of-range or equal positions are ignored.
            if (from !in entries.indices || to !in entries.indices || from == to) {
                return@withPlayer
            }
            val reordered = entries.toMutableList()
            val moved = reordered.removeAt(from)
            reordered.add(to, moved)
            val index = current.queue.index
            // Example: with index 3, moving 1 to 5 shifts the current entry left to 2; moving 5 to
            // 1 shifts it right to 4.
            val newIndex = when {
                index == from -> to
                from < index && to >= index -> index - 1
                from > index && to <= index -> index + 1
                else -> index
            }
            val renumbered = reordered.mapIndexed { order, entry -> entry.copy(order = order) }
            // The player's item moves only when it holds the whole queue, so both orders stay the
            // same.
            if (player.mediaItemCount == entries.size && !playerQueueDiffers(player, current.queue)) {
                player.moveMediaItem(from, to)
            }
            // Renumbered orders and the adjusted index are stored together.
            updateState { it.copy(queue = it.queue.copy(entries = renumbered, index = newIndex)) }
        }
    }

    /**
     * Startup (MainViewModel, inside runBlocking on the main thread): puts the stored queue, index, position and
     * modes into the state only. No player is built here (that would wait for the blocked main thread); the player
     * loads this state when it is created (ensurePlayer -> syncPlayerToState).
     */
    suspend fun restoreQueue(queue: app.library2.RestoredPlaybackQueue) {
        @Suppress("UNCHECKED_CAST")
        val songs = queue.songs as List<Song>
        // Takes only operationMutex; applyQueue builds no player, which keeps this usable on a
        // blocked main thread.
        operationMutex.withLock {
            applyQueue(songs, queue.currentIndex, queue.positionMs, queue.repeatMode, queue.shuffleEnabled)
        }
    }

    /** The same restore with the restored queue's parts (ResumableTask kinds 19 and 24 pass them one by one). */
    suspend fun restoreQueue(songs: List<*>, currentIndex: Int, positionMs: Long, repeatMode: RepeatMode?, shuffleEnabled: Boolean?) {
        @Suppress("UNCHECKED_CAST")
        operationMutex.withLock {
            // Same path as the other overload, with the parts passed one by one.
            applyQueue(songs as List<Song>, currentIndex, positionMs, repeatMode, shuffleEnabled)
        }
    }

    /**
     * Runs one one-argument suspend block on the player under the operation lock: PlaybackCommandAction (0 replay queue,
     * 1 pause, 2 next, 3 previous, else stop), the stall recovery action (RecoveryTask), queue jobs. Returns false only
     * when the block answered false.
     */
    suspend fun runPlayerAction(action: Any): Boolean = withPlayer {
        // The action must be a raw one-argument suspend function; another type fails this cast.
        @Suppress("UNCHECKED_CAST")
        val block = action as Function1<kotlin.coroutines.Continuation<Any?>, Any?>
        // Calls the block with this coroutine's continuation. It either returns a value at once or
        // suspends and resumes this coroutine later with its answer.
        val result = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(continuation) }
        // SongPlaybackTask reads the answer: false = the action could not play (then it starts playback itself).
        result != false
    }

    /** Binds AuroraMediaLibraryService unless bound (the same bind swapPlayer makes); PlaybackRegistry.attachController calls it. */
    fun bindLibraryService() {
        // BIND_AUTO_CREATE creates the service if needed; a failed bind leaves serviceBound false,
        // so the next call tries again.
        if (!serviceBound) {
            serviceBound = appContext.bindService(
                Intent("com.fendaren.androidmusic.core.player.AuroraMediaLibraryService")
                    .setClass(appContext, AuroraMediaLibraryService::class.java),
                serviceConnection,
                Context.BIND_AUTO_CREATE,
            )
        }
    }

    /** SongPlaybackTask: plays the list from index when the queue action could not (same as playSongs). */
    suspend fun startPlayback(songs: List<Song>, index: Int) = playSongs(songs, index)

    /** Resume (PlayerTaskRunner 2): the resume command (resumePlayback: the state's song, fading in after a pause) under the lock. */
    suspend fun restorePlayerQueue() = withPlayer { resumePlayback() }

    /** Before a seek (PlayerSeekJob): loads the state's current song into the player if it is not the current item. */
    fun restoreCurrentSong() = syncPlayerToState()

    /**
     * A player as the app builds it (AudioUtilsKt.createPlayer, what PlayerSetupCoroutine 0/1 run in the same place): the
     * app's renderers (software EQ and convolution reverb in the audio sink, special-format decoder mode), its data sources
     * (SMB, music-source cache, HTTP), music audio attributes, and audio focus unless "mix with other apps" is on. Built for
     * the main looper. Replaces the plain `ExoPlayer.Builder(appContext).build()` at the three build sites, which left
     * equalizerProcessor/reverbProcessor unattached and could not open smb:// or aurora-source-cache:// songs.
     */
    fun buildPlayer(): o6.u_2 {
        // The software bands stand in only while the platform equalizer is not attached.
        equalizerProcessor.bypassWhen = { platformEqualizer.status?.available == true }
        // Built on the main looper with both software processors. When repeatSetting is unset,
        // DISABLED is used, and audio focus is the inverse of lastPlayWhenReady.
        return AudioUtilsKt.createPlayer(
            appContext,
            android.os.Looper.getMainLooper(),
            repeatSetting ?: app.music.Decoder.DISABLED,
            !lastPlayWhenReady,
            equalizerProcessor,
            reverbProcessor,
            floatOutputEnabled,
        )
    }

    // ---- Members app.library's jobs call (SleepTimerJob.kt, CoverSourceOrderJob.kt). ----

    /**
     * The sleep timer's stop (SleepTimerCountdownTask): pauses as the notification/command path does it
     * (PlaybackCommandAction 1: fades out when enabled); with TRACK_END (sleepTimerMode) first the song then playing ends.
     */
    suspend fun pause(): Boolean {
        // In TRACK_END mode, this waits for the current song to end before pausing.
        if (sleepTimerMode == SleepTimerMode.TRACK_END && ::player.isInitialized) {
            val mediaId = player.currentMediaItem?.mediaId
            // Repeat-one plays the same item again: its repeat transition ends the song too.
            var repeated = false
            val listener = object : Player.Listener {
                override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
                    // A repeat transition keeps the same media id, so the loop would not otherwise
                    // notice that the song ended.
                    if (reason == Player.MEDIA_ITEM_TRANSITION_REASON_REPEAT) repeated = true
                }
            }
            player.addListener(listener)
            try {
                // Polls every 250 ms until the song repeats, playback stops being wanted, the
                // player ends, or another item becomes current.
                while (!repeated && player.playWhenReady && player.playbackState != Player.STATE_ENDED && player.currentMediaItem?.mediaId == mediaId) {
                    delay(250L)
                }
            } finally {
                // The temporary listener is removed even if the wait is cancelled.
                player.removeListener(listener)
            }
        }
        // Then runs the pause command, which fades out when fades are enabled.
        return runPlayerAction(PlaybackCommandAction(this, null, 1))
    }

    /** DuckVolumeJob's value (ms, clamped at 0 by the caller). Nothing in the tree reads it: stored only. */
    @Volatile
    var duckVolumeMs = 0L

    fun setDuckVolume(value: Long) {
        duckVolumeMs = value
    }

    /** QueueReplaceJob: the given songs become the queue, starting at the first (non-song items are skipped). */
    suspend fun replaceQueue(items: List<Any?>) = setQueue(items.filterIsInstance<Song>(), 0)

    companion object {
        /**
         * The queue load applyQueue builds off the main thread (MultiFadeLambda kind 3 is that block under this name):
         * the queue's entries in order (a QueueItem gives its songId, a song its id), its index, repeat mode and
         * shuffle flag, resolved against songs by queueLoadFrom.
         */
        @JvmStatic
        fun buildPlaybackQueue(controller: PlaybackController, songs: List<Song>, queue: app.music.PlaybackQueue): QueueLoad =
            controller.queueLoadFrom(
                songs,
                PlaybackQueue(
                    (queue.items as List<Any?>).mapIndexed { index, item ->
                        QueueEntry(order = index, songId = if (item is app.music.QueueItem) item.songId else (item as Song).id)
                    },
                    queue.currentIndex,
                    queue.repeatMode,
                    queue.shuffleEnabled,
                ),
            )

        // Builds entries from the songs' ids in list order, renumbering order from 0.
        fun toModelQueue(queue: app.music.PlaybackQueue): PlaybackQueue = PlaybackQueue(
            queue.items.mapIndexed { index, song -> QueueEntry(order = index, songId = song.id) },
            queue.currentIndex,
            queue.repeatMode,
            queue.shuffleEnabled,
        )

        /** The public part of a Java-form state (see publicSnapshot). */
        @JvmStatic
        fun toPlaybackSnapshot(state: app.music.AuroraPlaybackState): PlaybackSnapshot {
            // Same fields as publicSnapshot, for a Java-form state.
            val song = state.currentSong
            return PlaybackSnapshot(
                toModelQueue(state.queue),
                state.isPlaying,
                if (song != null) SnapshotSong(song.id, song.title, song.artist, song.album, artworkUri(song)?.toString()) else null,
            )
        }

        @JvmStatic
        fun stateKey(state: app.music.AuroraPlaybackState): PlaybackSnapshot = toPlaybackSnapshot(state)

        /** Same text as describeSong. */
        @JvmStatic
        fun songToString(song: Song?): String {
            // A null song gives song=false, as describeSong does.
            if (song == null) {
                return "song=false"
            }
            return "songId=${song.id},title=${song.title.take(80)},mime=${song.mimeType},size=${song.sizeBytes}" +
                ",durationMs=${song.durationMs},uriScheme=${song.uri.scheme}"
        }

        @JvmStatic
        fun replaceEntries(target: LinkedHashMap<String, Song>, source: Map<String, Song>) {
            // Same clearing rule as replaceContents: target and source must be different maps.
            target.clear()
            target.putAll(source)
        }

        /** replaceEntries for a Java map (PreparedQueue.songByMediaId: media id -> song). */
        @JvmStatic
        @JvmName("replaceEntriesFromJava")
        @Suppress("UNCHECKED_CAST")
        fun replaceEntries(target: LinkedHashMap<String, Song>, source: Map<*, *>) =
            replaceEntries(target, source as Map<String, Song>)

        /** Player repeat constant by RepeatMode ordinal (OFF, ONE, ALL). */
        fun toPlayerRepeatMode(mode: RepeatMode): Int = when (mode.ordinal) {
            0 -> 0
            1 -> 1
            2 -> 2
            else -> throw NoWhenBranchMatchedException()
        }

        @JvmStatic
        fun saveResumePosition(controller: PlaybackController) = controller.saveResumePosition()

        @JvmStatic
        fun prepareIfIdle(controller: PlaybackController, player: ExoPlayer) = controller.prepareIfIdle(player)

        /** playerQueueDiffers for the Java queue form. */
        @JvmStatic
        fun hasQueueMismatch(player: ExoPlayer, queue: app.music.PlaybackQueue): Boolean =
            player.mediaItemCount > 0 && queue.items.isNotEmpty() && player.mediaItemCount != queue.items.size

        /** Start position for a queue index: the song's resume position, or C.TIME_UNSET. */
        @JvmStatic
        fun resolveStartPosition(controller: PlaybackController, queue: app.music.PlaybackQueue, index: Int?): Long {
            // A null or out-of-range index gives C.TIME_UNSET without asking the controller.
            val song = index?.let { queue.items.getOrNull(it) } ?: return C.TIME_UNSET
            return controller.resumePositionFor(song)
        }

        @JvmStatic
        fun playerRepeatMode(controller: PlaybackController, mode: RepeatMode): Int = controller.effectiveRepeatMode(mode)

        @JvmStatic
        fun snapshotPlayerState(controller: PlaybackController, player: ExoPlayer): PlayerSnapshot = controller.capturePlayerSnapshot(player)

        @JvmStatic
        fun attachPlayer(controller: PlaybackController, player: ExoPlayer, snapshot: PlayerSnapshot) = controller.swapPlayer(player, snapshot)

        @JvmStatic
        fun clearPendingState(controller: PlaybackController, resetAttempts: Boolean) = controller.resetStallTracking(resetAttempts)

        @JvmStatic
        fun describeError(controller: PlaybackController, error: Exception): String = controller.describeAudioError(error)

        // Same rule as msOrNull.
        @JvmStatic
        fun toNullableDuration(value: Long): Long? = if (value == C.TIME_UNSET) null else value

        @JvmStatic
        fun playerStateName(state: Int): String = when (state) {
            1 -> "IDLE"
            2 -> "BUFFERING"
            3 -> "READY"
            4 -> "ENDED"
            else -> "UNKNOWN_$state"
        }

        @JvmStatic
        @JvmName("checkStallNow\$default")
        fun checkStallNowDefault(controller: PlaybackController, trigger: String) = controller.checkForStallNow(trigger)

        /** Single-item loading (player holds fewer items than the queue) keeps the player's shuffle off. */
        @JvmStatic
        fun hasShuffleOrder(player: ExoPlayer, queue: app.music.PlaybackQueue): Boolean = hasQueueMismatch(player, queue)

        @JvmStatic
        fun describeEventTimes(controller: PlaybackController, eventTime: p6.a_2): String = controller.describeEventTime(eventTime.eventTime)

        @JvmStatic
        fun describeLoadEvent(controller: PlaybackController, data: t6.w_2): String = controller.describeLoadData(data.data)

        /**
         * The audio track config PlaybackAudioLogger passes (q6.y_2, the stand-in around the real AudioTrackConfig):
         * described like the controller's own describeAudioTrackConfig; anything else by its text.
         */
        @JvmStatic
        fun describeAudioSink(controller: PlaybackController, audioSink: Any?): String = when (audioSink) {
            is AudioSink.AudioTrackConfig -> controller.describeAudioTrackConfig(audioSink)
            is q6.y_2 -> controller.describeAudioTrackConfig(audioSink.config)
            else -> audioSink.toString()
        }

        @JvmStatic
        fun decoderCountersToString(counters: o6.c_2?): String = decoderCountersToString(counters?.counters)

        @JvmStatic
        fun decoderCountersToString(counters: DecoderCounters?): String {
            // No counters gives decoderCounters=false.
            if (counters == null) {
                return "decoderCounters=false"
            }
            // DecoderCounters must be brought up to date before reading when another thread writes
            // them.
            counters.ensureUpdated()
            return listOf(
                "decoderInitCount=${counters.decoderInitCount}",
                "decoderReleaseCount=${counters.decoderReleaseCount}",
                "queuedInputBufferCount=${counters.queuedInputBufferCount}",
                "skippedInputBufferCount=${counters.skippedInputBufferCount}",
                "renderedOutputBufferCount=${counters.renderedOutputBufferCount}",
                "skippedOutputBufferCount=${counters.skippedOutputBufferCount}",
                "droppedBufferCount=0",
                "droppedInputBufferCount=0",
            ).joinToString(",")
        }

        /** Same text as describeFormat. */
        @JvmStatic
        fun describeFormat(wrapped: f6.t_2): String {
            val format = wrapped.format
            // Maps Format's -1 for unknown to null, as nullIfUnset does.
            fun v(value: Int): Int? = if (value == -1) null else value
            return listOf(
                "sampleMime=${format.sampleMimeType}",
                "containerMime=${format.containerMimeType}",
                "codecs=${format.codecs}",
                "bitrate=${v(format.bitrate)}",
                "averageBitrate=${v(format.averageBitrate)}",
                "peakBitrate=${v(format.peakBitrate)}",
                "sampleRate=${v(format.sampleRate)}",
                "channelCount=${v(format.channelCount)}",
                "pcmEncoding=${v(format.pcmEncoding)}",
                "maxInputSize=${v(format.maxInputSize)}",
            ).joinToString(",")
        }
    }
}
