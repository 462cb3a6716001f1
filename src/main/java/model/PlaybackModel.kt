// Model types PlaybackController.kt is written against (id-keyed queue version): Song is the app's Song2;
// the queue/state types are written from the controller's uses.
package model

import app.music.RepeatMode
import app.music.Song2

typealias Song = Song2

/** One queue slot: its position and the id of the song in it. */
data class QueueEntry(val order: Int, val songId: Long)

/** The play queue as song ids (songs resolve through the controller's songsById), with the current index. */
data class PlaybackQueue(
    val entries: List<QueueEntry> = emptyList(),
    val index: Int = 0,
    val repeatMode: RepeatMode = RepeatMode.OFF,
    val shuffleEnabled: Boolean = false,
)

/** What the controller plays: queue, current song, play flag, last known position and the audio session id. */
data class PlaybackState(
    val queue: PlaybackQueue = PlaybackQueue(),
    val currentSong: Song2? = null,
    val isPlaying: Boolean = false,
    val positionMs: Long = 0L,
    val audioSessionId: Int = 0,
)

/** How audio reaches the output; the controller only starts from DISABLED (the setting's other values are not in the tree). */
enum class DirectOutputMode { DISABLED }

/** When a sleep timer stops playback; the controller only starts from TRACK_END. */
enum class SleepTimerMode { TRACK_END }
