/*
 * Drives the whole app under Robolectric to check that the non-DIY player layouts work on screen.
 * openPlayer stores the layout through the settings pages, waits until the view model reports it,
 * starts playback and expands the player. The helpers read the unmerged Compose semantics tree of
 * the top root and click a node by invoking the OnClick action of its nearest clickable ancestor.
 * Each click settles frames, and close finishes the view model that the activity holds.
 */
package app.library

import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import app.library2.PlaylistRepository
import app.music.LyricsDocument
import app.music.LyricsLine
import app.music.LyricsMetadata
import app.music.LyricsOrigin
import app.music.PlayerLayout
import app.playback.finish
import app.playback.wavSong
import com.fendaren.androidmusic.AuroraApplication
import com.fendaren.androidmusic.MainActivity
import com.fendaren.androidmusic.start.PacedAudioTrack
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The player style page's layouts other than DIY, each hosting its first-commit player screen. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PacedAudioTrack::class])
class PlayerLayoutsTest {
    private val app = RuntimeEnvironment.getApplication() as AuroraApplication
    private val container = app.generatedComponent()
    /**
     * Set by openPlayer or by a test body; close reads it, so every test must build the activity
     * before it can fail.
     */
    private lateinit var activity: MainActivity

    /** Starts the app, picks the layout labelled [style] on Settings → Player style, plays a song and expands the player from the mini player. */
    private fun openPlayer(style: String, layout: PlayerLayout): MainViewModel {
        val song = wavSong(app, 1, 60)
        runBlocking { (container.playlistRepositoryProvider.get() as PlaylistRepository).upsertSongs(listOf(song)) }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = activity.viewModelDelegate.value as MainViewModel
        settle()
        tap("Appearance")
        tap("Player style")
        click(nodes().first { label(it).startsWith(style) })
        // The choice is only trusted once the view model's theme holds the layout, so back
        // navigation cannot drop a pending store.
        awaitOnMainLooper { vm.playerScreenState.value.themeConfig.playerLayout == layout }
        // Pops the pages the taps above opened, so the mini player is reachable before playback
        // starts.
        repeat(3) { activity.onBackPressedDispatcher.onBackPressed(); settle() }
        vm.playSongs(listOf(song), song)
        awaitPlayer { vm.playbackState.value.isPlaying }
        settle()
        // Takes the last "Song 1" node because the song list shows the title as well; the later
        // node is the mini player's.
        click(nodes().last { label(it) == "Song 1" })
        return vm
    }

    @After
    fun close() {
        (activity.viewModelDelegate.value as MainViewModel).finish()
    }

    private fun top() = topComposeRoot(activity)

    private fun settle() = settleFrames(::top)

    /**
     * The unmerged tree gives every text its own node, and deactivated nodes are skipped, so
     * hidden pages don't match.
     */
    private fun nodes(): List<SemanticsNode> = top()?.semanticsOwner?.getAllSemanticsNodes(false, true) ?: emptyList()

    private fun label(n: SemanticsNode) = textOf(n)

    /**
     * Joins several descriptions with ", ", and returns "" when there is none, so it can be
     * compared with plain text.
     */
    private fun described(n: SemanticsNode) = n.config.getOrElseNullable(SemanticsProperties.ContentDescription) { null }?.joinToString() ?: ""

    /**
     * Joins labels in tree order with " | ", so a contains check such as "收起 | Song 1" also
     * asserts that the two nodes are adjacent.
     */
    private fun screen() = nodes().map { label(it).ifEmpty { described(it) } }.filter { it.isNotEmpty() }.joinToString(" | ")

