// The background half of "play these songs" when only the current song goes into the player (single-item loading):
// the queue, its songs by media id and the current song; no media items (the controller builds the one it loads).
package app.ui

import app.music.PlaybackQueue
import app.music.RepeatMode
import app.music.Song2
import app.playback.PreparedQueue

class PrepareSongsWork(
    private val startIndex: Int,
    private val songs: List<Song2>,
    private val repeatMode: RepeatMode,
    private val shuffleEnabled: Boolean,
) {
    /** The start index is clamped into the list; the list must not be empty. */
    fun run(): PreparedQueue {
        val index = startIndex.coerceIn(songs.indices)
        return PreparedQueue(
            emptyList<Any?>(),
            PlaybackQueue(songs, index, repeatMode, shuffleEnabled),
            songs.associateBy { it.id.toString() },
            songs[index],
        )
    }
}
