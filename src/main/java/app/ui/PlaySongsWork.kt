// The background half of "play these songs" (app.playback.PlaySongsCoroutine / PrepareSongsCoroutine): the queue,
// its songs by media id, the current song and the media item of every song, for loading the whole queue.
package app.ui

import app.music.PlaybackQueue
import app.music.RepeatMode
import app.music.Song2
import app.playback.PlaybackController
import app.playback.PreparedQueue

class PlaySongsWork(
    private val startIndex: Int,
    private val songs: List<Song2>,
    private val controller: PlaybackController,
    private val repeatMode: RepeatMode,
    private val shuffleEnabled: Boolean,
) {
    /** The start index is clamped into the list; the list must not be empty. */
    fun run(): PreparedQueue {
        val index = startIndex.coerceIn(songs.indices)
        return PreparedQueue(
            songs.map { controller.mediaItemFor(it) },
            PlaybackQueue(songs, index, repeatMode, shuffleEnabled),
            songs.associateBy { it.id.toString() },
            songs[index],
        )
    }
}
