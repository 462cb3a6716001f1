// App helpers: members MediaFetchCoroutine kind 10 (replace the controller's queue with a renumbered copy) calls under
// names the Java queue and the controller lack, handed on to the members that do the work.
package app.media.loader

import app.music.PlaybackQueue
import app.music.Song2
import app.playback.PlaybackController

/**
 * The queue field kind 10 clamps into the new list's indices (`e9.a_2.F(queue.extras, indices)` = coerceIn): the
 * current index.
 */
internal val PlaybackQueue.extras: Int get() = currentIndex

/** `queue.copy(items = …, extras = …)`: the same queue with new items and current index (extras, see above). */
@Suppress("UNCHECKED_CAST")
internal fun PlaybackQueue.copy(items: List<*>, extras: Int): PlaybackQueue =
    PlaybackQueue(items as List<Song2>, extras, repeatMode, shuffleEnabled)

/**
 * `PlaybackController.replaceQueue(controller, songs, queue)`: the songs become the ones queue entries resolve to
 * (songsById, keyed by the id's string form) and the queue goes into the controller's state (published when it
 * changes). The player is not touched.
 */
internal fun PlaybackController.Companion.replaceQueue(controller: PlaybackController, songs: List<*>, queue: PlaybackQueue) {
    PlaybackController.replaceEntries(controller.songsById, songs.filterIsInstance<Song2>().associateBy { it.id.toString() })
    controller.updateState { it.copy(queue = PlaybackController.toModelQueue(queue)) }
}
