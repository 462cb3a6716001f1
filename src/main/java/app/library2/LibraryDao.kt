package app.library2

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

/**
 * Library bookkeeping of AuroraDatabase (the database's libraryDao). The scan state it resets is the MediaStore
 * scan cursor that SettingsRepository keeps under library.media_store.scan_cursor_ms (the incremental scan's
 * starting point), so the next scan reads the whole library again.
 */
class LibraryDao(val database: RoomDatabase) {
    suspend fun resetScanState() {
        performSuspending(database, false, true) { connection ->
            connection.prepare("DELETE FROM settings WHERE `key` = ?").use {
                it.bindText(1, "library.media_store.scan_cursor_ms")
                it.step()
            }
        }
    }
}
