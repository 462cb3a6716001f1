// Types and helpers PlaybackController.kt uses under its own names: joins (typealiases/extension properties) onto the
// app's Java classes of the same role, and small value types and helpers written from the controller's uses.
package app.playback

import android.content.ComponentName
import android.content.Context
import android.content.ServiceConnection
import android.os.IBinder
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.music.EqualizerCapabilities
import app.music.ReverbCapabilities
import app.music.ReverbConfig
import app.music.Song2
import androidx.glance.appwidget.updateAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import model.PlaybackQueue
import model.PlaybackState

// --- joins onto existing classes ---
/** (mediaId, positionMs, anchorPositionMs, stagnantForMs): same fields, same order. */
typealias StallProgress = PlaybackProgressSnapshot
/** (mediaId, position bucket): same fields, same order. */
typealias RecoveryKey = PlaybackStallRecoveryKey
/** The media item's tag (path, mimeType), read by the media source factory. */
typealias SongTag = PlaybackMediaFormatInfo
/** The software convolution reverb; its `sourceParams` is the controller's `config`. */
typealias ReverbAudioProcessor = ConvolutionReverbProcessor
/** The analytics listener that logs decoder/audio-sink/load events through the controller. */
typealias PlaybackAnalyticsListener = PlaybackAudioLogger
typealias ReverbStatus = ReverbCapabilities

var ConvolutionReverbProcessor.config: ReverbConfig
    get() = sourceParams
    set(value) { sourceParams = value }

val PlayerSnapshot.index: Int get() = currentIndex

val Song2.trackGainDb: Float? get() = replayGainTrackGainDb
val Song2.albumGainDb: Float? get() = replayGainAlbumGainDb
/** Song2 keeps no year; the media item key and metadata get none. */
val Song2.year: Int? get() = null

/** Reverb mix in percent = the config's wet level. */
val ReverbConfig.mix: Int get() = wetLevelPercent

val EqualizerCapabilities.attached: Boolean get() = available
val EqualizerCapabilities.message: String? get() = unavailableReason
val ReverbCapabilities.usesSoftwareReverb: Boolean get() = usingSoftwareReverb

/** ReverbStatus(message, usesSoftwareReverb): the software path counts as available (the processor always runs). */
fun ReverbStatus(message: String, usesSoftwareReverb: Boolean): ReverbCapabilities =
    ReverbCapabilities(usesSoftwareReverb, usesSoftwareReverb, false, message)

fun softwareReverbStatus(message: String): ReverbCapabilities = ReverbStatus(message = message, usesSoftwareReverb = true)

/** The last observed progress (mediaId, position, when): the app's PlaybackProgressAnchor (ctor order position, time, id). */
typealias ProgressAnchor = PlaybackProgressAnchor

fun ProgressAnchor(mediaId: String, positionMs: Long, timestampMs: Long): PlaybackProgressAnchor =
    PlaybackProgressAnchor(positionMs, timestampMs, mediaId)

val PlaybackProgressAnchor.timestampMs: Long get() = observedAtMs

/**
 * The isPlaying flip times (newest last) as the controller reads them; the deque itself is the Java listener's
 * `stallDetector` (ke.l), which PlayerEventListener fills and trims to its 2 s window.
 */
class StallFlips(val deque: ke.l) {
    val size: Int get() = deque.size

    fun clear() {
        while (!deque.isEmpty()) deque.removeFirst()
    }

    fun lastOrNull(): Long? = if (deque.isEmpty()) null else deque[deque.size - 1] as Long

    fun count(predicate: (Long) -> Boolean): Int = (0 until deque.size).count { predicate(deque[it] as Long) }
}

// --- value types written from the controller's uses ---

/** What a queue change loads into the player: the media items, the queue, its songs by id string and the current song. */
data class QueueLoad(
    val mediaItems: List<MediaItem>,
    val queue: PlaybackQueue,
    val songsById: Map<String, Song2>,
    val currentSong: Song2,
)

/** The public part of the state (what others are told about): queue, play flag and the current song's display fields. */
data class PlaybackSnapshot(val queue: PlaybackQueue, val isPlaying: Boolean, val song: SnapshotSong?)

data class SnapshotSong(val id: Long, val title: String?, val artist: String?, val album: String?, val artworkUri: String?)

/** Every song field that feeds a media item; a cached item is reused only while its key is equal. */
data class MediaItemKey(
    val uri: String,
    val title: String?,
    val artist: String?,
    val album: String?,
    val artworkUri: String?,
    val durationMs: Long,
    val trackNumber: Int?,
    val year: Int?,
    val mimeType: String?,
    val path: String?,
)

data class CachedMediaItem(val key: MediaItemKey, val mediaItem: MediaItem)

/** The media item's metadata from the song (title, artist, album, artwork, track, duration), marked playable. */
fun buildMediaMetadata(context: Context, song: Song2): MediaMetadata {
    val builder = MediaMetadata.Builder()
        .setTitle(song.title)
        .setArtist(song.artist)
        .setAlbumTitle(song.album)
        .setAlbumArtist(song.albumArtist)
        .setGenre(song.genre)
        .setArtworkUri(model.artworkUri(song))
        .setDurationMs(song.durationMs.takeIf { it > 0L })
        .setIsBrowsable(false)
        .setIsPlayable(true)
    song.trackNumber?.let { builder.setTrackNumber(it) }
    song.discNumber?.let { builder.setDiscNumber(it) }
    song.year?.let { builder.setRecordingYear(it) }
    return builder.build()
}

