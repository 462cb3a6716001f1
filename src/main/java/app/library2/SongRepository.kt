package app.library2

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

/** The songs table of AuroraDatabase (the database's songDao / songRepository). */
class SongRepository(val database: RoomDatabase) {

    /** The songs upsert adapter (insert, else update by id) that the merged DAO lambdas use (LambdaDispatcher kinds 10, 11). */
    @JvmField
    val upsertAdapter: b8.k_2 = SongRows.upsertAdapter()

    /** Every song, ordered by title without case. */
    suspend fun readAllSongs(): List<SongEntity> =
        performSuspending(database, true, false) { SongRows.readAll(it, "SELECT * FROM songs ORDER BY title COLLATE NOCASE") }

    /** Every song, read inside a transaction (a consistent snapshot for merging). */
    suspend fun readInTransaction(): ArrayList<SongEntity> =
        performSuspending(database, true, true) { ArrayList(SongRows.readAll(it, "SELECT * FROM songs")) }

    /** The songs of the library (media store and granted folders) that are not hidden (hidden_media). */
    suspend fun readLibrarySongs(): List<SongEntity> =
        performSuspending(database, true, false) {
            SongRows.readAll(it, "SELECT * FROM songs WHERE uri NOT IN (SELECT target FROM hidden_media) ORDER BY title COLLATE NOCASE")
        }

    /** The songs stored under this uri. */
    suspend fun query(uri: String): List<SongEntity> =
        performSuspending(database, true, false) {
            SongRows.readAll(it, "SELECT * FROM songs WHERE uri = ?") { stmt -> stmt.bindText(1, uri) }
        }

    /** Inserts or replaces one song. */
    suspend fun saveSession(song: SongEntity) {
        performSuspending(database, false, true) { SongRows.upsert(it, song) }
    }

    /** Inserts or replaces the songs (SongEntity) in one transaction. */
    suspend fun upsertAll(songs: List<*>) {
        performSuspending(database, false, true) { connection -> songs.forEach { SongRows.upsert(connection, it as SongEntity) } }
    }

    suspend fun deleteSongsByIds(ids: List<*>) {
        performSuspending(database, false, true) { SongRows.deleteByIds(it, ids) }
    }

    /** Deletes deleteIds and inserts or replaces the songs of replace, in one transaction. */
    suspend fun saveBatch(deleteIds: List<*>, replace: List<*>) {
        performSuspending(database, false, true) { connection ->
            SongRows.deleteByIds(connection, deleteIds)
            replace.forEach { SongRows.upsert(connection, it as SongEntity) }
        }
    }

    companion object {
        /** Deletes the songs with these ids in one transaction (the suspend function JoinContinuation resumes). */
        @JvmStatic
        suspend fun deleteSongsInTransaction(repository: SongRepository, ids: List<Long>?, unused: Any?) {
            repository.deleteSongsByIds(ids ?: emptyList<Long>())
        }
    }
}
