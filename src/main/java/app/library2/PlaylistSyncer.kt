/*
 * Runs two Room blocks one after the other on the given database, each through performSuspending
 * as a write in its own transaction: IntFactory(17) first, then DayItem(8) carrying this syncer
 * and the items.
 */
package app.library2

import androidx.room.util.performSuspending
import androidx.room.RoomDatabase as MediaRepository

class PlaylistSyncer(sync: MediaRepository)
{
    val sync:MediaRepository = sync
    val pending:AppInfo = AppInfo(7)

    suspend fun syncPlaylist(items: ArrayList<Any?>): Unit
    {
        performSuspending(sync, false, true, IntFactory(17))

        performSuspending(sync, false, true, DayItem(8, this, items))
    }
}
