/*
 * Starts playback of a song list at a chosen track. It first offers a QueueIndexAction to
 * runPlayerAction and calls playQueue only when that returns false. Any failure other than
 * cancellation is logged and shown as a toast.
 */
package app.library

import app.library2.QueueIndexAction as PlayerActionContinuation
import app.music.Song2
import kotlin.coroutines.cancellation.CancellationException

class PlaylistPlaybackJob(
    private val sourceTracks: List<Song2>,
    private val track: Song2?,
    private val controller: MainViewModel,
) {
    suspend fun run() {
        if (sourceTracks.isEmpty()) return
        try {
            // The index is found by id: a track matching the third element gives 2, while a null
            // track or one not in the list gives 0.
            val selectedIndex = track
                ?.let { selected -> sourceTracks.indexOfFirst { it.id == selected.id }.takeIf { it >= 0 } }
                ?: 0

            if (controller.playerController.runPlayerAction(PlayerActionContinuation(
                    selectedIndex = selectedIndex,
                    sourceTracks = sourceTracks,
                    currentState = controller.playerController,
                    continuation = null,
                ))) {
                return
            }
            controller.playerController.playQueue(sourceTracks, selectedIndex)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            controller.logAppEvent(
                event = "playback.list.failed",
                error = error,
            )
            controller.toastMessages.value = error.message ?: "无法播放该列表"
        }
    }
}
