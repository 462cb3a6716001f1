package app.library

import a.CollectionUtils
import app.library2.QueueIndexAction as PlayerActionContinuation
import app.music.Song2
import app.playback.PlaybackQueueJob
import kotlin.coroutines.cancellation.CancellationException

class SongPlaybackTask(private val manager: MainViewModel) {
    suspend fun playSong(song: Song2) {
        runCatching {
            val songs = manager.librarySnapshot.value.songs as List<Song2>
            // A song that is not in the list starts playback at index 0 of a one-song playlist.
            val index = songs.indexOfFirst { it.id == song.id }
                .takeIf { it >= 0 }
                ?: 0
            // A song list without the song falls back to a one-song playlist, where index 0 is valid.
            val currentPlaylist = (songs.takeIf { it.any { s -> s.id == song.id } } ?: CollectionUtils.singletonListOf(song)) as List<Song2>
            val controller = manager.playerController
            val isReady = controller.runPlayerAction(
                PlayerActionContinuation(index, currentPlaylist, controller, null)
            )
            // startPlayback is called only when runPlayerAction returns false.
            if (!isReady) {
                controller.startPlayback(currentPlaylist, index)
            }
        }.onFailure { error ->
            if (error is CancellationException) throw error
            manager.logAppEvent("playback.song.failed", error = error)
            manager.toastMessages.value = error.message ?: "无法播放该歌曲"
        }
    }

    suspend fun removeFromQueue(queue: List<Song2>) {
        runCatching {
            // Every queue index is removed. A queue of size 3 removes 2, then 1, then 0.
            val controller = manager.playerController
            // Highest index first so the remaining indices stay valid
            queue.indices.sortedDescending().forEach { index ->
                controller.runPlayerAction(
                    PlaybackQueueJob(index, 0, controller, null)
                )
            }
        }.onFailure { error ->
            if (error is CancellationException) throw error
            manager.logAppEvent("queue.remove.failed", error = error)
            manager.toastMessages.value = error.message ?: "无法从播放队列移除歌曲"
        }
    }
}
