package app.library

import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import app.library2.PlaylistRepository
import app.music.Song2
import app.music.SortField
import com.fendaren.androidmusic.AuroraApplication
import com.fendaren.androidmusic.MainActivity
import com.fendaren.androidmusic.core.database.AuroraDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The library jobs through the library layer (LibraryScreenKt.SongActionsMenu hosting LibraryComponentsKt.LibraryScreen). */
@RunWith(RobolectricTestRunner::class)
class LibraryScreenJobsTest {
    private val app = RuntimeEnvironment.getApplication() as AuroraApplication
    private val container = app.generatedComponent()
    private val repository = container.playlistRepositoryProvider.get() as PlaylistRepository

    @After
    fun close() = (container.databaseProvider.get() as AuroraDatabase).close()

    private fun song(id: Long, title: String, artist: String, genre: String) = Song2(
        id, id, Uri.parse("content://media/external/audio/media/$id"), "/storage/emulated/0/Music/$title.mp3", title,
        artist, "North", null, 200_000L + id * 1000, 4_000_000L, 1_700_000_000_000L, id.toInt(), 1, "audio/mpeg",
        "/storage/emulated/0/Music", null, 1_700_000_000_000L, null, null, genre, null, null, null, null, null, null, null,
        null, null, null, null, null, 0
    )

    private lateinit var activity: MainActivity

    private fun start() {
        runBlocking {
            repository.upsertSongs(listOf(song(1, "Aurora", "Ann/Bo", "Pop"), song(2, "Boreal", "Bo", "Jazz"), song(3, "Cirrus", "Bob", "Pop")))
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        awaitText("Aurora")
    }

    private fun root(v: View): ViewRootForTest? = when (v) {
        is ViewRootForTest -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { root(v.getChildAt(it)) }
        else -> null
    }

    private fun nodes(): List<SemanticsNode> {
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        val r = root((dialog?.window ?: activity.window).decorView) ?: return emptyList()
        r.measureAndLayoutForTest()
        return r.semanticsOwner.getAllSemanticsNodes(false, true)
    }

    private fun label(n: SemanticsNode): String =
        n.config.getOrElse(SemanticsProperties.Text) { emptyList() }.joinToString("") { it.text }.ifEmpty {
            n.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }.joinToString(" ")
        }

    private fun texts() = nodes().map { label(it) }.filter { it.isNotEmpty() }

    private fun awaitText(text: String) {
        val deadline = System.currentTimeMillis() + 10_000
        while (texts().none { it.contains(text) }) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            check(System.currentTimeMillis() < deadline) { "\"$text\" never shows: " + texts() }
            Thread.sleep(10)
        }
    }

    private fun tap(text: String) {
        val node = nodes().firstOrNull { label(it) == text && it.config.contains(SemanticsActions.OnClick) }
            ?: nodes().firstOrNull { label(it).contains(text) }?.let { n -> generateSequence(n) { it.parent }.firstOrNull { it.config.contains(SemanticsActions.OnClick) } }
            ?: error("no \"$text\" to tap: " + texts())
        node.config[SemanticsActions.OnClick].action!!.invoke()
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)) }
    }

    /**
     * Browse: with songs in the library, the start returns (the library layer's drawer no longer recomposes itself on every
     * frame) and the first commit's library screen shows its home tab with the newly added songs; its playlists tab shows
     * the header actions, import and export all (the export menu starts closed); sort: the songs tab's sort popup sets the
     * library's sort field.
     */
    @Test
    fun libraryScreenBrowsesAndSorts() {
        start()
        val shown = texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("Home", "Songs", "Playlists", "\u6700\u65b0\u6dfb\u52a0")) &&
            listOf("Aurora", "Boreal", "Cirrus").all { t -> shown.any { it.startsWith(t) } })
        tap("Playlists")
        awaitText("\u5bfc\u5165\u6b4c\u5355")
        assertTrue(texts().contains("\u5168\u90e8\u5bfc\u51fa\u6b4c\u5355"))
        tap("Songs")
        tap("\u6392\u5e8f")
        awaitText("Duration")
        tap("Duration")
        val viewModel = activity.viewModelDelegate.value as MainViewModel
        awaitOnMainLooper { viewModel.libraryUiState.value.displayConfig.librarySort == SortField.DURATION }
    }
}
