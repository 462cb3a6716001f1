// The listening statistics as flows, under the names StatsRefreshJob calls: each gives the part of
// ListeningStatsSnapshot that its place in that job's combine fills (overview, top songs, top albums, top artists,
// heatmap days), read again whenever listening_sessions changes (Room's invalidation tracker), so a stored, imported
// or cleared session refreshes the statistics.
package app.library2

import app.music.ListeningHeatmapDay
import app.music.StatsRange
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.map
import java.time.LocalDate

private fun ListeningSessionRepository.changes() = listeningSessionDao.db.invalidationTracker.createFlow("listening_sessions")

fun ListeningSessionRepository.observeTotalListenTime(range: StatsRange) = changes().map { loadStats(range).overview }

fun ListeningSessionRepository.observeSessionCount(range: StatsRange) = changes().map { loadStats(range).topSongs }

fun ListeningSessionRepository.observeTopTracks(range: StatsRange) = changes().map { loadStats(range).topAlbums }

fun ListeningSessionRepository.observeTopArtists(range: StatsRange) = changes().map { loadStats(range).topArtists }

/** The per-day totals from [fromDate] to [toDate], both included. */
fun ListeningSessionRepository.collectDayBuckets(fromDate: LocalDate, toDate: LocalDate) = changes().map {
    fun bucket(date: LocalDate) = date.year * 10000 + date.monthValue * 100 + date.dayOfMonth
    performSuspending(listeningSessionDao.db, true, false) { DayBucketQuery(bucket(fromDate), bucket(toDate)).invoke(v8.a_2.of(it)) }
        .map { ListeningHeatmapDay(it.dayBucket, it.sessionCount, it.songCount, it.totalPlayedMs) }
}
