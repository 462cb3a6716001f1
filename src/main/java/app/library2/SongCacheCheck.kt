/*
 * Turns one finished play of a song into a listening-session row and stores it through the
 * database behind the session DAO. Plays under five seconds are skipped. check returns true only
 * when the stored call yields a positive number.
 */
package app.library2

import androidx.room.util.performSuspending
import app.music.Song2
import java.time.Instant
import java.time.ZoneId

class SongCacheCheck(private val durationMs: Long, private val song: Song2, private val timestamp: Long, private val playedAt: Long, private val store: ListeningSessionRepository)
{
    suspend fun check(): Boolean
    {
        // Plays shorter than five seconds are not recorded
        if (durationMs < 5000)
        {
            return false
        }

        val album = song.album
        val name = song.albumArtist
        // Example: album "X" with no album artist gives "name:X|".
        val albumKey = "name:" + album + "|" + (name ?: "")
        val sessionUid = song.id.toString() + "|" + timestamp
        val cover = song.dynamicCoverUri ?: song.coverUri
        val coverUri = cover?.toString()
        val zone = ZoneId.systemDefault()
        val localDate = Instant.ofEpochMilli(timestamp).atZone(zone).toLocalDate()
        // Packs the local date into one integer, year*10000 + month*100 + day, so month 3, day 7
        // ends in 0307. The date uses the device's current time zone.
        val dayBucket = localDate.year * 10000 + (localDate.monthValue * 100) + localDate.dayOfMonth
        val listeningSessionEntity = ListeningSessionEntity(id = 0,
            songId = song.id,
            songTitle = song.title,
            artist = song.artist,
            album = song.album,
            durationMs = song.durationMs,
            playedMs = durationMs,
            startedAtMs = timestamp,
            endedAtMs = playedAt,
            sessionUid = sessionUid,
            albumKey = albumKey,
            coverUri = coverUri,
            dayBucket = dayBucket)

        val dao = store.listeningSessionDao
        // false and true make this a write inside a transaction. The result is converted to Long
        // and compared with 0.
        return performSuspending(dao.db, false, true, DayItem(1, dao, listeningSessionEntity)).toLong() > 0L
    }
}
