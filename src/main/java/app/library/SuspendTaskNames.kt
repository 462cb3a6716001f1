package app.library

import androidx.room.util.performSuspending
import app.library2.ListeningSessionDao
import app.library2.ListeningSessionEntity
import app.library2.db
import app.music.LibraryDisplayConfig
import app.music.PlaybackBehavior

/*
 * Names SuspendTask.kt calls that exist nowhere else, written from the calls:
 * kind 6 (import listening sessions): the DAO's insertAll and the entity's copy(id);
 * kinds 0/1 (save player settings / display options): the sanitizers, whose clamps are lost — they hand the value on
 * unchanged (plainest working body; MainViewModel.normalize* cover the theme, not these two).
 */

/** insertAll of the listening-session DAO: its INSERT OR IGNORE adapter (id 0 = a new row) in one write transaction; the row ids, -1 for an ignored row. */
internal suspend fun ListeningSessionDao.insertAll(entries: List<ListeningSessionEntity>): List<Long> =
    performSuspending(db, false, true) { connection -> adapter.insertAndReturnIdsList(connection, entries) }

/** The data-class copy the Kotlin callers use on the Java entity (only id is replaced here). */
internal fun ListeningSessionEntity.copy(id: Long = this.id): ListeningSessionEntity = ListeningSessionEntity(
    id, sessionUid, songId, songTitle, artist, album, albumKey, coverUri, durationMs, playedMs, startedAtMs, endedAtMs,
    dayBucket, Unit,
)

/** The player settings as stored (kind 0); the original clamps are lost. */
internal fun MainViewModel.Companion.sanitizePlaybackOptions(options: PlaybackBehavior): PlaybackBehavior = options

/** The library display options as stored (kind 1); the original clamps are lost. */
internal fun MainViewModel.sanitizeDisplayOptions(options: LibraryDisplayConfig): LibraryDisplayConfig = options
