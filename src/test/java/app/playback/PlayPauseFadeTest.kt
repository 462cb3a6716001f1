package app.playback

import android.os.Looper
import app.library.MainViewModel
import app.library.MainViewModelProvider
import com.fendaren.androidmusic.AuroraApplication
import com.fendaren.androidmusic.start.PacedAudioTrack
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/** The play/pause fade (settings: fade on play/pause and its length): ⏸ fades out, then pauses; ▶ fades back in. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PacedAudioTrack::class])
class PlayPauseFadeTest {
    private val app = RuntimeEnvironment.getApplication() as AuroraApplication
    private val container = app.generatedComponent()
    private var viewModel: MainViewModel? = null

    @After
    fun close() {
        viewModel?.finish()
    }

    /** Runs the main looper until [condition] holds; the fade runs on the wall clock (4 minutes at most). */
    private fun await(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 240_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(5)
        }
    }

    @Test
    fun pauseFadesOutThenPausesAndPlayFadesIn() {
        val songs = listOf(wavSong(app, 1L, 60), wavSong(app, 2L, 60))
        val viewModel = (MainViewModelProvider(container).get() as MainViewModel).also { viewModel = it }
        val controller = viewModel.playerController
        // The settings page's switch and length.
        viewModel.setPlayPauseFadeEnabled(true)
        await { controller.fadeEnabled }
        viewModel.setPlayPauseFadeDurationMs(1500)
        await { controller.fadeDurationMs == 1500L }
        viewModel.playSongs(songs, songs[0])
        await { controller.mutableState.value.currentSong?.id == 1L && controller.mutableState.value.isPlaying && controller.player.volume == 1f }

        // ⏸: the state says paused at once while the player fades out, and pauses when the volume is down.
        runBlocking { PlayerTaskRunner(1, controller).run() }
        assertTrue(controller.player.playWhenReady)
        assertFalse(controller.mutableState.value.isPlaying)
        await { controller.player.volume in 0.01f..0.5f }
        assertTrue(controller.player.isPlaying)
        assertFalse(controller.mutableState.value.isPlaying)
        await { !controller.player.playWhenReady }

        // ▶: plays on from silence and fades in to full volume.
        runBlocking { PlayerTaskRunner(2, controller).run() }
        assertTrue(controller.player.playWhenReady)
        assertEquals(0f, controller.player.volume)
        await { controller.player.volume == 1f }

        // ▶ while it plays (a media button, the widget) leaves the volume where it is.
        runBlocking { PlayerTaskRunner(2, controller).run() }
        assertEquals(1f, controller.player.volume)

        // ⏭ during a pause fade: the next song plays, and the state says so.
        runBlocking { PlayerTaskRunner(1, controller).run() }
        runBlocking { PlayerTaskRunner(3, controller).run() }
        await { controller.mutableState.value.currentSong?.id == 2L && controller.mutableState.value.isPlaying }
    }
}
