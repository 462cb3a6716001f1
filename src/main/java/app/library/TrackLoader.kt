/*
 * Loads one thing for a single track according to mode: 0 refreshes it and returns Unit, 1 returns
 * the track id paired with its lyrics or null, and any other mode runs the scanner on IO.
 */
package app.library

import app.music.Song2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TrackLoader(
    private val mode: Int,
    private val repository: MainViewModel,
    private val track: Song2
) {
    suspend fun load(): Any? = when (mode) {
        0 -> {
            repository.refreshSong(track)
            Unit
        }
        1 -> repository.loadLyricsQuietly2(track)?.let { track.id to it }
        else -> repository.mediaScanner.let { scanner ->
            withContext(Dispatchers.IO) {
                scanner.scanTrack(track)
            }
        }
    }
}
