/*
 * Checks the equalizer and reverb through a MainViewModel and its player controller, with
 * Robolectric shadows in place of the platform Equalizer. DeviceEqualizer reports five bands and
 * two presets, and keeps the levels in its own array. RefusingEqualizer throws on the band count,
 * and that test expects the presets to give non-flat levels anyway. Every view model a test
 * creates goes into started, so close finishes each one. The reverb test skips playback and pushes
 * a PCM buffer straight through the controller's reverb processor.
 */
package app.playback

import android.media.audiofx.Equalizer
import android.os.Looper
import androidx.media3.common.C
import androidx.media3.common.audio.AudioProcessor
import app.library.MainViewModel
import app.library.MainViewModelProvider
import app.library.awaitOnMainLooper
import app.music.EqualizerPreset
import app.music.ReverbConfig
import app.player.ui.SettingsScreenDriver
import com.fendaren.androidmusic.AuroraApplication
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowEqualizer

/** A device's equalizer with two stock presets (the platform effect is the host's part). */
@Implements(Equalizer::class)
class DeviceEqualizer : ShadowEqualizer() {
    /**
     * The five levels start at 0 and are shared by usePreset, getBandLevel and setBandLevel, so a
     * level the app writes is the level it reads back.
     */
    private val levels = ShortArray(5)

    @Implementation fun getNumberOfBands(): Short = 5
    @Implementation fun getBandLevelRange() = shortArrayOf(-1500, 1500)
    /**
     * The result is in milliHertz, as the platform API reports it: band 0 gives 60 * 1000 = 60000
     * and band 4 gives 14000000; an index outside 0..4 throws.
     */
    @Implementation fun getCenterFreq(band: Short) = intArrayOf(60, 230, 910, 3600, 14000)[band.toInt()] * 1000
    @Implementation fun getNumberOfPresets(): Short = 2
    @Implementation fun getPresetName(preset: Short) = listOf("Flat", "Rock")[preset.toInt()]
    /**
     * Preset 1 copies ROCK into the levels, and any other index sets all five to 0.
     */
    @Implementation fun usePreset(preset: Short) = (0 until 5).forEach { levels[it] = if (preset.toInt() == 1) ROCK[it] else 0 }
    @Implementation fun getBandLevel(band: Short): Short = levels[band.toInt()]
    @Implementation fun setBandLevel(band: Short, level: Short) { levels[band.toInt()] = level }

    companion object { val ROCK = shortArrayOf(500, 300, -100, 300, 500) }
}

/** A device whose equalizer can't be had: the app falls back to its software bands. */
@Implements(Equalizer::class)
class RefusingEqualizer : ShadowEqualizer() {
    /**
     * Every request for the band count throws, so any code that sizes its bands from the platform
     * effect fails on this device.
     */
    @Implementation fun getNumberOfBands(): Short = throw UnsupportedOperationException("no equalizer")
}

/** Jobs: equalizer and reverb, through the player the app plays with. */
@RunWith(RobolectricTestRunner::class)
class AudioEffectsTest {
    private val app = RuntimeEnvironment.getApplication() as AuroraApplication
    private val container = app.generatedComponent()

    /**
     * close runs after each test, even one that failed, and finishes each listed view model.
     */
    private val started = ArrayList<MainViewModel>()

    @After
    fun close() {
        started.forEach { it.finish() }
    }

    /**
     * This writes a one-second WAV as song 1 and asks the view model to play it, without waiting
     * for playback to start.
     */
    private fun playingViewModel(): MainViewModel {
        val song = wavSong(app, 1L, 1)
        val viewModel = (MainViewModelProvider(container).get() as MainViewModel).also { started.add(it) }
        viewModel.playSongs(listOf(song), song)
        return viewModel
    }

    /**
     * Each check first moves the main looper's clock on by 100 ms and then evaluates the
     * condition.
     */
    private fun await(condition: () -> Boolean) = awaitOnMainLooper {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        condition()
    }

