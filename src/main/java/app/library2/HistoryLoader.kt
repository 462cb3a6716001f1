/*
 * Runs one read-only Room query on the playback history and maps the rows to RecentPlayback items
 * through the repository.
 */
package app.library2

import androidx.room.util.performSuspending
import app.music.RecentPlayback
import app.data.query.RoomQuery as SnapshotPlan

/** Loads and maps one requested recent-playback slice. */
class HistoryLoader(private val kind: Int, src: QueueRepository) {
    private val repository = src

    suspend fun load(): List<RecentPlayback> {
        val dao = repository.playbackHistoryDao
        // Kind 0 reads without a time bound, and any other kind filters by historyCutoff, which is
        // computed again on each load.
        val rows = when (kind) {
            0 -> performSuspending(dao.db, true, false, Invocation(11))
            else -> performSuspending(dao.db, true, false, SnapshotPlan(repository.historyCutoff(), 9))
        }
        @Suppress("UNCHECKED_CAST")
        return repository.mapHistory(rows as List<PlaybackHistoryRow>)
    }
}
