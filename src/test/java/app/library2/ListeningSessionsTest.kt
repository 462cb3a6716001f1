package app.library2

import android.net.Uri
import app.library.ServiceFactory
import app.music.Song2
import app.music.StatsRange
import com.fendaren.androidmusic.AuroraApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 25: plays are stored in the listening statistics (ServiceFactory id 7, recorded through SongCacheCheck as
 * playback records them) only from 5 s on and only once per session (song and start time), and a range of the
 * statistics counts only the sessions inside it.
 */
@RunWith(RobolectricTestRunner::class)
class ListeningSessionsTest {
    private val song = Song2(
        7L, 7L, Uri.parse("content://media/external/audio/media/7"), "/music/Aurora.mp3", "Aurora", "Ann", "North",
        null, 200_000L, 4_000_000L, 1_700_000_000_000L, 1, 1, "audio/mpeg", "/music", null,
        1_700_000_000_000L, "Ann", null, "Pop", null, 320, 44_100, 16, null, null, null, null, null, null, null,
        null, 0
    )

    @Test
    fun playsFromFiveSecondsAreStoredOnceAndCountedInTheirRange() = runBlocking {
        val container = (RuntimeEnvironment.getApplication() as AuroraApplication).generatedComponent()
        val sessions = ServiceFactory(container, 7).get() as ListeningSessionRepository
        val hourAgo = System.currentTimeMillis() - 3_600_000L
        val tenDaysAgo = System.currentTimeMillis() - 10 * 86_400_000L

        assertFalse(SongCacheCheck(4_999L, song, hourAgo, hourAgo + 4_999L, sessions).check())
        assertTrue(SongCacheCheck(5_000L, song, hourAgo, hourAgo + 5_000L, sessions).check())
        assertFalse(SongCacheCheck(6_000L, song, hourAgo, hourAgo + 6_000L, sessions).check()) // same session
        assertTrue(SongCacheCheck(60_000L, song, tenDaysAgo, tenDaysAgo + 60_000L, sessions).check())
        assertEquals(listOf(5_000L, 60_000L), sessions.loadAllSessions().map { it.playedMs })

        val week = sessions.loadStats(StatsRange.LAST_7_DAYS).overview
        assertEquals("1 5000", "${week.totalSessions} ${week.totalPlayedMs}")
        val month = sessions.loadStats(StatsRange.LAST_30_DAYS).overview
        assertEquals("2 65000", "${month.totalSessions} ${month.totalPlayedMs}")
    }
}