    /**
     * The steps run in a fixed order: wait until a preset with that name is listed, apply it, wait
     * until the config names it, then return the band levels as Ints.
     */
    private fun MainViewModel.presetLevels(name: String) = await {
        (equalizerState.value.capabilities.presets as List<EqualizerPreset>).any { it.name == name }
    }.let {
        applyEqPreset(name)
        await { equalizerState.value.config.presetName == name }
        equalizerState.value.config.bandLevels.map { (it as Number).toInt() }
    }

    @Test
    @Config(shadows = [DeviceEqualizer::class])
    fun aPlatformPresetSetsItsBands() {
        val viewModel = playingViewModel()
        assertEquals(DeviceEqualizer.ROCK.map { it.toInt() }, viewModel.presetLevels("Rock"))
        // Band 0 of the shadow's own array must read 500, the first ROCK value, so the preset
        // reached the platform effect and not just the state.
        assertEquals(500, viewModel.playerController.platformEqualizer.equalizer!!.getBandLevel(0).toInt())
    }

    @Test
    @Config(shadows = [RefusingEqualizer::class])
    fun withoutAPlatformEqualizerTheSoftwarePresetsApply() {
        val viewModel = playingViewModel()
        assertNotEquals(listOf(0, 0, 0, 0, 0), viewModel.presetLevels("Rock"))
        // The Equalizer settings page shows the software bands under its presets section.
        val d = SettingsScreenDriver()
        listOf("Settings", "Audio", "Equalizer").forEach { d.tap(it) }
        val seen = HashSet(d.texts())
        repeat(6) { // the page's list, swiped down
            // The last node with a vertical scroll range is scrolled down 400 px; after each
            // settle, the texts on screen are added to seen.
            d.nodes().last { androidx.compose.ui.semantics.SemanticsProperties.VerticalScrollAxisRange in it.config }
                .config[androidx.compose.ui.semantics.SemanticsActions.ScrollBy].action!!.invoke(0f, 400f)
            d.settle()
            seen += d.texts()
        }
        // The set of seen texts is the failure message, and both band labels plus the preset label
        // must have appeared during the swipes.
        org.junit.Assert.assertTrue(seen.toString(), "\u6447\u6eda" in seen && "60 Hz" in seen && "14000 Hz" in seen)
        d.controller.pause().stop().destroy()
    }

    @Test
    fun aReverbPresetChangesTheOutputSamples() {
        val controller = (MainViewModelProvider(container).get() as MainViewModel).also { started.add(it) }.playerController
        controller.applyReverb(ReverbConfig(60, "bright_hall", true))
        val processor = controller.reverbProcessor
        // The processor is given 44.1 kHz stereo 16-bit PCM, and flush comes after configure so
        // that format takes effect before input is queued.
        processor.configure(AudioProcessor.AudioFormat(44100, 2, C.ENCODING_PCM_16BIT))
        processor.flush()
        // 8192 frames × 2 channels × 2 bytes = 32768 bytes.
        val input = ByteBuffer.allocateDirect(8192 * 4).order(ByteOrder.nativeOrder())
        for (i in 0 until 8192) {
            // Frames 0, 2048, 4096 and 6144 hold 20000 in both channels and every other frame is
            // silent, so any reverb tail shows up as nonzero samples between the impulses.
            val sample = if (i % 2048 == 0) 20000 else 0
            input.putShort(sample.toShort()).putShort(sample.toShort())
        }
        input.flip()
        // The copy is read from a duplicate so the input's position stays at 0 for queueInput;
        // duplicate does not keep the byte order, so the order is set again.
        val dry = ShortArray(8192 * 2).also { input.duplicate().order(ByteOrder.nativeOrder()).asShortBuffer().get(it) }
        processor.queueInput(input)
        // 16384 shorts are read from the output; a shorter output buffer makes get throw
        // BufferUnderflowException.
        val wet = ShortArray(8192 * 2).also { processor.output.order(ByteOrder.nativeOrder()).asShortBuffer().get(it) }
        assertNotEquals(dry.toList(), wet.toList())
    }
}
