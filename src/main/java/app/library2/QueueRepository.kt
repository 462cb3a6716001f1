package app.library2

import app.music.AuroraPlaybackState
import app.music.RecentPlayback
import com.fendaren.androidmusic.feature.player.DefaultValueProvider
import java.util.Calendar
import androidx.room.util.performSuspending
import app.music.PlaybackStats
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class QueueRepository(
    val queueDao: QueueDao,
    val playbackHistoryDao: PlaybackHistoryDao,
    val settingsDao: SettingsDao,
) {
    /** Upserts the session fields one after another. */
    suspend fun saveQueue(state: AuroraPlaybackState) {
        // Each upsert commits on its own, so a failure midway leaves the earlier keys updated.
        settingsDao.upsert(UserPreferencesTypeAdapter("playback.queue.index", state.queue.currentIndex.toString()))
        settingsDao.upsert(UserPreferencesTypeAdapter(
            "playback.queue.positionMs",
            state.positionMs.coerceAtLeast(0L).toString(),
        ))
        settingsDao.upsert(UserPreferencesTypeAdapter("playback.queue.repeatMode", state.queue.repeatMode.name))
        settingsDao.upsert(UserPreferencesTypeAdapter("playback.queue.shuffleEnabled", state.queue.shuffleEnabled.toString()))
    }

    /** The saved session (queue rows + the playback.queue.* keys saveQueue writes), or null when the queue is empty. */
    suspend fun loadQueue(): RestoredPlaybackQueue? = StateReader(this).read()

    /** Songs played since historyCutoff (midnight six days back), newest first. */
    suspend fun loadRecentPlayback(): List<RecentPlayback> = HistoryLoader(1, this).load()

    /** Every playback-history row, mapped like the recent list. */
    suspend fun loadPlaybackHistory(): List<RecentPlayback> = HistoryLoader(0, this).load()

    // Re-read on every change of the tables the history queries join (Room's invalidation tracker emits once at
    // start, then after each committed write to them).
    private fun historyChanges(): Flow<Set<String>> =
        playbackHistoryDao.db.invalidationTracker.createFlow("playback_history", "songs")

    fun observeRecentPlayback(): Flow<List<RecentPlayback>> = historyChanges().map { loadRecentPlayback() }

    fun observePlaybackHistory(): Flow<List<RecentPlayback>> = historyChanges().map { loadPlaybackHistory() }

    /** Play totals over playback_history (sum of play counts, songs played, latest play), re-read on each change. */
    fun observeStatsSummary(): Flow<PlaybackStats> = historyChanges().map {
        performSuspending(playbackHistoryDao.db, true, false) { connection ->
            connection.prepare(
                "SELECT COALESCE(SUM(playCount), 0), COUNT(*), MAX(lastPlayedAtMs) FROM playback_history"
            ).use { stmt ->
                if (!stmt.step()) PlaybackStats()
                else PlaybackStats(stmt.getLong(0).toInt(), stmt.getLong(1).toInt(), if (stmt.isNull(2)) null else stmt.getLong(2))
            }
        }
    }

    /** Midnight of the day six days before the current time. */
    fun historyCutoff(): Long =
        Calendar.getInstance().apply {
            // Calendar.getInstance uses the default time zone, so midnight is local.
            timeInMillis = clock()
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
            // Midnight today minus six days, e.g. Wednesday 15:30 gives the previous Thursday
            // 00:00, a window of seven calendar days including today.
            add(Calendar.DAY_OF_YEAR, -6)
        }.timeInMillis

    /** Maps playback history rows to recent-playback items. */
    fun mapHistory(rows: List<PlaybackHistoryRow>): List<RecentPlayback> =
        rows.map {
            RecentPlayback(MediaLibraryUtils.toMediaItem(it.song), it.lastPlayedAtMs, it.playCount)
        }

    val clock: () -> Long = DefaultValueProvider(24) as () -> Long

    companion object {
        // Keep this in step with the keys written by saveQueue and read by StateReader.
        val Very = listOf(
            "playback.queue.index",
            "playback.queue.positionMs",
            "playback.queue.repeatMode",
            "playback.queue.shuffleEnabled",
        )
    }
}
