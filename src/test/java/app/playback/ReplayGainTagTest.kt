package app.playback

import android.os.Looper
import app.library.MainViewModel
import app.library.MainViewModelProvider
import app.music.ReplayGainMode
import app.music.Song2
import com.fendaren.androidmusic.AuroraApplication
import com.fendaren.androidmusic.StartMusicFolderTest
import device.MediaStoreStandIn
import java.io.File
import java.nio.file.Files
import java.time.Duration
import kotlin.math.pow
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.id3.ID3v23Frame
import org.jaudiotagger.tag.id3.framebody.FrameBodyTXXX
import org.jaudiotagger.tag.wav.WavTag
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** ReplayGain from the tags: a file's REPLAYGAIN_TRACK_GAIN is read by the scan and, with ReplayGain on, sets the player's volume. */
@RunWith(RobolectricTestRunner::class)
class ReplayGainTagTest {
    private val app = RuntimeEnvironment.getApplication() as AuroraApplication
    private val container = app.generatedComponent()
    private var viewModel: MainViewModel? = null

    @After
    fun close() {
        viewModel?.finish()
    }

    private fun await(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 240_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    @Test
    fun aTaggedTrackGainSetsThePlayersVolume() {
        // A WAV in the music folder whose ID3 chunk holds the track gain, as a ReplayGain scanner writes it.
        val music = Files.createTempDirectory("music").toFile()
        val file = File(music, "Quiet.wav").also { StartMusicFolderTest.wav(it, "Quiet", 31) }
        val audio = AudioFileIO.read(file)
        val frame = ID3v23Frame("TXXX").apply { body = FrameBodyTXXX(0, "REPLAYGAIN_TRACK_GAIN", "-6.50 dB") }
        (audio.tagOrCreateAndSetDefault as WavTag).iD3Tag.setFrame(frame)
        AudioFileIO.write(audio)
        Robolectric.setupContentProvider(MediaStoreStandIn::class.java, "media").listFolder(music)

        val viewModel = (MainViewModelProvider(container).get() as MainViewModel).also { viewModel = it }
        viewModel.startMediaStoreScan()
        await { viewModel.librarySnapshot.value.songs.any { (it as Song2).title == "Quiet" } }
        val song = viewModel.librarySnapshot.value.songs.map { it as Song2 }.single { it.title == "Quiet" }
        assertEquals(-6.5f, song.replayGainTrackGainDb)

        // ReplayGain by track with a +2 dB pre-amp (the settings page's choices): the volume is 10^((-6.5 + 2) / 20).
        val controller = viewModel.playerController
        viewModel.setReplayGainMode(ReplayGainMode.TRACK)
        // As on the settings page, the next choice is made once the page's settings show the first.
        await { controller.replayGainMode == ReplayGainMode.TRACK && viewModel.playerSettingsFlow.value.replayGainMode == ReplayGainMode.TRACK }
        viewModel.setReplayGainPreAmpDb(2f)
        await { controller.replayGainPreampDb == 2f }
        viewModel.playSongs(listOf(song), song)
        val expected = 10.0.pow(-4.5 / 20).toFloat()
        // The volume is applied after the state names the song (a fade-in moves it up to the gain): wait for it to settle.
        await { controller.mutableState.value.currentSong?.title == "Quiet" && controller.player.playWhenReady && kotlin.math.abs(controller.player.volume - expected) < 0.001f }
        assertEquals(expected, controller.player.volume, 0.001f)
    }
}