    private fun click(node: SemanticsNode) {
        // Text nodes are often not clickable themselves, so this walks up the parents. It throws
        // NoSuchElementException if no ancestor has OnClick.
        generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    private fun shows(n: SemanticsNode, text: String) = label(n) == text || described(n) == text

    /**
     * Fails with the whole screen dump so a missing label shows what was drawn instead.
     */
    private fun tap(text: String) = click(nodes().firstOrNull { shows(it, text) } ?: error("no node shows $text: " + screen()))

    /** Job: on a tablet's window the player is the tablet player: its transport pauses, plays and skips, 播放队列 shows the queue pane, whose row plays. */
    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    fun theTabletPlayerControlsPlaybackAndShowsTheQueue() {
        val songs = (1L..3L).map { wavSong(app, it, 60) }
        runBlocking { (container.playlistRepositoryProvider.get() as PlaylistRepository).upsertSongs(songs) }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = activity.viewModelDelegate.value as MainViewModel
        settle()
        vm.playSongs(songs, songs[0])
        awaitPlayer { vm.playbackState.value.isPlaying }
        settle()
        click(nodes().last { label(it) == "Song 1" })
        assertTrue(screen(), screen().contains("收起 | Song 1"))
        tap("暂停")
        awaitPlayer { !vm.playbackState.value.isPlaying }
        tap("播放")
        awaitPlayer { vm.playbackState.value.isPlaying }
        tap("下一首")
        // Skipping from the first of three songs must make id 2 current.
        awaitPlayer { vm.playbackState.value.currentSong?.id == 2L }
        tap("播放队列")
        // The queue pane's heading carries the queue size, 3 here.
        assertTrue(screen(), screen().contains("播放队列 · 3"))
        // The last "Song 3" node is the queue pane's row, drawn after the player.
        click(nodes().last { label(it) == "Song 3" })
        awaitPlayer { vm.playbackState.value.currentSong?.id == 3L }
    }

    /**
     * Job: the wave-core layout (声波核): its controls show, the ring's play/pause pauses, a tap on the ring below its centre
     * seeks to the middle of the song, the lyric preview shows the line at the position and its tap opens the lyrics detail.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp") // a phone's size: the layout's column reaches the ring
    fun theWaveCoreLayoutPlaysSeeksAndShowsTheLyrics() {
        val vm = openPlayer("声波核", PlayerLayout.WAVE_CORE)
        for (text in listOf("上一首", "下一首", "顺序播放", "喜欢", "播放队列", "更多")) assertTrue(screen(), nodes().any { shows(it, text) })
        // The pause button sits at the ring's centre, so its bounds' centre in window coordinates
        // is the ring's centre.
        val ring = nodes().first { shows(it, "暂停") }.boundsInWindow.center
        val density = activity.resources.displayMetrics.density
        // Both events share one down time, so they form a single gesture lasting 50 ms.
        val down = android.os.SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // Offsets the touch 56 dp below the centre in pixels; at density 2 that is 112 px.
            val event = MotionEvent.obtain(down, down + 50, action, ring.x, ring.y + 56 * density, 0)
            // Marks the events as touchscreen input so Compose handles them as touches.
            event.source = android.view.InputDevice.SOURCE_TOUCHSCREEN
            activity.window.decorView.dispatchTouchEvent(event)
            settle()
        }
        // A window of 29 to 40 s is accepted as the song's middle, allowing for playback running
        // on after the seek.
        awaitPlayer { vm.playbackState.value.positionMs in 29_000L..40_000L }
        tap("暂停")
        awaitPlayer { !vm.playbackState.value.isPlaying }
        fun line(ms: Long, text: String) = LyricsLine(ms, null, text, emptyList<Any>(), null, null, false, false)
        // With the position between 29 and 40 s, the line starting at 20 000 ms is the current
        // one, so the preview should show "second line".
        vm.currentLyrics.value = LyricsDocument(listOf(line(0, "first line"), line(20_000, "second line")), LyricsMetadata(null, null, null, 0, false), LyricsOrigin.USER_SELECTED)
        // Settles inside the wait because the new lyrics only reach the screen after
        // recomposition.
        awaitOnMainLooper { settle(); nodes().any { label(it) == "second line" } }
        tap("second line")
        // "first line" is not the current line, so finding it proves that the detail view with the
        // full lyrics opened.
        assertTrue(screen(), nodes().any { label(it) == "first line" })
    }
}
