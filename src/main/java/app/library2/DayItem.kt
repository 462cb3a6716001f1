package app.library2

import androidx.sqlite.SQLiteConnection

/**
 * The database bodies SongCacheCheck and PlaylistSyncer run through performSuspending, chosen by kind:
 * 1 inserts a ListeningSessionEntity with the listening-session DAO's adapter and gives its row id (-1 when a
 * session with the same sessionUid exists), 8 inserts the queue rows (QueueEntity) with PlaylistSyncer's adapter
 * and gives their count.
 */
fun DayItem(kind: Int, captured: Any, argument: Any): (SQLiteConnection) -> Long = { connection ->
    when (kind) {
        1 -> (captured as ListeningSessionDao).adapter.insertAndReturnId(connection, argument)
        8 -> {
            val items = argument as List<*>
            (captured as PlaylistSyncer).pending.insert(connection, items)
            items.size.toLong()
        }
        else -> throw IllegalArgumentException("DayItem: no database body of kind $kind")
    }
}
