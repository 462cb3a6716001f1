package app.library2

import app.music.AuroraPlaybackState
import app.music.RecentPlayback
import com.fendaren.androidmusic.feature.player.DefaultValueProvider
import java.util.Calendar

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
