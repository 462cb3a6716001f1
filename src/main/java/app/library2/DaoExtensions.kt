package app.library2

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

/*
 * Suspend access for Kotlin callers to the Java DAOs of AuroraDatabase where no Java member serves them (Kotlin
 * sees a Java member as suspend only when its last parameter is kotlin.coroutines.Continuation). Each runs on the real Room database the DAO holds.
 */

/** The value stored under key, or null. */
suspend fun SettingsDao.getValue(key: String): String? =
    performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT value FROM settings WHERE `key` = ?").use {
            it.bindText(1, key)
            if (it.step() && !it.isNull(0)) it.getText(0) else null
        }
    }

/** Same as getValue. */
suspend fun SettingsDao.value(key: String): String? = getValue(key)

/** Deletes the rows of these keys. */
suspend fun SettingsDao.deleteKeys(keys: List<String>) {
    performSuspending(database, false, true) { connection ->
        connection.prepare("DELETE FROM settings WHERE `key` = ?").use { stmt ->
            for (key in keys) {
                stmt.bindText(1, key)
                stmt.step()
                stmt.reset()
            }
        }
    }
}

/** The value under key, emitted again whenever the settings table changes. */
fun SettingsDao.observeValue(key: String): Flow<String?> =
    createFlow(database, false, arrayOf("settings")) { connection ->
        connection.prepare("SELECT value FROM settings WHERE `key` = ?").use {
            it.bindText(1, key)
            if (it.step() && !it.isNull(0)) it.getText(0) else null
        }
    }

/** Stores the hidden entry (an existing target/type pair is kept). */
suspend fun HiddenMediaRepository.saveSession(entity: HiddenMediaEntity) {
    performSuspending(database, false, true) { queryMapper.insert(it, entity) }
}

/** Deletes the hidden entries of these targets. */
suspend fun HiddenMediaRepository.deleteByPaths(paths: List<String>) {
    performSuspending(database, false, true) { connection ->
        connection.prepare("DELETE FROM hidden_media WHERE target = ?").use { stmt ->
            for (path in paths) {
                stmt.bindText(1, path)
                stmt.step()
                stmt.reset()
            }
        }
    }
}

/** The database of the listening-session DAO. */
val ListeningSessionDao.db: androidx.room.RoomDatabase
    get() = database

/** The database of the queue DAO. */
val PlaylistSyncer.db: androidx.room.RoomDatabase
    get() = sync

/** The database of the playback-history DAO. */
val StatsDaoHolderA.db: androidx.room.RoomDatabase
    get() = database
