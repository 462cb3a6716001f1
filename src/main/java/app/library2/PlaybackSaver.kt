package app.library2

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.data.query.RoomQuery as SnapshotPlan

/** Writes one playback entry in two steps, each run as its own write transaction. */
class PlaybackSaver(val scope: RoomDatabase) {
    val lock = SerialGate(2)

    suspend fun save(state: LyricsEntity) {
        val songId = state.songId
        // Each call is its own write transaction, so a failure in the second leaves the first
        // one's write committed.
        performSuspending(scope, false, true, SnapshotPlan(songId, 6))
        performSuspending(scope, false, true, LambdaDispatcher(3, this, state))
    }

    /** The stored lyrics row of a song (SELECT * FROM lyrics WHERE songId = ?, RoomQuery case 5), or null. */
    suspend fun findById(songId: Long): LyricsEntity? =
        performSuspending(scope, true, false, SnapshotPlan(songId, 5)) as LyricsEntity?
}
