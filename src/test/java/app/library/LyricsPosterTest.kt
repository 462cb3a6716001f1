/*
 * Drives the lyrics poster page under Robolectric: a song file with a .lrc of the same name is
 * stored in the library, the activity starts, the song plays, and the player's menus are walked by
 * tapping Compose semantics nodes. roots and nodes read the activity's Compose tree plus that of
 * any showing dialog, label reads a node's text or else its content description, and holder and
 * tap climb from a labelled node to its nearest clickable ancestor. Each action is followed by
 * settle, so recomposition and layout have landed before the next lookup.
 */
package app.library

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import app.library2.PlaylistRepository
import app.music.ResourcePriority
import app.music.Song2
import com.fendaren.androidmusic.AuroraApplication
import com.fendaren.androidmusic.MainActivity
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The lyrics poster page, from the player's settings sheet (歌词与封面 → 分享歌词海报). */
@RunWith(RobolectricTestRunner::class)
class LyricsPosterTest {
    private val app = RuntimeEnvironment.getApplication() as AuroraApplication
    private val container = app.generatedComponent()
    private lateinit var activity: MainActivity


    /**
     * The activity's root comes first and a showing dialog's second, so the dialog's nodes come
     * later in nodes(); listOfNotNull drops the dialog entry when none is showing.
     */
    private fun roots(): List<ViewRootForTest> =
        listOfNotNull(root(activity.window.decorView), ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { root(it) })

    /**
     * Depth-first search that returns the first Compose root found, or null when the tree holds
     * none.
     */
    private fun root(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) root(v.getChildAt(i))?.let { return it }
        return null
    }

    /**
     * Ten 16 ms steps of the main looper clock (160 ms), laying out every root after each one so
     * the semantics reflect the latest composition.
     */
    private fun settle() = repeat(10) {
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        roots().forEach { it.measureAndLayoutForTest() }
    }

    /**
     * The false argument asks for the unmerged tree, so a text node stands apart from its
     * clickable parent; this is why holder climbs through parents.
     */
    private fun nodes(): List<SemanticsNode> = roots().flatMap { it.semanticsOwner.getAllSemanticsNodes(false, true) }

    /**
     * Text pieces join with no separator; a node without text falls back to its content
     * descriptions joined by spaces, which lets icon buttons be matched by name.
     */
    private fun label(n: SemanticsNode): String {
        val t = if (SemanticsProperties.Text in n.config) n.config[SemanticsProperties.Text].joinToString("") { it.text } else ""
        return t.ifEmpty { if (SemanticsProperties.ContentDescription in n.config) n.config[SemanticsProperties.ContentDescription].joinToString(" ") else "" }
    }

    private fun screen(): String = nodes().map { label(it) }.filter { it.isNotEmpty() }.joinToString(" | ")

    /** The clickable holder of the last node showing exactly [text] (the topmost layer). */
    private fun holder(text: String): SemanticsNode {
        // The failure message carries the whole screen's labels, so a missing label shows what was
        // on screen instead.
        val node = nodes().lastOrNull { label(it) == text } ?: error("no node shows $text: " + screen())
        // first() throws if no ancestor, including the node itself, has a click action.
        return generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }
    }

    private fun tap(text: String) {
        holder(text).config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Plays a song named [title] whose .lrc beside it holds [lrc], and opens the player's poster page for it. */
    private fun openPosterPage(title: String, lrc: String) {
        val dir = File(app.cacheDir, "music").apply { mkdirs() }
        val file = File(dir, "$title.mp3").apply { writeBytes(ByteArray(64)) }
        File(dir, "$title.lrc").writeText(lrc)
        val song = Song2(
            1, null, Uri.fromFile(file), file.path, title, "Ann", title, null, 200_000L, file.length(), 1_700_000_000_000L, 1, 1, "audio/mpeg", dir.path, null, 1_700_000_000_000L, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, ResourcePriority.EMBEDDED_FIRST
        )
        // Stored before the activity starts, so the library already holds the song when it loads.
        runBlocking { (container.playlistRepositoryProvider.get() as PlaylistRepository).upsertSongs(listOf(song)) }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        val vm = activity.viewModelDelegate.value as MainViewModel
        tap("Songs")
        vm.playSong(song)
        // Waits for the lyrics too: the poster page lists lines from the current lyrics.
        awaitOnMainLooper { vm.playbackState.value.currentSong?.id == 1L && vm.currentLyrics.value != null }
        settle()
        // The title is also the album name here; holder takes the last matching node, which is the
        // topmost layer.
        tap(title) // the mini player's strip expands the player
        tap("更多")
        tap("歌词与封面")
        tap("分享歌词海报")
    }

    /** Job: two lines chosen on the poster page are rendered into a PNG poster, which goes out as a share. */
    @Test
    fun twoChosenLinesAreRenderedAndShared() {
        // A song file with its lyrics in the .lrc beside it.
        openPosterPage("North", "[00:01.00]First\n[00:02.00]Second\n[00:03.00]Third")
        tap("Second")
        tap("Third")
        // Shows chosen over total: two of the three .lrc lines.
        assertTrue(screen(), screen().contains("已选 2/3"))
        assertEquals(true, holder("Third").config[SemanticsProperties.Selected])
        // The same label now names the page's share button, which holder finds as the last node
        // showing it.
        tap("分享歌词海报")

        val posters = File(app.cacheDir, "lyrics_posters")
        // settle runs inside the wait because rendering and sharing span several frames; the share
        // shows up as a started activity.
        awaitOnMainLooper { settle(); shadowOf(activity).peekNextStartedActivity() != null }
        // single() also asserts that exactly one poster file was written.
        val png = posters.listFiles()!!.single().readBytes().copyOf(4)
        // The PNG signature starts 0x89 'P' 'N' 'G'; masking with 0xff turns the signed byte -119
        // back into 0x89.
        assertEquals(listOf(0x89, 'P'.code, 'N'.code, 'G'.code), png.map { it.toInt() and 0xff })
        // The started activity is a chooser, and the send intent sits in its EXTRA_INTENT.
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("image/png", send.type)
    }

    /** Two lines sung at one time (a duet) share a start: 全选 chooses all three, and 取消全选 clears them again. */
    @Test
    fun selectAllOverLinesSharingAStartTogglesOff() {
        // First and Echo both start at 00:01.00.
        openPosterPage("Duet", "[00:01.00]First\n[00:01.00]Echo\n[00:02.00]Second")
        tap("全选")
        assertTrue(screen(), screen().contains("已选 3/3"))
        tap("取消全选")
        assertTrue(screen(), screen().contains("已选 0/3"))
    }
}
