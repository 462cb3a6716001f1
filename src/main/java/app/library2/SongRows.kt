/*
 * Maps rows of the songs table to SongEntity and back over raw SQLite statements. On writes,
 * values lists the 32 fields in COLUMNS order and bindAll binds that array to parameters 1 to 32.
 * On reads, read finds each column by name, so the SELECT's column order does not matter. upsert
 * runs a single INSERT OR REPLACE, while upsertAdapter pairs a plain insert with an update keyed
 * on id; both reuse the same binding. deleteByIds runs one prepared statement once per id.
 */
package app.library2

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

/** Reads and writes songs rows (the 32 columns of SongEntity) for the DAOs of AuroraDatabase. */
internal object SongRows {
    const val COLUMNS = "`id`,`mediaStoreId`,`uri`,`path`,`title`,`artist`,`album`,`albumArtist`,`albumId`," +
        "`durationMs`,`sizeBytes`,`modifiedTimeMs`,`trackNumber`,`discNumber`,`mimeType`,`folderPath`,`coverUri`," +
        "`dateAddedMs`,`dynamicCoverUri`,`genre`,`comment`,`audioBitrateKbps`,`sampleRateHz`,`bitDepth`," +
        "`replayGainTrackGainDb`,`replayGainAlbumGainDb`,`replayGainPeak`,`externalCoverUri`,`externalLyricsUri`," +
        "`externalLyricsSizeBytes`,`externalLyricsModifiedTimeMs`,`rating`"

    // The id is generated (nullif makes a bound 0 NULL): a scanned song that is new to the library has id 0.
    const val UPSERT = "INSERT OR REPLACE INTO `songs` ($COLUMNS) VALUES " +
        "(nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

    /**
     * bind runs once, before the first step, and by default binds nothing. use closes the
     * statement even when read throws.
     */
    fun readAll(connection: SQLiteConnection, sql: String, bind: (SQLiteStatement) -> Unit = {}): List<SongEntity> =
        connection.prepare(sql).use { stmt ->
            bind(stmt)
            val result = ArrayList<SongEntity>()
            // An empty result set gives an empty list.
            while (stmt.step()) result.add(read(stmt))
            result
        }

    fun read(stmt: SQLiteStatement): SongEntity {
        // This throws when the query did not select that name, so the sql passed to readAll must
        // return every column in COLUMNS.
        fun col(name: String) = getColumnIndexOrThrow(stmt, name)
        // SQL NULL becomes null here. The later !! on uri, title, artist and album then throws for
        // a row where those columns are NULL.
        fun text(name: String): String? = col(name).let { if (stmt.isNull(it)) null else stmt.getText(it) }
        fun long(name: String): Long? = col(name).let { if (stmt.isNull(it)) null else stmt.getLong(it) }
        // Values outside the Int range are truncated by toInt.
        fun int(name: String): Int? = long(name)?.toInt()
        // REAL values are read as Double and then narrowed to Float.
        fun float(name: String): Float? = col(name).let { if (stmt.isNull(it)) null else stmt.getDouble(it).toFloat() }
        return SongEntity(
            stmt.getLong(col("id")), long("mediaStoreId"), text("uri")!!, text("path"), text("title")!!,
            text("artist")!!, text("album")!!, text("albumArtist"), long("albumId"), stmt.getLong(col("durationMs")),
            stmt.getLong(col("sizeBytes")), stmt.getLong(col("modifiedTimeMs")), int("trackNumber"), int("discNumber"),
            text("mimeType"), text("folderPath"), text("coverUri"), stmt.getLong(col("dateAddedMs")),
            text("dynamicCoverUri"), text("genre"), text("comment"), int("audioBitrateKbps"), int("sampleRateHz"),
            int("bitDepth"), float("replayGainTrackGainDb"), float("replayGainAlbumGainDb"), float("replayGainPeak"),
            text("externalCoverUri"), text("externalLyricsUri"), long("externalLyricsSizeBytes"),
            long("externalLyricsModifiedTimeMs"), int("rating")
        )
    }

    /**
     * The statement runs once and is closed by use. INSERT OR REPLACE replaces any row that has
     * the same id.
     */
    fun upsert(connection: SQLiteConnection, song: SongEntity) {
        connection.prepare(UPSERT).use { stmt -> bindAll(stmt, values(song)); stmt.step() }
    }

    /** The 32 column values of a song, in COLUMNS order. */
    fun values(song: SongEntity): Array<Any?> =
            arrayOf<Any?>(
                song.id, song.mediaStoreId, song.uri, song.path, song.title, song.artist, song.album, song.albumArtist,
                song.albumId, song.durationMs, song.sizeBytes, song.modifiedTimeMs, song.trackNumber, song.discNumber,
                song.mimeType, song.folderPath, song.coverUri, song.dateAddedMs, song.dynamicCoverUri, song.genre,
                song.comment, song.audioBitrateKbps, song.sampleRateHz, song.bitDepth, song.replayGainTrackGainDb,
                song.replayGainAlbumGainDb, song.replayGainPeak, song.externalCoverUri, song.externalLyricsUri,
                song.externalLyricsSizeBytes, song.externalLyricsModifiedTimeMs, song.rating
            )

    /** Room's upsert pair for songs: insert, and on a unique-constraint failure update the row of that id. */
    fun upsertAdapter(): b8.k_2 = b8.k_2(
        object : gc.i_2<SongEntity>() {
            override fun createQuery() = "INSERT INTO `songs` ($COLUMNS) VALUES " +
                "(nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
            // values(entity)[0] is the id. When it is 0, nullif turns it into NULL, so SQLite
            // generates a new id.
            override fun bind(statement: SQLiteStatement, entity: SongEntity) = bindAll(statement, values(entity))
        },
        object : gc.k2_2<SongEntity>() {
            // This builds "`id` = ?,`mediaStoreId` = ?,…", which is 32 SET parameters, so the
            // WHERE id becomes parameter 33.
            override fun createQuery() = "UPDATE `songs` SET " +
                COLUMNS.split(",").joinToString(",") { "$it = ?" } + " WHERE `id` = ?"
            override fun bind(statement: SQLiteStatement, entity: SongEntity) {
                bindAll(statement, values(entity))
                // Index 33 comes directly after the 32 values that bindAll binds.
                statement.bindLong(33, entity.id)
            }
        },
    )

    fun bindAll(stmt: SQLiteStatement, values: Array<Any?>) {
        // SQLite parameters are 1-based, so values[0] binds to index 1.
        values.forEachIndexed { i, value ->
            val index = i + 1
            // Int and Boolean values bind as integers (true → 1), Float widens to Double, and any
            // other type binds as its toString() text.
            when (value) {
                null -> stmt.bindNull(index)
                is String -> stmt.bindText(index, value)
                is Long -> stmt.bindLong(index, value)
                is Int -> stmt.bindLong(index, value.toLong())
                is Boolean -> stmt.bindLong(index, if (value) 1L else 0L)
                is Float -> stmt.bindDouble(index, value.toDouble())
                is Double -> stmt.bindDouble(index, value)
                else -> stmt.bindText(index, value.toString())
            }
        }
    }

    /** Deletes the songs of these ids (Long values). */
    fun deleteByIds(connection: SQLiteConnection, ids: Collection<*>) {
        connection.prepare("DELETE FROM songs WHERE id = ?").use { stmt ->
            for (id in ids) {
                // Each id must be a Number, otherwise the cast throws. An empty collection deletes
                // nothing.
                stmt.bindLong(1, (id as Number).toLong())
                stmt.step()
                // reset lets the same prepared statement run again for the next id.
                stmt.reset()
            }
        }
    }
}
