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
import app.music.SleepTimer
import com.fendaren.androidmusic.AuroraApplication
import com.fendaren.androidmusic.core.database.AuroraDatabase
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The player's panels that render opens (onOpenSleepTimer, onOpenEqualizer), shown as render shows them. */
@RunWith(RobolectricTestRunner::class)
class PlayerPanelsTest {
    private val app = RuntimeEnvironment.getApplication() as AuroraApplication
    private val container = app.generatedComponent()

    @After
    fun close() = (container.databaseProvider.get() as AuroraDatabase).close()

    private fun settle() = repeat(10) {
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        dialogRoot()?.measureAndLayoutForTest()
    }

    private fun root(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) root(v.getChildAt(i))?.let { return it }
        return null
    }

    private fun dialogRoot() = ShadowDialog.getLatestDialog()?.window?.decorView?.let { root(it) }

    private fun label(n: SemanticsNode): String =
        if (SemanticsProperties.Text in n.config) n.config[SemanticsProperties.Text].joinToString("") { it.text } else ""

    private fun nodes() = dialogRoot()?.semanticsOwner?.getAllSemanticsNodes(false, true) ?: emptyList()

    private fun screen() = nodes().map { label(it) }.filter { it.isNotEmpty() }.joinToString(" | ")

    private fun tap(text: String) {
        val node = nodes().first { label(it) == text }
        generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Job 10: the sleep-timer panel starts a timer (PlayerFunctionReference 4) and switches it off (ActionFunction 3). */
    @Test
    fun theSleepTimerPanelStartsAndCancelsATimer() {
        val viewModel = MainViewModelProvider(container).get() as MainViewModel
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { SleepTimerPanel(viewModel) {} }
        settle()
        assertTrue(screen(), screen().contains("睡眠定时器"))
        tap("30 分钟")
        awaitOnMainLooper { (viewModel.sleepTimerState.value as SleepTimer).enabled }
        settle()
        tap("关闭定时")
        assertEquals(SleepTimer(), viewModel.sleepTimerState.value)
    }

    /** Job 13: the equalizer / reverb popup (the first commit's EqualizerPopupContent): its EQ list, the reverb tab and a preset, close. */
    @Test
    fun theEqualizerPopupPicksAReverbPresetAndCloses() {
        val viewModel = MainViewModelProvider(container).get() as MainViewModel
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var closed = false
        activity.setContent { EqualizerPopup(viewModel) { closed = true } }
        settle()
        assertTrue(screen(), screen().contains("启用均衡器") && screen().contains("预设") && screen().contains("Preamp"))
        // Before playback the device's EQ is not attached: the list says so and the reverb tab takes over the list.
        tap("混响")
        assertTrue(screen(), !screen().contains("Preamp") && screen().contains("启用混响"))
        tap("bright_hall")
        awaitOnMainLooper { viewModel.reverbState.value.config.presetName == "bright_hall" }
        tap("Close")
        assertTrue(closed)
    }
}
