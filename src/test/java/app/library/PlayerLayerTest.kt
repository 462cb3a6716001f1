package app.library

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import app.library2.PlaylistRepository
import app.music.LyricsDocument
import app.music.LyricsLine
import app.music.LyricsMetadata
import app.music.LyricsOrigin
import app.music.PlayerLandscapeLayout
import app.music.PlayerLayout
import app.music.Song2
import app.playback.seekPlayer
import com.fendaren.androidmusic.AuroraApplication
import com.fendaren.androidmusic.MainActivity
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PlayerLayerTest {
    private val app = RuntimeEnvironment.getApplication() as AuroraApplication
    private val container = app.generatedComponent()


    private fun song(id: Long, title: String) = Song2(
        id, id, Uri.parse("content://media/external/audio/media/$id"), "/storage/emulated/0/Music/$title.mp3", title,
        "Ann", "North", null, 200_000L + id * 1000, 4_000_000L, 1_700_000_000_000L, id.toInt(), 1, "audio/mpeg",
        "/storage/emulated/0/Music", null, 1_700_000_000_000L, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, 0
    )

    private lateinit var activity: MainActivity

    private fun settle() {
        repeat(10) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            root(activity.window.decorView)?.measureAndLayoutForTest()
        }
    }

    private fun root(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) root(v.getChildAt(i))?.let { return it }
        return null
    }

    private fun nodes(): List<SemanticsNode> = root(activity.window.decorView)?.semanticsOwner?.getAllSemanticsNodes(false, true) ?: emptyList()

    private fun label(n: SemanticsNode): String {
        val t = if (SemanticsProperties.Text in n.config) n.config[SemanticsProperties.Text].joinToString("") { it.text } else ""
        return t.ifEmpty { if (SemanticsProperties.ContentDescription in n.config) n.config[SemanticsProperties.ContentDescription].joinToString(" ") else "" }
    }

    private fun tap(text: String) {
        val all = nodes()
        val node = all.firstOrNull { label(it) == text && SemanticsActions.OnClick in it.config }
            ?: all.firstOrNull { label(it).contains(text) }?.let { n -> generateSequence(n) { it.parent }.firstOrNull { SemanticsActions.OnClick in it.config } }
            ?: error("no node shows $text: " + screen())
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** The songs tab's row (a RecyclerView item) showing title, once laid out. */
    private fun songRow(title: String): View {
        fun find(v: View): View? = if (v is android.widget.TextView && v.isShown && v.text.toString() == title) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        var text: View? = null
        awaitOnMainLooper { settle(); text = find(activity.window.decorView); text != null }
        return generateSequence(text) { it.parent as? View }.first { it.isClickable }
    }

    private fun screen(): String = nodes().map { label(it) }.filter { it.isNotEmpty() }.joinToString(" | ")

    private fun openPlayer(): MainViewModel {
        val songs = listOf(song(1, "Aurora"), song(2, "Boreal"), song(3, "Cirrus"))
        runBlocking { (container.playlistRepositoryProvider.get() as PlaylistRepository).upsertSongs(songs) }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        val vm = activity.viewModelDelegate.value as MainViewModel
        tap("Songs")
        songRow("Aurora").performClick()
        awaitOnMainLooper { vm.playbackState.value.currentSong?.id == 1L }
        settle()
        // The mini player expands the player (its strip shows the playing "Aurora").
        generateSequence(nodes().last { label(it) == "Aurora" }) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
        return vm
    }

    /** Jobs: play and control through the first commit's player screen (skip next / previous, play, playback mode). */
    @Test
    fun thePlayerScreenSkipsPlaysAndCyclesThePlaybackMode() {
        val vm = openPlayer()
        assertTrue(screen(), screen().contains("下一首") && screen().contains("3:21"))
        tap("下一首")
        awaitOnMainLooper { vm.playbackState.value.currentSong?.id == 2L }
        tap("上一首")
        awaitOnMainLooper { vm.playbackState.value.currentSong?.id == 1L }
        val before = vm.playbackState.value.queue.repeatMode
        tap("循环播放")
        awaitOnMainLooper { vm.playbackState.value.queue.repeatMode != before }
    }

    /** Player style 声波核 (the wave-core player) shows the song's cover in its cover frame (the image described by the title). */
    @Test
    fun theWaveCorePlayerShowsTheCover() {
        val vm = openPlayer()
        vm.setPlayerLayout(PlayerLayout.WAVE_CORE)
        awaitOnMainLooper { settle(); screen().contains(" / 3:21") } // the wave core's "position / length" line
        assertTrue(screen(), nodes().any { it.config.getOrElseNullable(SemanticsProperties.ContentDescription) { null } == listOf("Aurora") })
    }

    /** In landscape (横屏1, the lyrics-beside layout) the player's time row shows the position and the song's length. */
    @Test
    @Config(qualifiers = "w891dp-h411dp-land")
    fun theLandscapePlayerShowsPositionAndLength() {
        openPlayer()
        assertTrue(screen(), Regex("""\| 0:0\d \|( MQ \|)? 3:21 \|""").containsMatchIn(screen())) // position, the quality badge, length
    }

    /** 横屏2: the second landscape layout, a pager of the queue's covers (the neighbour's shows too); the shown cover opens the song's pane. */
    @Test
    @Config(qualifiers = "w891dp-h411dp-land")
    fun theSecondLandscapeLayoutShowsTheCoverPager() {
        val vm = openPlayer()
        vm.setPlayerLandscapeLayout(PlayerLandscapeLayout.LANDSCAPE_2)
        awaitOnMainLooper { settle(); nodes().any { it.config.getOrElseNullable(SemanticsProperties.ContentDescription) { null } == listOf("Boreal") } }
        nodes().last { it.config.getOrElseNullable(SemanticsProperties.ContentDescription) { null } == listOf("Aurora") }.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
        assertTrue(screen(), screen().contains("收起播放页"))
    }

    /** Taps the clickable holder of the node that shows exactly [text] (the last one on screen: the topmost layer). */
    private fun tapExact(text: String) {
        val node = nodes().last { label(it) == text }
        generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** The heart shows whether the playing song is liked (收藏 / 取消收藏) and toggles it. */
    @Test
    fun theHeartFollowsAndTogglesTheLikedState() {
        val vm = openPlayer()
        tapExact("\u6536\u85cf")
        awaitOnMainLooper { vm.librarySnapshot.value.likedSongIds == setOf(1L) }
        settle()
        tapExact("\u53d6\u6d88\u6536\u85cf")
        awaitOnMainLooper { vm.librarySnapshot.value.likedSongIds.isEmpty() }
    }

    /** Job: the player's 随机播放 toggles shuffle; the queue sheet, opened from the player's 播放队列, plays a tapped entry and toggles shuffle. */
    @Test
    fun theQueueSheetPlaysATappedEntryAndShuffles() {
        val vm = openPlayer()
        tapExact("随机播放")
        awaitOnMainLooper { vm.playbackState.value.queue.shuffleEnabled }
        settle()
        tap("播放队列")
        assertTrue(screen(), screen().contains("Edit") && screen().contains("Shuffle"))
        tapExact("Cirrus")
        awaitOnMainLooper { vm.playbackState.value.currentSong?.id == 3L }
        tapExact("Shuffle")
        awaitOnMainLooper { !vm.playbackState.value.queue.shuffleEnabled }
    }

    /** The queue sheet's remove button removes its row only: the song's other copies stay and the playing song plays on. */
    @Test
    fun removingAQueueRowKeepsTheSongsOtherCopies() {
        val vm = openPlayer()
        vm.enqueueSongs(listOf(song(3, "Cirrus"), song(3, "Cirrus")))
        awaitOnMainLooper { vm.playbackState.value.queue.items.size == 5 }
        tap("\u64ad\u653e\u961f\u5217")
        val row = generateSequence(nodes().last { label(it) == "4" }) { it.parent }.first { SemanticsActions.OnClick in it.config }
        row.children.last { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke() // its remove button
        awaitOnMainLooper { settle(); vm.playbackState.value.queue.items.size == 4 }
        assertEquals(listOf(1L, 2L, 3L, 3L), vm.playbackState.value.queue.items.map { it.id })
        assertEquals(1L, vm.playbackState.value.currentSong?.id)
    }

    /** The artist under the title opens the playing song's artist page (its link hands no name; the app ended). */
    @Test
    fun theArtistLinkOpensTheSongsArtist() {
        openPlayer()
        generateSequence(nodes().first { label(it) == "Ann" }) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        awaitOnMainLooper { settle(); screen().contains("\u8fd4\u56de\u97f3\u4e50\u5e93") }
    }

    /** Job: lyrics on screen: the player's lyric lines (LyricsPanel) mark the line at the playback position. */
    @Test
    fun theLyricLineFollowsThePosition() {
        val vm = openPlayer()
        fun line(ms: Long, text: String) = LyricsLine(ms, null, text, emptyList<Any>(), null, null, false, false)
        vm.currentLyrics.value = LyricsDocument(
            listOf(line(0, "first line"), line(10_000, "second line"), line(20_000, "third line")),
            LyricsMetadata(null, null, null, 0, false), LyricsOrigin.USER_SELECTED,
        )
        settle()
        // The selected lyric lines (a line's text is its child's; the library's selected tab under the player is left out).
        fun current() = nodes().filter { it.config.getOrElseNullable(SemanticsProperties.Selected) { null } == true }.map { n -> label(n).ifEmpty { if (n.config.getOrElseNullable(SemanticsProperties.Role) { null } == androidx.compose.ui.semantics.Role.Tab) "" else n.children.joinToString("") { label(it) } } }.filter { it.isNotEmpty() }
        assertEquals(listOf("first line"), current())
        // The player seeks (as the player screen's slider does); the controller publishes the player's position.
        runBlocking { vm.playerController.seekPlayer(12_000L) }
        awaitOnMainLooper { settle(); vm.playbackState.value.positionMs >= 12_000L }
        settle()
        assertEquals(listOf("second line"), current())
    }
}
