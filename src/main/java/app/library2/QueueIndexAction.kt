package app.library2

import app.music.AuroraPlaybackState
import app.music.Song2
import app.playback.PlaybackController

/**
 * PlayerActionContinuation's case 4 on its own (the R8-merged class mixes ~10 library roles and does not compile): the
 * queue-index action SongPlaybackTask and PlaylistPlaybackJob hand to PlaybackController.runPlayerAction. When the
 * queue holds exactly these songs (id for id, in order) it plays [selectedIndex] in place and answers true; otherwise
 * it answers false (the caller then starts playback of the list itself). The continuation argument is not kept.
 */
class QueueIndexAction(
    private val selectedIndex: Int,
    private val sourceTracks: List<Song2>,
    private val currentState: PlaybackController,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val controller = currentState
        val songs = sourceTracks
        // The fade is cancelled before any check, even when the result is false.
        controller.cancelFade(true)
        val state = controller.playbackStateFlow.value as AuroraPlaybackState
        val index = selectedIndex
        if (index < 0 || index >= songs.size) {
            return false
        }
        val queue = state.queue
        val queueItems = queue.items
        if (queueItems.size != songs.size) {
            return false
        }
        // The queue must match the songs id for id, in order.
        for (i in queueItems.indices) {
            if (queueItems[i].id != songs[i].id) {
                return false
            }
        }
        // Picking a different index saves the current song's resume position and resolves a start for the target.
        // Picking the current index forgets its resume position and starts unset.
        val shouldSaveResumePosition = index != queue.currentIndex
        if (shouldSaveResumePosition) {
            PlaybackController.saveResumePosition(controller)
        } else {
            controller.forgetResumePosition(state.currentSong?.id)
        }
        // -Long.MAX_VALUE marks an unset start position.
        val startPosition = if (shouldSaveResumePosition) {
            PlaybackController.resolveStartPosition(controller, queue, index)
        } else {
            -Long.MAX_VALUE
        }
        val player = controller.player
        // A player item count that differs from the song list starts playback afresh. An equal count drives the
        // existing player in place and then syncs queue state.
        if (player.mediaItemCount != songs.size) {
            controller.playSongAt(startPosition, true, index)
        } else {
            player.seekTo(index, startPosition)
            PlaybackController.prepareIfIdle(controller, player)
            player.play()
            controller.syncQueueState(true)
        }
        return true
    }
}
