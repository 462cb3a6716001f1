package app.library2

import androidx.room.util.performSuspending
import app.ui.ValueQueryBlock

/*
 * Suspend access for Kotlin callers to the Java DAOs of AuroraDatabase where no Java member serves them (Kotlin
 * sees a Java member as suspend only when its last parameter is kotlin.coroutines.Continuation). Each runs on the
 * real Room database the DAO holds.
 */

/** The value stored under key, or null. */
suspend fun SettingsDao.getValue(key: String): String? =
    performSuspending(database, true, false) { ValueQueryBlock(key, 7).b(it) as String? }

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

/** syncSongs' removal candidates: only songs with a MediaStore id can be removed by a MediaStore scan (null for folder songs). */
val SongEntity.treeUri: Long?
    get() = mediaStoreId

/** The stored music source with this id, or null. */
suspend fun MusicSourceRepository.findById(id: String): MusicSourceEntity? =
    performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT * FROM music_sources WHERE id = ?").use { stmt ->
            stmt.bindText(1, id)
            if (!stmt.step()) return@use null
            fun col(name: String) = androidx.room.util.getColumnIndexOrThrow(stmt, name)
            MusicSourceEntity(
                stmt.getText(col("id")), stmt.getText(col("type")), stmt.getText(col("name")),
                stmt.getText(col("serverUrl")), stmt.getText(col("username")), stmt.getText(col("password")),
                stmt.getText(col("apiKey")), stmt.getText(col("rootPath")), stmt.getLong(col("audioCacheEnabled")) != 0L,
                stmt.getLong(col("audioCacheMaxSizeMb")).toInt(), stmt.getLong(col("metadataCacheEnabled")) != 0L,
                stmt.getLong(col("metadataCacheMaxSizeMb")).toInt(), stmt.getLong(col("createdAtMs")),
                stmt.getLong(col("updatedAtMs"))
            )
        }
    }

/** Every stored music source, oldest first (read like findById). */
suspend fun MusicSourceRepository.readAll(): List<MusicSourceEntity> =
    performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT * FROM music_sources ORDER BY createdAtMs").use { stmt ->
            fun col(name: String) = androidx.room.util.getColumnIndexOrThrow(stmt, name)
            buildList {
                while (stmt.step()) add(
                    MusicSourceEntity(
                        stmt.getText(col("id")), stmt.getText(col("type")), stmt.getText(col("name")),
                        stmt.getText(col("serverUrl")), stmt.getText(col("username")), stmt.getText(col("password")),
                        stmt.getText(col("apiKey")), stmt.getText(col("rootPath")), stmt.getLong(col("audioCacheEnabled")) != 0L,
                        stmt.getLong(col("audioCacheMaxSizeMb")).toInt(), stmt.getLong(col("metadataCacheEnabled")) != 0L,
                        stmt.getLong(col("metadataCacheMaxSizeMb")).toInt(), stmt.getLong(col("createdAtMs")),
                        stmt.getLong(col("updatedAtMs"))
                    )
                )
            }
        }
    }

/** Inserts the music source or replaces the stored one of its id. */
suspend fun MusicSourceRepository.insertSource(entity: MusicSourceEntity) {
    performSuspending(database, false, true) { lock.insert(it, entity) }
}

/** Deletes the music source with this id. */
suspend fun MusicSourceRepository.evict(id: String) {
    performSuspending(database, false, true) { connection ->
        connection.prepare("DELETE FROM music_sources WHERE id = ?").use {
            it.bindText(1, id)
            it.step()
        }
    }
}

