package app.library

import android.net.Uri
import androidx.lifecycle.ViewModelStore
import app.library2.PlaylistRepository
import app.library2.QueueRepository
import app.music.Song2
import com.fendaren.androidmusic.AuroraApplication
import com.fendaren.androidmusic.core.database.AuroraDatabase
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.playback.finish
import app.playback.wavSong
import app.playback.PlayerTaskRunner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 6: the queue comes back after a restart. The view model plays a list; persistPlaybackState stores it
 * (QueueWriter: the queue rows replaced, then the playback.queue.* keys); the app goes away (view model cleared,
 * database closed) and a fresh object graph over the same database file (the restarted app) builds a view model whose
 * playback state is the stored queue (StateReader, query 16).
 */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(shadows = [com.fendaren.androidmusic.start.PacedAudioTrack::class])
class QueueRestoreTest {
    private val app = RuntimeEnvironment.getApplication() as AuroraApplication
    private val container = app.generatedComponent()
    private val restarted = StateHolderCache(app)

    // The test closes the database under the app's background work: a late failure there is logged, not the JVM ended
    // (the app's crash handler exits the process).
    @After
    fun close() = Thread.setDefaultUncaughtExceptionHandler(CrashLogger.previousHandler)

    private fun song(id: Long, title: String) = Song2(
        id, id, Uri.parse("content://media/external/audio/media/$id"), "/storage/emulated/0/Music/$title.mp3", title,
        "Ann", "North", null, 200_000L + id * 1000, 4_000_000L, 1_700_000_000_000L, id.toInt(), 1, "audio/mpeg",
        "/storage/emulated/0/Music", null, 1_700_000_000_000L, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, 0
    )

    private fun await(condition: () -> Boolean) = awaitOnMainLooper(condition)

    @Test
    fun thePlayedQueueIsRestoredInTheRestartedApp() {
        val songs = listOf(song(1, "Aurora"), song(2, "Boreal"), song(3, "Cirrus"), song(4, "Dawn"))
        runBlocking { (container.playlistRepositoryProvider.get() as PlaylistRepository).upsertSongs(songs) }
        val viewModel = MainViewModelProvider(container).get() as MainViewModel
        val stored = container.queueRepositoryProvider.get() as QueueRepository
        fun storedIds() = runBlocking { stored.loadQueue() }?.songs?.map { (it as Song2).id }

        viewModel.playSongs(songs, songs[2])
        await { storedIds() == listOf(1L, 2L, 3L, 4L) }
        // A new list replaces the stored rows (none of the old queue is left).
        viewModel.playSongs(listOf(songs[3], songs[1]), songs[1])
        await { storedIds() == listOf(4L, 2L) && runBlocking { stored.loadQueue() }!!.currentIndex == 1 }

        // The app goes away (its view model cleared, its database closed) and starts again on the same file.
        ViewModelStore().apply { put("main", viewModel) }.clear()
        (container.databaseProvider.get() as AuroraDatabase).close()
        val restored = (MainViewModelProvider(restarted).get() as MainViewModel).playbackState.value
        assertEquals(listOf(4L, 2L), restored.queue.items.map { it.id })
        assertEquals(2L, restored.currentSong?.id)
    }

    /** After play-next, add-to-queue and ⏭ the stored index is the one the player is at; a song queued twice keeps both rows. */
    @Test
    fun theStoredIndexFollowsASkipAfterQueueing() {
        val songs = listOf(1L, 2L, 3L).map { wavSong(app, it, 30) }
        runBlocking { (container.playlistRepositoryProvider.get() as PlaylistRepository).upsertSongs(songs) }
        val viewModel = MainViewModelProvider(container).get() as MainViewModel
        val stored = container.queueRepositoryProvider.get() as QueueRepository
        viewModel.playSongs(songs.take(2), songs[0])
        awaitPlayer { viewModel.playbackState.value.isPlaying }
        viewModel.playNext(songs[2])
        viewModel.addToQueue(songs[1])
        awaitPlayer { viewModel.playbackState.value.queue.items.size == 4 }
        repeat(3) { viewModel.playerController.scope.launch { PlayerTaskRunner(3, viewModel.playerController).run() } }
        awaitPlayer { viewModel.playerController.player.currentMediaItemIndex == 3 }
        awaitPlayer { runBlocking { stored.loadQueue() }?.let { it.currentIndex == 3 && it.songs.map { s -> (s as Song2).id } == listOf(1L, 3L, 2L, 2L) } == true }
        viewModel.finish()
    }
}
