package app.library

import android.os.Looper
import app.music.SleepTimer
import com.fendaren.androidmusic.AuroraApplication
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import app.music.RepeatMode2
import app.playback.finish
import app.playback.wavSong
import com.fendaren.androidmusic.start.PacedAudioTrack
import kotlinx.coroutines.launch
import org.robolectric.Shadows.shadowOf

/**
 * Job 10: the sleep timer. Started through the player's timer pick (PlayerFunctionReference kind 4: the state with
 * its deadline, then SleepTimerCountdownTask on the view model's scope); MainViewModel hands the state to the player
 * (PlaybackController.updateSleepTimer); the countdown pauses and resets it; the sheet's "off" (ActionFunction kind 3)
 * cancels it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PacedAudioTrack::class])
class SleepTimerTest {
    private val app = RuntimeEnvironment.getApplication() as AuroraApplication
    private val container = app.generatedComponent()


    private fun await(condition: () -> Boolean) = awaitOnMainLooper(condition)

    private fun later(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /** The timer sheet's pick, as the player hands it on: PlayerFunctionReference kind 4 with the length in ms. */
    private fun MainViewModel.startSleepTimer(ms: Long): Long {
        PlayerFunctionReference(this, 4).b(ms)
        return (sleepTimerState.value as SleepTimer).endAtMs!!
    }

    @Test
    fun aTimerReachesThePlayerAndEndsOrIsSwitchedOff() {
        val viewModel = MainViewModelProvider(container).get() as MainViewModel
        val player = viewModel.playerController
        val end = viewModel.startSleepTimer(30 * 60_000L)
        await { player.scheduledStopAtMs == end }

        // Switched off: the state is reset, the player's stop and the countdown dropped, the user told.
        ActionFunction(viewModel, 3).a()
        assertEquals(SleepTimer(), viewModel.sleepTimerState.value)
        assertEquals("已关闭睡眠定时器", viewModel.toastMessages.value)
        await { player.scheduledStopAtMs == 0L }
        later(31 * 60)
        assertEquals("已关闭睡眠定时器", viewModel.toastMessages.value)

        // A timer that runs out (a pick under a minute runs for one): at its end the state is reset and the user told;
        // the player's stop is cleared.
        viewModel.startSleepTimer(20_000L)
        await { player.scheduledStopAtMs != 0L }
        later(50)
        assertEquals(true, (viewModel.sleepTimerState.value as SleepTimer).enabled)
        later(11)
        await { viewModel.toastMessages.value == "睡眠定时器已结束" }
        assertEquals(SleepTimer(), viewModel.sleepTimerState.value)
        assertEquals(0L, player.scheduledStopAtMs)
    }

    /** With repeat-one the timer's end (the song's end first) comes at the song's repeat: the player pauses. */
    @Test
    fun withRepeatOneTheTimerStopsAtTheSongsEnd() {
        val viewModel = MainViewModelProvider(container).get() as MainViewModel
        val controller = viewModel.playerController
        val song = wavSong(app, 1, 4)
        viewModel.playSongs(listOf(song), song)
        controller.scope.launch { controller.setPlaybackMode(RepeatMode2.REPEAT_ONE) }
        awaitPlayer { viewModel.playbackState.value.isPlaying && controller.player.repeatMode == androidx.media3.common.Player.REPEAT_MODE_ONE }
        viewModel.startSleepTimer(20_000L)
        later(61)
        awaitPlayer { !controller.player.playWhenReady }
        viewModel.finish()
    }
}
