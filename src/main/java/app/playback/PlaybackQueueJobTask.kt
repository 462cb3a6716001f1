// PlaybackQueueJob as app.library.SongPlaybackTask runs it: a queue command of PlaybackQueueJob.kt as the one-argument
// suspend block PlaybackController.runPlayerAction takes (index, kind, controller, completion).
package app.playback

import kotlin.coroutines.Continuation

class PlaybackQueueJob(
    private val index: Int,
    private val kind: Int,
    private val controller: PlaybackController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    /** Kind 0 removes the queue item at index (the only kind the tree builds). */
    override suspend fun invoke() {
        when (kind) {
            0 -> controller.removeQueueItem(index)
            else -> throw IllegalArgumentException("PlaybackQueueJob kind $kind is not written")
        }
    }
}
