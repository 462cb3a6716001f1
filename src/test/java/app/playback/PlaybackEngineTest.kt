package app.playback

import android.os.Looper
import app.library.MainViewModel
import app.library.analyzeReplayGain
import app.library.MainViewModelProvider
import app.library.PlayerFunctionReference
import app.library2.PlaylistRepository
import app.library2.QueueRepository
import app.music.RepeatMode
import app.music.ReplayGainMode
import app.music.SleepTimer
import app.music.Song2
import app.ui.TrackMapLambda
import android.media.MediaFormat
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.util.DataSource
import com.fendaren.androidmusic.AuroraApplication
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import androidx.media3.common.C
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.audio.AudioSink
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The playback engine (jobs: play and control, restore): songs play through the app's own controller (media3 plays the
 * generated WAV files without a codec) and the player's progress reaches the state, the queue and the stored queue.
 */
@RunWith(RobolectricTestRunner::class)
class PlaybackEngineTest {
    private val app = RuntimeEnvironment.getApplication() as AuroraApplication
    private val container = app.generatedComponent()

    private val started = ArrayList<MainViewModel>()

    private fun viewModel() = (MainViewModelProvider(container).get() as MainViewModel).also { started.add(it) }

    @After
    fun close() {
        started.forEach { it.finish() }
    }

    private fun song(id: Long, seconds: Int) = wavSong(app, id, seconds)