/** Every listening session, newest first. */
suspend fun ListeningSessionRepository.loadAllSessions(): List<ListeningSessionEntity> =
    performSuspending(listeningSessionDao.db, true, false) { connection ->
        connection.prepare("SELECT * FROM listening_sessions ORDER BY startedAtMs DESC").use { stmt ->
            fun col(name: String) = androidx.room.util.getColumnIndexOrThrow(stmt, name)
            val cover = col("coverUri")
            buildList {
                while (stmt.step()) add(
                    ListeningSessionEntity(
                        stmt.getLong(col("id")), stmt.getText(col("sessionUid")), stmt.getLong(col("songId")),
                        stmt.getText(col("songTitle")), stmt.getText(col("artist")), stmt.getText(col("album")),
                        stmt.getText(col("albumKey")), if (stmt.isNull(cover)) null else stmt.getText(cover),
                        stmt.getLong(col("durationMs")), stmt.getLong(col("playedMs")), stmt.getLong(col("startedAtMs")),
                        stmt.getLong(col("endedAtMs")), stmt.getLong(col("dayBucket")).toInt()
                    )
                )
            }
        }
    }

/**
 * The listening statistics of a range (StatsRange ordinals 0-4: the last 7, 30, 90, 365 days, all time): the
 * overview and the top 30 songs, albums and artists of the sessions started in the range (the aggregate queries of
 * RoomQuery kinds 1, 3, 2, 4), and the per-day totals of the heatmap, which draws one year for all time. A range
 * starts at local midnight of its first day.
 */
suspend fun ListeningSessionRepository.loadStats(range: app.music.StatsRange): app.music.ListeningStatsSnapshot {
    val days = longArrayOf(7, 30, 90, 365, 0)[range.ordinal()]
    val zone = java.time.ZoneId.systemDefault()
    val today = java.time.LocalDate.now(zone)
    val cutoff = if (days == 0L) 0L else today.minusDays(days - 1).atStartOfDay(zone).toInstant().toEpochMilli()
    val heatmapStart = today.minusDays((if (days == 0L) 365L else days) - 1)
    fun bucket(date: java.time.LocalDate) = date.year * 10000 + date.monthValue * 100 + date.dayOfMonth
    fun uri(value: String?) = value?.let { android.net.Uri.parse(it) }
    val db = listeningSessionDao.db
    val overview = performSuspending(db, true, false, app.data.query.RoomQuery(cutoff, 1)) as StatsOverviewRow
    val songs = performSuspending(db, true, false, app.data.query.RoomQuery(cutoff, 3)) as List<*>
    val albums = performSuspending(db, true, false, app.data.query.RoomQuery(cutoff, 2)) as List<*>
    val artists = performSuspending(db, true, false, app.data.query.RoomQuery(cutoff, 4)) as List<*>
    val heatmap = performSuspending(db, true, false) { DayBucketQuery(bucket(heatmapStart), bucket(today)).invoke(v8.a_2.of(it)) }
    return app.music.ListeningStatsSnapshot(
        range,
        app.music.ListeningOverview(
            overview.totalPlayedMs, overview.totalSessions, overview.distinctSongs, overview.distinctAlbums,
            overview.distinctArtists, overview.activeDays, overview.firstSessionMs, overview.lastSessionMs
        ),
        songs.map {
            it as TopSongRow
            app.music.ListenedSong(it.songId, it.songTitle, it.artist, it.album, it.albumKey, uri(it.coverUri), it.durationMs,
                it.totalPlayedMs, it.playCount, it.lastPlayedAtMs)
        },
        albums.map {
            it as TopAlbumRow
            app.music.ListenedAlbum(it.albumKey, it.album, it.artist, uri(it.coverUri), it.totalPlayedMs, it.playCount,
                it.songCount, it.lastPlayedAtMs)
        },
        artists.map {
            it as TopArtistRow
            app.music.ListenedArtist(it.artist, uri(it.coverUri), it.totalPlayedMs, it.playCount, it.songCount,
                it.albumCount, it.lastPlayedAtMs)
        },
        heatmap.map { app.music.ListeningHeatmapDay(it.dayBucket, it.sessionCount, it.songCount, it.totalPlayedMs) },
    )
}
