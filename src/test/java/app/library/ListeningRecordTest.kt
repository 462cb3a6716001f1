package app.library

import android.net.Uri
import android.os.Looper
import app.library2.loadAllSessions
import app.music.AuroraPlaybackState
import app.music.PlaybackQueue
import app.music.RepeatMode
import app.music.Song2
import com.fendaren.androidmusic.AuroraApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Job 25: listening sessions are recorded from playback. The player's state (PlaybackController.state, as the player
 * reports it) reaches the view model's recorder (MultiFlowCollector kind 3): the time heard while playing is summed
 * from the position steps, and when the song changes the finished segment is stored (SongCacheCheck).
 */
@RunWith(RobolectricTestRunner::class)
class ListeningRecordTest {
    private val app = RuntimeEnvironment.getApplication() as AuroraApplication
    private val container = app.generatedComponent()


    private fun song(id: Long, title: String) = Song2(
        id, id, Uri.parse("content://media/external/audio/media/$id"), "/storage/emulated/0/Music/$title.mp3", title,
        "Ann", "North", null, 200_000L, 4_000_000L, 1_700_000_000_000L, id.toInt(), 1, "audio/mpeg",
        "/storage/emulated/0/Music", null, 1_700_000_000_000L, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, 0
    )

    @Test
    fun aPlayedSongIsStoredAsASessionWhenTheNextOneStarts() {
        val viewModel = MainViewModelProvider(container).get() as MainViewModel
        val songs = listOf(song(1, "Aurora"), song(2, "Boreal"))
        val queue = PlaybackQueue(songs, 0, RepeatMode.OFF, false)
        fun report(song: Song2, playing: Boolean, positionMs: Long) {
            viewModel.playerController.state.value = AuroraPlaybackState(queue, song, playing, positionMs, 0L, 1f, 0, null)
            shadowOf(Looper.getMainLooper()).idle()
        }

        // 3 s + 3 s heard; a seek (a jump over 4 s) and the paused time are not counted.
        report(songs[0], true, 0L)
        report(songs[0], true, 3_000L)
        report(songs[0], true, 60_000L)
        report(songs[0], true, 63_000L)
        report(songs[0], false, 63_000L)
        report(songs[0], true, 64_000L)
        report(songs[1], true, 0L)

        val deadline = System.currentTimeMillis() + 120_000
        var sessions = runBlocking { viewModel.statsRepository.loadAllSessions() }
        while (sessions.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
            sessions = runBlocking { viewModel.statsRepository.loadAllSessions() }
        }
        assertEquals(listOf("1 Aurora 6000"), sessions.map { "${it.songId} ${it.songTitle} ${it.playedMs}" })
    }
}
