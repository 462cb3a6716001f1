package app.library

import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import app.library2.PlaylistRepository
import app.music.DiyFunctionButtonElement
import app.music.DiyPlayerConfig
import app.music.FunctionAction
import app.music.LyricsDocument
import app.music.LyricsLine
import app.music.LyricsMetadata
import app.music.LyricsOrigin
import app.music.PlayerLayout
import app.music.SleepTimer
import app.playback.DeviceEqualizer
import app.playback.finish
import app.playback.seekPlayer
import app.playback.wavSong
import com.fendaren.androidmusic.AuroraApplication
import com.fendaren.androidmusic.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import com.fendaren.androidmusic.start.PacedAudioTrack

/** The DIY player layout (the theme's player layout DIY): its function buttons open the sleep timer and the equalizer. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PacedAudioTrack::class])
class DiyPlayerTest {
    private val app = RuntimeEnvironment.getApplication() as AuroraApplication
    private val container = app.generatedComponent()
    private lateinit var activity: MainActivity

    /** Starts the app, picks the DIY player layout in the settings, plays the library's song and expands the player from the mini player. */
    private fun openPlayer(): MainViewModel {
        val song = wavSong(app, 1, 60)
        runBlocking { (container.playlistRepositoryProvider.get() as PlaylistRepository).upsertSongs(listOf(song)) }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = activity.viewModelDelegate.value as MainViewModel
        settle()
        // Settings → Player style → 播放界面: DIY, then back to the library.
        tap("Appearance") // the library sidebar's entry
        tap("Player style")
        val diy = nodes().first { label(it).startsWith("DIY") }
        generateSequence(diy) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        awaitOnMainLooper { vm.playerScreenState.value.themeConfig.playerLayout == PlayerLayout.DIY }
        repeat(3) { activity.onBackPressedDispatcher.onBackPressed(); settle() }
        vm.playSongs(listOf(song), song)
        awaitPlayer { vm.playbackState.value.isPlaying }
        settle()
        // The mini player expands the player (its strip shows the playing "Song 1").
        generateSequence(nodes().last { label(it) == "Song 1" }) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
        return vm
    }

    @After
    fun close() {
        (activity.viewModelDelegate.value as MainViewModel).finish()
    }

    private fun top() = topComposeRoot(activity)

    private fun settle() = settleFrames(::top)

    private fun nodes(): List<SemanticsNode> = top()?.semanticsOwner?.getAllSemanticsNodes(false, true) ?: emptyList()

    private fun label(n: SemanticsNode) = textOf(n)

    private fun screen() = nodes().map { label(it) }.filter { it.isNotEmpty() }.joinToString(" | ")

    private fun tap(text: String) {
        val node = nodes().firstOrNull { label(it) == text } ?: error("no node shows $text: " + screen())
        generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Job: the sleep timer from the player's own timer button: a length starts it, 关闭定时 switches it off. */
    @Test
    fun theTimerButtonStartsAndCancelsASleepTimer() {
        val vm = openPlayer()
        tap("定时")
        assertTrue(screen(), screen().contains("睡眠定时器"))
        tap("30 分钟")
        awaitOnMainLooper { (vm.sleepTimerState.value as SleepTimer).enabled }
        settle()
        tap("定时")
        tap("关闭定时")
        assertEquals(SleepTimer(), vm.sleepTimerState.value)
        // The layout's edit mode (its toolbar button) shows the hidden elements too: the EQ button.
        assertTrue(nodes().none { label(it) == "EQ" })
        click(nodes().first { described(it, "编辑 DIY 播放界面") })
        assertTrue(screen(), nodes().any { label(it) == "EQ" })
    }

    private fun described(n: SemanticsNode, text: String) =
        n.config.getOrElseNullable(SemanticsProperties.ContentDescription) { null }?.contains(text) == true

    private fun click(node: SemanticsNode) {
        generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Job: the layout editor: a drag on the overlay moves the song info, a tap there selects the EQ button, its 显示EQ row shows it, 完成 stores the layout. */
    @Test
    fun theEditorShowsTheHiddenEqButton() {
        val vm = openPlayer()
        click(nodes().first { described(it, "编辑 DIY 播放界面") })
        // A drag on the overlay's box over the song info, from its middle, moves it (SwipeGestureHandler).
        val box = nodes().first { described(it, "歌曲信息") }.boundsInWindow.center
        var time = android.os.SystemClock.uptimeMillis()
        val down = time
        fun touch(action: Int, dy: Float) {
            time += 16
            val event = MotionEvent.obtain(down, time, action, box.x, box.y + dy, 0)
            event.source = android.view.InputDevice.SOURCE_TOUCHSCREEN
            activity.window.decorView.dispatchTouchEvent(event)
            settle()
        }
        touch(MotionEvent.ACTION_DOWN, 0f)
        for (dy in listOf(10f, 30f, 60f, 90f)) touch(MotionEvent.ACTION_MOVE, dy)
        touch(MotionEvent.ACTION_UP, 90f)
        click(nodes().first { described(it, "EQ") }) // the selection overlay's box over the EQ button
        tap("展开")
        tap("显示EQ") // its row switches it
        tap("完成")
        fun eq() = (vm.themeConfig.value.diyPlayerConfig.functionButtons as List<DiyFunctionButtonElement>).first { it.action == FunctionAction.EQ }
        awaitOnMainLooper { eq().visible }
        assertTrue(vm.themeConfig.value.diyPlayerConfig.songInfo.bounds.toString(), vm.themeConfig.value.diyPlayerConfig.songInfo.bounds.y > 0.46f)
        settle()
        assertTrue(screen(), nodes().any { label(it) == "EQ" } && nodes().none { label(it) == "完成" })
    }

    /** Job: the layout's lyric preview shows the line at the playback position; its tap opens the lyrics detail. */
    @Test
    fun theLyricPreviewShowsTheCurrentLine() {
        val vm = openPlayer()
        fun line(ms: Long, text: String) = LyricsLine(ms, null, text, emptyList<Any>(), null, null, false, false)
        vm.currentLyrics.value = LyricsDocument(listOf(line(0, "first line"), line(10_000, "second line")), LyricsMetadata(null, null, null, 0, false), LyricsOrigin.USER_SELECTED)
        fun current() = nodes().filter { it.config.getOrElseNullable(SemanticsProperties.Selected) { null } == true }.map { n -> label(n).ifEmpty { if (n.config.getOrElseNullable(SemanticsProperties.Role) { null } == androidx.compose.ui.semantics.Role.Tab) "" else n.children.joinToString("") { label(it) } } }.filter { it.isNotEmpty() }
        awaitOnMainLooper { settle(); current() == listOf("first line") }
        runBlocking { vm.playerController.seekPlayer(12_000L) }
        awaitOnMainLooper { settle(); current() == listOf("second line") }
        // A tap on it opens the lyrics detail: every line (LyricsPanel), the current one marked there too.
        tap("second line")
        assertTrue(screen(), nodes().any { label(it) == "first line" } && current() == listOf("second line", "second line"))
    }

    /** Job: the equalizer from the player's own EQ button (shown once the DIY config shows it): a device preset changes the bands. */
    @Test
    @Config(shadows = [DeviceEqualizer::class])
    fun theEqButtonOpensTheEqualizerWhosePresetChangesTheBands() {
        val vm = openPlayer()
        // The DIY layout's editor shows the EQ button (the default config hides it).
        val theme = vm.themeConfig.value
        val diy = theme.diyPlayerConfig
        val buttons = (diy.functionButtons as List<DiyFunctionButtonElement>).map { if (it.action == FunctionAction.EQ) it.copy(visible = true) else it }
        vm.persistMainConfig(theme.copy(diyPlayerConfig = DiyPlayerConfig(diy.cover, diy.songInfo, diy.lyricsPreview, diy.lyricsDetailHeightFraction, diy.controls, buttons, diy.background)))
        awaitOnMainLooper { settle(); nodes().any { label(it) == "EQ" } }
        tap("EQ")
        assertTrue(screen(), screen().contains("启用均衡器"))
        val before = vm.equalizerState.value.config.bandLevels
        // The device's presets reach the popup once the player's equalizer is attached; "Rock" shows as 摇滚.
        awaitPlayer { settle(); nodes().any { label(it) == "摇滚" } }
        tap("摇滚")
        awaitOnMainLooper { vm.equalizerState.value.config.presetName == "Rock" }
        assertNotEquals(before, vm.equalizerState.value.config.bandLevels)
    }
}
