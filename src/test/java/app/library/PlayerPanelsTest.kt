/*
 * Hosts the player's sleep-timer and equalizer panels alone in a plain activity, or reaches the
 * equalizer through the full app via StartSession, and checks what they show and store. Every
 * helper looks only at the latest dialog: settle re-lays it out each frame, and nodes, label,
 * screen and tap read its unmerged semantics tree. The panel tests build MainViewModel straight
 * from its provider and check its state flows after taps.
 */
package app.library

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import app.music.ReverbPreset
import app.music.SleepTimer
import com.fendaren.androidmusic.AuroraApplication
import com.fendaren.androidmusic.StartMusicFolderTest
import com.fendaren.androidmusic.start.PacedAudioTrack
import com.fendaren.androidmusic.start.StartSession
import java.io.File
import java.nio.file.Files
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The player's panels that render opens (onOpenSleepTimer, onOpenEqualizer), shown as render shows them. */
@RunWith(RobolectricTestRunner::class)
class PlayerPanelsTest {
    private val app = RuntimeEnvironment.getApplication() as AuroraApplication
    private val container = app.generatedComponent()


    /**
     * Runs ten 16 ms frames. Each one measures and lays out the dialog's Compose root again, so
     * new nodes appear in the semantics tree.
     */
    private fun settle() = repeat(10) {
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        dialogRoot()?.measureAndLayoutForTest()
    }

    /**
     * Depth-first search for the first view that is a ViewRootForTest; null when the tree has
     * none.
     */
    private fun root(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) root(v.getChildAt(i))?.let { return it }
        return null
    }

    /**
     * Null when no dialog exists, in which case nodes() is empty and every tap fails.
     */
    private fun dialogRoot() = ShadowDialog.getLatestDialog()?.window?.decorView?.let { root(it) }

    /**
     * Reads text only, ignoring content descriptions, and joins the parts with no separator.
     */
    private fun label(n: SemanticsNode): String =
        if (SemanticsProperties.Text in n.config) n.config[SemanticsProperties.Text].joinToString("") { it.text } else ""

    private fun nodes() = dialogRoot()?.semanticsOwner?.getAllSemanticsNodes(false, true) ?: emptyList()

    private fun screen() = nodes().map { label(it) }.filter { it.isNotEmpty() }.joinToString(" | ")

    private fun tap(text: String) {
        // Throws NoSuchElementException when no node shows exactly this text.
        val node = nodes().first { label(it) == text }
        generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Job 10: the sleep-timer panel starts a timer (PlayerFunctionReference 4) and switches it off (ActionFunction 3). */
    @Test
    fun theSleepTimerPanelStartsAndCancelsATimer() {
        // The view model comes from the provider, not from an activity, so the panel's taps change
        // it directly.
        val viewModel = MainViewModelProvider(container).get() as MainViewModel
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { SleepTimerPanel(viewModel) {} }
        settle()
        assertTrue(screen(), screen().contains("睡眠定时器"))
        tap("30 分钟")
        awaitOnMainLooper { (viewModel.sleepTimerState.value as SleepTimer).enabled }
        settle()
        tap("关闭定时")
        // Switching off must reset the state to the default SleepTimer, not just clear enabled.
        assertEquals(SleepTimer(), viewModel.sleepTimerState.value)
    }

    /** Job 13: the equalizer / reverb popup (the first commit's EqualizerPopupContent): its EQ list, the reverb tab and a preset, close. */
    @Test
    fun theEqualizerPopupPicksAReverbPresetAndCloses() {
        val viewModel = MainViewModelProvider(container).get() as MainViewModel
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Flipped only by the popup's close callback; checked after Close is tapped.
        var closed = false
        activity.setContent { EqualizerPopup(viewModel) { closed = true } }
        settle()
        assertTrue(screen(), screen().contains("启用均衡器") && screen().contains("预设") && screen().contains("Preamp"))
        // Before playback the device's EQ is not attached: the list says so and the reverb tab takes over the list.
        tap("混响")
        // The reverb tab must replace the EQ list, so Preamp disappears.
        assertTrue(screen(), !screen().contains("Preamp") && screen().contains("启用混响"))
        tap("bright_hall")
        // Waits for the store before reading the chips, which follow the view model's state.
        awaitOnMainLooper { viewModel.reverbState.value.config.presetName == "bright_hall" }
        settle()
        // Only the picked preset's chip is selected (the chip's text is its child's).
        val presetNames = (ReverbPreset.PRESETS as List<ReverbPreset>).map { it.name }
        val selected = nodes().filter { it.config.getOrElseNullable(SemanticsProperties.Selected) { null } == true }
            .map { n -> label(n).ifEmpty { n.children.joinToString("") { label(it) } } }.filter { it in presetNames }
        assertEquals(listOf("bright_hall"), selected)
        tap("Close")
        assertTrue(closed)
    }

    /** Job 13 from the start: while a song plays, the popup's Save preset names and saves a preset, Delete preset deletes it. */
    @Test
    @Config(shadows = [PacedAudioTrack::class])
    fun theEqualizerPopupSavesAndDeletesAPreset() {
        val music = Files.createTempDirectory("music").toFile().also { StartMusicFolderTest.wav(File(it, "Aurora.wav"), "Aurora", 8) }
        val start = StartSession()
        val vm = start.launch(music).viewModelDelegate.value as MainViewModel
        fun presets() = vm.equalizerState.value.config.customPresets.map { (it as app.music.EqualizerCustomPreset).name }
        // Each StartSession step is a command such as tap:, wait: or type:. They run in order from
        // permission through scanning and playback to the popup's Save preset.
        listOf("allow", "tap:\u626b\u63cf\u672c\u673a\u97f3\u4e50", "wait:2", "tap:Songs", "tap:Aurora", "wait:1", "tap:Aurora",
            "tap:\u66f4\u591a", "tap:\u5747\u8861\u5668", "tap:Save preset").forEach { start.step(it) }
        // Checks that the naming dialog's text is shown before anything is typed into it.
        assertTrue(start.texts().toString(), "\u4fdd\u5b58 EQ \u9884\u8bbe" in start.texts())
        listOf("type:Warm", "tap:\u786e\u5b9a").forEach { start.step(it) }
        // Exactly one custom preset, named Warm, must be stored.
        awaitOnMainLooper { presets() == listOf("Warm") }
        listOf("tap:Delete preset", "tap:\u5220\u9664").forEach { start.step(it) }
        awaitOnMainLooper { presets().isEmpty() }
    }
}
