/*
 * Launches the app on a temporary folder of two scanned songs through StartSession, then drives
 * the tag editor with view clicks and scripted steps. The helpers flatten the view tree and climb
 * from a title's TextView to its clickable row. The test checks that typed text lands in the view
 * model's draft, while the edited song keeps its title.
 */
package app.library

import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import com.fendaren.androidmusic.MainActivity
import com.fendaren.androidmusic.StartMusicFolderTest
import com.fendaren.androidmusic.start.PacedAudioTrack
import com.fendaren.androidmusic.start.StartSession
import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The jobs that run through PlayerViewModelDispatcher, from the start with a scanned folder (Aurora 8 s, Boreal 6 s):
 * the tag editor's fields (kind 24).
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PacedAudioTrack::class])
class PlayerViewModelDispatcherTest {
    private val start = StartSession()
    private lateinit var activity: MainActivity
    /**
     * Reads the activity on every access, so it works only after start() has run.
     */
    private val viewModel get() = activity.viewModelDelegate.value as MainViewModel

    private fun start() {
        val music = Files.createTempDirectory("music").toFile()
        listOf("Aurora" to 8, "Boreal" to 6).forEach { (title, seconds) -> StartMusicFolderTest.wav(File(music, "$title.wav"), title, seconds) }
        activity = start.launch(music)
        listOf("allow", "tap:\u626b\u63cf\u672c\u673a\u97f3\u4e50", "wait:2", "tap:Songs").forEach { start.step(it) }
    }

    /**
     * Lists the view and all its descendants in pre-order.
     */
    private fun views(v: View = activity.window.decorView): List<View> =
        listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Picks the first shown TextView with exactly this title and returns its nearest clickable
     * ancestor; it throws when either is missing.
     */
    private fun row(title: String): View {
        val text = views().first { it is TextView && it.isShown && it.text.toString() == title }
        return generateSequence(text) { it.parent as? View }.first { it.isClickable }
    }

    /** Edit tags: what the user types in the editor opened from a song's menu is the view model's draft at once. */
    @Test
    fun typingInTheTagEditorUpdatesTheDraft() {
        start()
        // The row's last ImageButton opens the song's menu.
        views(row("Boreal")).last { it is ImageButton }.performClick()
        listOf("wait:0.3", "tap:\u7f16\u8f91\u6807\u7b7e", "wait:1", "type:Dawn").forEach { start.step(it) }
        assertEquals("Dawn", viewModel.tagEditState.value.draft?.title)
        // The song itself keeps "Boreal", so typing changes only the draft.
        assertEquals("Boreal", viewModel.tagEditState.value.song?.title)
    }
}
