package app.library2

import androidx.room.util.performInTransactionSuspending
import app.music.AuroraPlaybackState
import app.ui.SuspendTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class QueueWriter(private val way: Int, private val queue: AuroraPlaybackState, private val repository: QueueRepository) {
    /**
     * Way 0 writes only the playback state of a non-empty queue; otherwise the
     * stored queue items are replaced first and the playback state written after.
     */
    suspend fun write() {
        when (way) {
            // An empty queue writes nothing on this path.
            0 -> if (queue.queue.items.isNotEmpty()) {
                repository.saveQueue(queue)
            }
            else -> {
                val current = queue.queue.items
                if (current.isEmpty()) {
                    // The playback state is not saved when the queue is empty.
                    withContext(Dispatchers.IO, SuspendTask(repository, null, 4))
                    return
                }
                val queueDao = repository.queueDao
                val entries = current.mapIndexed { position, song -> SeparationSongDecorator(position, song.id, position.toLong()) }
                // Items are replaced in one transaction, but saveQueue runs outside it, so its
                // failure leaves new items with old settings.
                performInTransactionSuspending(queueDao.db, TabLayoutPanelRow(queueDao, entries, null, 1))
                repository.saveQueue(queue)
            }
        }
    }
}
