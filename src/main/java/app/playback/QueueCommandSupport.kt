// What the queue command files of app.playback (PlaySongsCoroutine, PrepareSongsCoroutine, PlaybackQueueJob) call on the
// controller and on the Java state classes, under their names: each hands on to the controller's own member of the same
// role (the controller keeps an id-keyed model queue; these files speak the Java AuroraPlaybackState / PlaybackQueue).
package app.playback

import androidx.media3.common.MediaItem
import app.music.AuroraPlaybackState
import app.music.PlaybackQueue
import app.music.PlayerElement
import app.music.RepeatMode
import app.music.Song2

// --- the Java state classes with Kotlin copy/named construction ---

/** AuroraPlaybackState(…) with Kotlin defaults: empty queue (repeat off, no shuffle), no song, paused, speed 1. */
fun AuroraPlaybackState(
    queue: PlaybackQueue = PlaybackQueue(emptyList(), 0, RepeatMode.OFF, false),
    currentSong: Song2? = null,
    isPlaying: Boolean = false,
    positionMs: Long = 0L,
    bufferedPositionMs: Long = 0L,
    playbackSpeed: Float = 1f,
    audioSessionId: Int = 0,
    error: PlayerElement? = null,
): AuroraPlaybackState =
    AuroraPlaybackState(queue, currentSong, isPlaying, positionMs, bufferedPositionMs, playbackSpeed, audioSessionId, error)

fun AuroraPlaybackState.copy(
    queue: PlaybackQueue = this.queue,
    currentSong: Song2? = this.currentSong,
    isPlaying: Boolean = this.isPlaying,
    positionMs: Long = this.positionMs,
    bufferedPositionMs: Long = this.bufferedPositionMs,
    playbackSpeed: Float = this.playbackSpeed,
    audioSessionId: Int = this.audioSessionId,
    error: PlayerElement? = this.error,
): AuroraPlaybackState =
    AuroraPlaybackState(queue, currentSong, isPlaying, positionMs, bufferedPositionMs, playbackSpeed, audioSessionId, error)

fun PlaybackQueue.copy(
    items: List<Song2> = this.items,
    currentIndex: Int = this.currentIndex,
    repeatMode: RepeatMode = this.repeatMode,
    shuffleEnabled: Boolean = this.shuffleEnabled,
): PlaybackQueue = PlaybackQueue(items, currentIndex, repeatMode, shuffleEnabled)

/** The Java queue's items are the songs themselves: an item's song id is the song's id. */
val Song2.songId: Long get() = id

/**
 * Song2 keeps no music-source id (a remote song's source is part of its uri), so the source compared in
 * SyncQueueCoroutine is always the same: its uri and path still tell changed sources apart.
 */
val Song2.sourceId: Long? get() = null

/** Queue items carry no position of their own (the list order is the position), so renumbering keeps the song. */
@Suppress("UNUSED_PARAMETER")
fun Song2.withPosition(position: Int): Song2 = this

fun AuroraPlaybackState.toPlaybackSnapshot(): PlaybackSnapshot = PlaybackController.toPlaybackSnapshot(this)

// --- controller members under the names these files use ---

/** Whole-queue loading (the player holds every item) is used when gapless is on and crossfade is off. */
fun PlaybackController.isPlaybackAllowed(): Boolean = usesFullQueue()

fun PlaybackController.cancelFade(restoreVolume: Boolean, @Suppress("UNUSED_PARAMETER") vararg unused: Unit) =
    cancelFade(resetVolume = restoreVolume)

fun PlaybackController.syncQueueState(updateTimeline: Boolean, @Suppress("UNUSED_PARAMETER") vararg unused: Unit) =
    syncStateFromPlayer(updateTimeline)

fun PlaybackController.logError(event: String, details: String) = logEvent(event, details, null)

fun PlaybackController.setVolume(volume: Float) = setVolume(volume, null)

fun PlaybackController.getResumePosition(song: Song2): Long = resumePositionFor(song)

fun PlaybackController.resolveStartPosition(queue: PlaybackQueue, index: Int): Long =
    PlaybackController.resolveStartPosition(this, queue, index)

/** A prepared Java queue as the controller loads it (model queue of song ids). */
@Suppress("UNCHECKED_CAST")
fun PreparedQueue.toQueueLoad(): QueueLoad = QueueLoad(
    mediaItems as List<MediaItem>,
    PlaybackController.toModelQueue(queue),
    songByMediaId as Map<String, Song2>,
    currentSong,
)

/** Loads the whole prepared queue into the player (every media item). */
fun PlaybackController.playQueue(prepared: PreparedQueue, positionMs: Long, playWhenReady: Boolean) =
    loadFullQueue(prepared.toQueueLoad(), positionMs, playWhenReady)

/** Loads only the prepared current song into the player; the queue lives in the state. */
fun PlaybackController.playSingleItem(prepared: PreparedQueue, positionMs: Long, playWhenReady: Boolean) =
    loadSingleItem(prepared.toQueueLoad(), positionMs, playWhenReady)

/**
 * The state update after a prepared queue was handed to the player (PrepareSongsCoroutine): queue and current song
 * from the prepared queue, the given play flag and start position; the other fields stay.
 */
class PlaybackSnapshotHolder(
    private val prepared: PreparedQueue,
    @Suppress("unused") private val controller: PlaybackController,
    private val isPlaying: Boolean,
    private val positionMs: Long,
) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? =
        (state as AuroraPlaybackState).copy(
            queue = prepared.queue,
            currentSong = prepared.currentSong,
            isPlaying = isPlaying,
            positionMs = positionMs,
        )
}

/** Publishes the current state to the media library service's registry (SyncQueueCoroutine: after every sync). */
fun PlaybackController.dispatchStateChanged() = PlaybackRegistry.publishState(mutableState.value)

/** SyncQueueCoroutine, whole queue in the player: the refreshed songs in the queue's order with every media item. */
class QueueSyncWork(
    private val controller: PlaybackController,
    private val songs: List<Song2>,
    private val queue: PlaybackQueue,
) {
    fun run(): PreparedQueue {
        val index = queue.currentIndex.coerceIn(songs.indices)
        return PreparedQueue(
            songs.map { controller.mediaItemFor(it) },
            queue.copy(items = songs, currentIndex = index),
            songs.associateBy { it.id.toString() },
            songs[index],
        )
    }
}

/** SyncQueueCoroutine, single item in the player: the refreshed songs in the queue's order, no media items. */
class SingleItemSyncWork(
    private val queue: PlaybackQueue,
    private val songs: List<Song2>,
) {
    fun run(): PreparedQueue {
        val index = queue.currentIndex.coerceIn(songs.indices)
        return PreparedQueue(
            emptyList<Any?>(),
            queue.copy(items = songs, currentIndex = index),
            songs.associateBy { it.id.toString() },
            songs[index],
        )
    }
}
