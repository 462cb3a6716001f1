package app.library2

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

/** The playlists and playlist_songs tables of AuroraDatabase (the database's playlistDao / mediaRepository). */
class MediaRepository(val database: RoomDatabase) {

    /** Row access on a connection the caller already holds: upsert (firstCache, secondCache) and query (activeFlow). */
    class PlaylistRows {
        /** Inserts the playlist or replaces the stored row of its id. */
        fun upsert(connection: Any, playlist: PlaylistEntity) {
            v8.a_2.unwrap(connection).prepare(
                "INSERT OR REPLACE INTO playlists (id, name, createdAtMs, updatedAtMs, builtIn, customCoverUri) VALUES (nullif(?, 0), ?, ?, ?, ?, ?)"
            ).use {
                SongRows.bindAll(it, arrayOf(playlist.id, playlist.name, playlist.createdAtMs, playlist.updatedAtMs, playlist.builtIn, playlist.customCoverUri))
                it.step()
            }
        }

        /** The stored row of the playlist's id, if any. */
        fun query(connection: Any, playlist: PlaylistEntity): PlaylistEntity? =
            readPlaylists(v8.a_2.unwrap(connection), "SELECT * FROM playlists WHERE id = ?") { it.bindLong(1, playlist.id) }.firstOrNull()
    }

    @JvmField val firstCache = PlaylistRows()
    @JvmField val secondCache = firstCache
    @JvmField val activeFlow = firstCache

    /** Whether the song is in the playlist. */
    suspend fun contains(playlistId: Long, songId: Long): Boolean =
        performSuspending(database, true, false) { connection ->
            connection.prepare("SELECT EXISTS(SELECT 1 FROM playlist_songs WHERE playlistId = ? AND songId = ?)").use {
                it.bindLong(1, playlistId)
                it.bindLong(2, songId)
                it.step() && it.getLong(0) != 0L
            }
        }

    /** The position the next appended song gets: the first commit's query (RoomQuery case 13, one past the highest). */
    suspend fun countSongs(playlistId: Long): Int =
        performSuspending(database, true, false, app.data.query.RoomQuery(playlistId, 13)) as Int

    suspend fun insertSong(crossRef: PlaylistSongCrossRef) {
        performSuspending(database, false, true) { insertSong(it, crossRef) }
    }

    /** The playlist with this name, if any. */
    suspend fun readByKey(name: String): PlaylistEntity? =
        performSuspending(database, true, false) {
            readPlaylists(it, "SELECT * FROM playlists WHERE name = ? LIMIT 1") { stmt -> stmt.bindText(1, name) }.firstOrNull()
        }

    /** The playlist with this id, if any. */
    suspend fun readAfter(playlistId: Long): PlaylistEntity? =
        performSuspending(database, true, false) {
            readPlaylists(it, "SELECT * FROM playlists WHERE id = ?") { stmt -> stmt.bindLong(1, playlistId) }.firstOrNull()
        }

    /** The built-in liked playlist, if it exists. */
    suspend fun readInTransaction(): PlaylistEntity? =
        performSuspending(database, true, true) {
            readPlaylists(it, "SELECT * FROM playlists WHERE builtIn = ? LIMIT 1") { stmt -> stmt.bindText(1, "LIKED") }.firstOrNull()
        }

    /** Every playlist, built-in ones first, then the most recently changed. */
    suspend fun readAll(): List<PlaylistEntity> =
        performSuspending(database, true, false) { readPlaylists(it, "SELECT * FROM playlists ORDER BY builtIn DESC, updatedAtMs DESC") }

    /** Inserts the playlist (a new id when its id is 0) and returns its id. */
    suspend fun insert(playlist: PlaylistEntity): Long =
        performSuspending(database, false, true) { connection ->
            connection.prepare(
                "INSERT INTO playlists (id, name, createdAtMs, updatedAtMs, builtIn, customCoverUri) VALUES (nullif(?, 0), ?, ?, ?, ?, ?)"
            ).use {
                SongRows.bindAll(it, arrayOf(playlist.id, playlist.name, playlist.createdAtMs, playlist.updatedAtMs, playlist.builtIn, playlist.customCoverUri))
                it.step()
            }
            androidx.room.util.getLastInsertedRowId(connection)
        }

    /** Updates the stored row of the playlist. */
    suspend fun saveSession(playlist: PlaylistEntity) {
        performSuspending(database, false, true) { connection ->
            connection.prepare(
                "UPDATE playlists SET name = ?, createdAtMs = ?, updatedAtMs = ?, builtIn = ?, customCoverUri = ? WHERE id = ?"
            ).use {
                SongRows.bindAll(it, arrayOf(playlist.name, playlist.createdAtMs, playlist.updatedAtMs, playlist.builtIn, playlist.customCoverUri, playlist.id))
                it.step()
            }
        }
    }

    /** Deletes the playlist and its song entries. */
    suspend fun deleteSession(playlist: PlaylistEntity) {
        performSuspending(database, false, true) { connection ->
            for (sql in arrayOf("DELETE FROM playlist_songs WHERE playlistId = ?", "DELETE FROM playlists WHERE id = ?")) {
                connection.prepare(sql).use {
                    it.bindLong(1, playlist.id)
                    it.step()
                }
            }
        }
    }