    /** Runs the main looper (100 ms of its clock a step) until [condition] holds; the player reads in real time (4 minutes at most). */
    private fun await(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 240_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    @Test
    fun playAllStartsAndThePlayedPositionIsStored() {
        val songs = listOf(song(1, 60), song(2, 60))
        runBlocking { (container.playlistRepositoryProvider.get() as PlaylistRepository).upsertSongs(songs) }
        val viewModel = viewModel()
        val controller = viewModel.playerController
        val stored = container.queueRepositoryProvider.get() as QueueRepository

        // Play all starts playback. Under Robolectric the player reads a file at once and reports its position only at
        // the end, so the user's seek (the player screen's slider) stands for playing a while.
        viewModel.playSongs(songs, songs[0])
        await { controller.mutableState.value.currentSong?.id == 1L && controller.player.playWhenReady }
        runBlocking { controller.seekPlayer(30_000L) }
        await { controller.mutableState.value.positionMs >= 30_000L }
        runBlocking { PlayerTaskRunner(1, controller).run() }
        await { !controller.player.playWhenReady }
        val pausedAt = controller.mutableState.value.positionMs
        await { runBlocking { stored.loadQueue() }?.positionMs == pausedAt }
    }

    @Test
    fun singleItemModeAdvancesAtTheEndAndResumesWhereItPaused() {
        val songs = listOf(song(1, 2), song(2, 60), song(3, 2))
        val viewModel = viewModel()
        val controller = viewModel.playerController
        // Gapless off through the settings (a direct applyPlayerSettings is undone by the stored settings' late emission).
        viewModel.setGaplessPlaybackEnabled(false)
        await { !controller.gaplessEnabled }
        viewModel.playSongs(songs, songs[0])
        // The player holds one song at a time; when it ends, the queue goes on with the next.
        await { controller.mutableState.value.currentSong?.id == 2L && controller.player.playWhenReady }
        assertEquals(1, controller.player.mediaItemCount)
        assertEquals(1, controller.mutableState.value.queue.index)

        // Paused and resumed (▶), it plays on in the same song from where it paused.
        runBlocking { controller.seekPlayer(20_000L) }
        runBlocking { PlayerTaskRunner(1, controller).run() }
        await { !controller.player.playWhenReady }
        runBlocking { PlayerTaskRunner(2, controller).run() }
        await { controller.player.playWhenReady }
        assertEquals("2", controller.player.currentMediaItem?.mediaId)
        assertTrue(controller.player.currentPosition >= 20_000L)
    }

    @Test
    fun aSleepTimerStopsAtTheEndOfTheSongThenPlaying() {
        // The player's clock runs on with the main looper's: the first song outlasts the idle minute by far.
        val songs = listOf(song(1, 600), song(2, 120))
        val viewModel = viewModel()
        val controller = viewModel.playerController
        viewModel.playSongs(songs, songs[0])
        await { controller.mutableState.value.currentSong?.id == 1L && controller.player.playWhenReady }
        // The timer sheet's pick (a minute at least); its time comes while the first song still plays.
        PlayerFunctionReference(viewModel, 4).b(20_000L)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertTrue(controller.player.playWhenReady && (viewModel.sleepTimerState.value as SleepTimer).enabled)
        // Playback stops once that song has ended (the user's seek stands for playing on); then the timer is over.
        runBlocking { controller.seekPlayer(597_000L) }
        await { !controller.player.playWhenReady && viewModel.sleepTimerState.value == SleepTimer() }
        assertEquals("2", controller.player.currentMediaItem?.mediaId)
    }

    @Test
    fun floatOutputTurnedOnWhilePlayingReachesTheRebuiltPlayer() {
        // A 24-bit song (silence), which the player writes as float PCM only with float output on.
        val song = song(1, 60)
        val samples = 8000 * 60
        java.io.File(song.path).writeBytes(java.nio.ByteBuffer.allocate(44 + samples * 3).order(java.nio.ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + samples * 3).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
            .putInt(8000).putInt(24000).putShort(3).putShort(24).put("data".toByteArray()).putInt(samples * 3).array())
        val viewModel = viewModel()
        val controller = viewModel.playerController
        viewModel.playSongs(listOf(song), song)
        await { controller.mutableState.value.currentSong?.id == 1L && controller.player.playWhenReady }
        runBlocking { controller.setFloatOutputEnabled(true) }
        val encodings = ArrayList<Int>()
        controller.player.addAnalyticsListener(object : AnalyticsListener {
            override fun onAudioTrackInitialized(eventTime: AnalyticsListener.EventTime, config: AudioSink.AudioTrackConfig) {
                encodings.add(config.encoding)
            }
        })
        await { encodings.isNotEmpty() }
        assertEquals(C.ENCODING_PCM_FLOAT, encodings[0])
    }

    @Test
    fun aQueuePreparedFromTracksPlaysItsStartSong() {
        val songs = listOf(song(1, 60), song(2, 60))
        val controller = viewModel().playerController
        // The background half of "play these songs" (single-item form), handed to the controller as PlaySongsCoroutine does.
        val prepared = runBlocking { TrackMapLambda(1, songs, RepeatMode.OFF, false).invoke(this) } as PreparedQueue
        runBlocking { controller.withPlayer { controller.playSingleItem(prepared, C.TIME_UNSET, true) } }
        assertEquals(listOf(1L, 2L), controller.mutableState.value.queue.entries.map { it.songId })
        assertEquals("2", controller.player.currentMediaItem?.mediaId)
    }

    @Test
    fun aSongWithoutGainIsMeasuredAndItsGainSetsTheVolume() {
        val song = song(5, 4)
        runBlocking { (container.playlistRepositoryProvider.get() as PlaylistRepository).upsertSongs(listOf(song)) }
        // The device's decoder (the host's part): the extractor hands out the file's PCM, the decoder passes it on.
        val pcm = java.io.File(song.path).readBytes().let { it.copyOfRange(44, it.size) }
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(app, song.uri, null), MediaFormat.createAudioFormat("audio/raw", 8000, 1), pcm)
        ShadowMediaCodec.addDecoder("audio/raw", ShadowMediaCodec.CodecConfig(65536, 65536) { input, output -> output.put(input) })
        val viewModel = viewModel()
        CoroutineScope(Dispatchers.Main).launch { analyzeReplayGain(viewModel, 0) }
        await { viewModel.librarySnapshot.value.songs.any { (it as Song2).replayGainTrackGainDb != null } }
        val measured = viewModel.librarySnapshot.value.songs.map { it as Song2 }.single { it.id == 5L }
        assertTrue(measured.replayGainTrackGainDb!! < 0f)

        // Played with ReplayGain on, the player's volume follows the song's gain.
        val controller = viewModel.playerController
        // Through the setting (a direct applyPlayerSettings is undone by the start's stored settings, StartupTask 14).
        viewModel.setReplayGainMode(ReplayGainMode.TRACK)
        viewModel.playSongs(listOf(measured), measured)
        await { controller.mutableState.value.currentSong?.id == 5L && controller.player.volume < 1f }
    }
}
