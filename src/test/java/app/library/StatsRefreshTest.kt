/*
 * Checks that the listening statistics the view model shows follow a play stored after they were
 * first read. The test keeps the statistics flow collected, waits until it shows zero sessions,
 * records one play through the view model's own stats repository, then waits for the count to
 * reach one.
 */
package app.library

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.library2.SongCacheCheck
import app.music.Song2
import com.fendaren.androidmusic.AuroraApplication
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 25: the statistics shown (StatsRefreshJob over the range) follow each play stored after they were first read. */
@RunWith(RobolectricTestRunner::class)
class StatsRefreshTest {
    private val container = (RuntimeEnvironment.getApplication() as AuroraApplication).generatedComponent()


    @Test
    fun aStoredPlayRefreshesTheShownStatistics() {
        val viewModel = MainViewModelProvider(container).get() as MainViewModel
        // A collector on the view model's own scope keeps the statistics flow active while the
        // test reads its value; the collected items are dropped.
        viewModel.viewModelScope.launch { viewModel.listeningStats.collect {} }
        // Starting from zero means the later count of one can only come from the play stored
        // below.
        awaitOnMainLooper { viewModel.listeningStats.value.overview.totalSessions == 0 }
        val song = Song2(
            7L, 7L, Uri.parse("content://media/external/audio/media/7"), "/music/Aurora.mp3", "Aurora", "Ann", "North",
            null, 200_000L, 4_000_000L, 1_700_000_000_000L, 1, 1, "audio/mpeg", "/music", null,
            1_700_000_000_000L, "Ann", null, "Pop", null, 320, 44_100, 16, null, null, null, null, null, null, null,
            null, 0
        )
        val hourAgo = System.currentTimeMillis() - 3_600_000L
        // One 60 000 ms play, from an hour ago to 59 minutes ago, recorded the way playback
        // records it.
        runBlocking { SongCacheCheck(60_000L, song, hourAgo, hourAgo + 60_000L, viewModel.statsRepository).check() }
        awaitOnMainLooper { viewModel.listeningStats.value.overview.totalSessions == 1 }
    }
}