    /** The song entries of the playlist in playlist order. */
    suspend fun query(playlistId: Long): List<PlaylistSongCrossRef> =
        performSuspending(database, true, false) { connection ->
            connection.prepare("SELECT * FROM playlist_songs WHERE playlistId = ? ORDER BY position").use { stmt ->
                stmt.bindLong(1, playlistId)
                val playlistIdIndex = getColumnIndexOrThrow(stmt, "playlistId")
                val songIdIndex = getColumnIndexOrThrow(stmt, "songId")
                val positionIndex = getColumnIndexOrThrow(stmt, "position")
                val result = ArrayList<PlaylistSongCrossRef>()
                while (stmt.step()) {
                    result.add(PlaylistSongCrossRef(stmt.getLong(positionIndex).toInt(), stmt.getLong(playlistIdIndex), stmt.getLong(songIdIndex)))
                }
                result
            }
        }

    /** Every playlist entry, by playlist and then in playlist order. */
    suspend fun queryAll(): List<PlaylistSongCrossRef> =
        performSuspending(database, true, false) { connection ->
            connection.prepare("SELECT * FROM playlist_songs ORDER BY playlistId, position").use { stmt ->
                val playlistIdIndex = getColumnIndexOrThrow(stmt, "playlistId")
                val songIdIndex = getColumnIndexOrThrow(stmt, "songId")
                val positionIndex = getColumnIndexOrThrow(stmt, "position")
                val result = ArrayList<PlaylistSongCrossRef>()
                while (stmt.step()) {
                    result.add(PlaylistSongCrossRef(stmt.getLong(positionIndex).toInt(), stmt.getLong(playlistIdIndex), stmt.getLong(songIdIndex)))
                }
                result
            }
        }

    /** The songs of the playlist in playlist order. */
    suspend fun readSongs(playlistId: Long): List<SongEntity> =
        performSuspending(database, true, false) {
            SongRows.readAll(
                it,
                "SELECT songs.* FROM songs INNER JOIN playlist_songs ON songs.id = playlist_songs.songId " +
                    "WHERE playlist_songs.playlistId = ? ORDER BY playlist_songs.position, songs.title COLLATE NOCASE"
            ) { stmt -> stmt.bindLong(1, playlistId) }
        }

    /** Replaces every song entry of the playlist, in one transaction. */
    suspend fun replaceAll(playlistId: Long, entries: List<PlaylistSongCrossRef>) {
        performSuspending(database, false, true) { connection ->
            connection.prepare("DELETE FROM playlist_songs WHERE playlistId = ?").use {
                it.bindLong(1, playlistId)
                it.step()
            }
            entries.forEach { insertSong(connection, it) }
        }
    }

    suspend fun remove(playlistId: Long, songId: Long) {
        performSuspending(database, false, true) { connection ->
            connection.prepare("DELETE FROM playlist_songs WHERE playlistId = ? AND songId = ?").use {
                it.bindLong(1, playlistId)
                it.bindLong(2, songId)
                it.step()
            }
        }
    }

    companion object {
        /**
         * Removes songs from the playlist in one transaction, all of them when songIds is null (the suspend
         * function ArtistQueryContinuation resumes).
         */
        @JvmStatic
        suspend fun removeFromQueue(repository: MediaRepository, playlistId: Long, songIds: List<Long>?) {
            if (songIds == null) {
                repository.replaceAll(playlistId, emptyList())
            } else {
                songIds.forEach { repository.remove(playlistId, it) }
            }
        }
    }

    private fun insertSong(connection: SQLiteConnection, crossRef: PlaylistSongCrossRef) {
        connection.prepare("INSERT OR REPLACE INTO playlist_songs (playlistId, songId, position) VALUES (?, ?, ?)").use {
            it.bindLong(1, crossRef.playlistId)
            it.bindLong(2, crossRef.songId)
            it.bindLong(3, crossRef.position.toLong())
            it.step()
        }
    }
}

/** The playlists rows the statement of sql returns. */
private fun readPlaylists(connection: SQLiteConnection, sql: String, bind: (SQLiteStatement) -> Unit = {}): List<PlaylistEntity> =
    connection.prepare(sql).use { stmt ->
        bind(stmt)
        val id = getColumnIndexOrThrow(stmt, "id")
        val name = getColumnIndexOrThrow(stmt, "name")
        val createdAt = getColumnIndexOrThrow(stmt, "createdAtMs")
        val updatedAt = getColumnIndexOrThrow(stmt, "updatedAtMs")
        val builtIn = getColumnIndexOrThrow(stmt, "builtIn")
        val cover = getColumnIndexOrThrow(stmt, "customCoverUri")
        val result = ArrayList<PlaylistEntity>()
        while (stmt.step()) {
            result.add(
                PlaylistEntity(
                    stmt.getLong(id), stmt.getLong(createdAt), stmt.getLong(updatedAt), stmt.getText(name),
                    if (stmt.isNull(builtIn)) null else stmt.getText(builtIn),
                    if (stmt.isNull(cover)) null else stmt.getText(cover)
                )
            )
        }
        result
    }