/**
 * Whether a stall may be recovered by a seek: playback is wanted (playWhenReady, not suppressed), the player is
 * buffering or ready with a current item, the position is not at the end, and either the position has not moved
 * for STALL_MS or isPlaying flipped at least FLIP_LIMIT times (the deque, PlayerEventListener's, holds the
 * flip times, newest last) within FLIP_WINDOW_MS. The thresholds are not in the tree: chosen values.
 */
fun StallFlips.isStallRecoveryEligible(
    playbackState: Int,
    playWhenReady: Boolean,
    suppressionReason: Int,
    mediaItemCount: Int,
    hasCurrentItem: Boolean,
    positionMs: Long,
    bufferedPositionMs: Long,
    durationMs: Long,
    stagnantForMs: Long,
): Boolean {
    if (!playWhenReady || suppressionReason != Player.PLAYBACK_SUPPRESSION_REASON_NONE) return false
    if (mediaItemCount <= 0 || !hasCurrentItem) return false
    if (playbackState != Player.STATE_BUFFERING && playbackState != Player.STATE_READY) return false
    if (durationMs > 0L && durationMs != androidx.media3.common.C.TIME_UNSET && positionMs >= durationMs - 1000L) return false
    if (stagnantForMs >= STALL_MS) return true
    val last = lastOrNull() ?: return false
    return count { last - it <= FLIP_WINDOW_MS } >= FLIP_LIMIT
}

const val STALL_MS = 8000L
const val FLIP_WINDOW_MS = 10000L
const val FLIP_LIMIT = 4

/**
 * The player as the controller keeps it: the app's ExoPlayer (o6.u_2, handing every call on to the real one), so the
 * Java siblings' casts (o6.n_2, MediaPlayerHolder) and the R8 letter methods hold for every player it builds.
 */
fun appPlayer(player: ExoPlayer): o6.u_2 = player as? o6.u_2 ?: synchronized(appPlayers) {
    appPlayers[player]?.get() ?: o6.u_2(player).also { appPlayers[player] = java.lang.ref.WeakReference(it) }
}

/** One wrapper per real player, so the controller and the media session hold the same object. */
private val appPlayers = java.util.WeakHashMap<ExoPlayer, java.lang.ref.WeakReference<o6.u_2>>()

/**
 * Where the media library service finds the current player, controller and published state: the player and the
 * controller are handed on to the Java session bridge (PlaybackControl), which AuroraMediaLibraryService reads; the
 * state reaches PlaybackControl through MainViewModel (PlaybackBridge.onStateChanged).
 */
object PlaybackRegistry {
    @Volatile
    var player: ExoPlayer? = null
        private set

    @Volatile
    var controller: PlaybackController? = null
        private set

    private val mutableState = MutableStateFlow<PlaybackState?>(null)
    val state: StateFlow<PlaybackState?> = mutableState.asStateFlow()

    /** Also registers the player with the session bridge, which hands it to AuroraMediaLibraryService (main thread). */
    fun attachPlayer(player: ExoPlayer) {
        this.player = player
        PlaybackControl.registerPlayer(appPlayer(player))
    }

    /**
     * Also registers the controller as the session bridge's handler (notification commands reach it) and binds the media
     * library service once, so the session and notification exist from the first player on (swapPlayer binds the same way).
     */
    fun attachController(controller: PlaybackController) {
        this.controller = controller
        PlaybackControl.registerHandler(controller)
        controller.bindLibraryService()
    }

    /** A new song or play state also refreshes the now-playing widgets. */
    fun publishState(state: PlaybackState) {
        val previous = mutableState.value
        mutableState.value = state
        val controller = controller ?: return
        if (previous?.currentSong?.id != state.currentSong?.id || previous?.isPlaying != state.isPlaying) {
            controller.scope.launch { glance.NowPlayingWidget().updateAll(controller.appContext) }
        }
    }
}

/** The bind to AuroraMediaLibraryService (started so the media session and notification follow playback). */
class LibraryServiceConnection(val controller: PlaybackController) : ServiceConnection {
    @Volatile
    var connected = false
        private set

    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        connected = true
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        connected = false
        controller.serviceBound = false
    }
}

/** The Kotlin defaults the controller starts from: EqualizerConfig() = disabled, no levels, no custom presets. */
fun EqualizerConfig(): app.music.EqualizerConfig = app.music.EqualizerConfig(0x10, null)

/** ReverbConfig() = the Java default (mask form). */
fun ReverbConfig(): ReverbConfig = ReverbConfig(0)

/** ReverbConfig(enabled = …): the default config with only the enabled flag given (copy mask 6 keeps preset and level). */
fun ReverbConfig(enabled: Boolean): ReverbConfig = ReverbConfig.copy(ReverbConfig(0), enabled, null, 0, 6)
