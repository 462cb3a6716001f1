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

/** The library pages of the page layer (LibraryScreenKt.PlayerCover), opened from the library layer as a user opens them. */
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
        val r = root(activity.window.decorView) ?: return emptyList()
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
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < deadline) { "\"$text\" never shows: " + texts() }
            Thread.sleep(10)
        }
    }

    private fun tap(text: String) {
        val node = nodes().firstOrNull { label(it) == text && it.config.contains(SemanticsActions.OnClick) }
            ?: nodes().firstOrNull { label(it).contains(text) }?.let { n -> generateSequence(n) { it.parent }.firstOrNull { it.config.contains(SemanticsActions.OnClick) } }
            ?: error("no \"$text\" to tap: " + texts())
        node.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * An artist's page (the first commit's song-list screen) lists the songs the library's artist split gives it: "Ann/Bo"
     * counts for Bo, "Bob" does not (the library layer's own rows, "title — artist", stay beneath the page).
     */
    @Test
    fun artistPageMatchesTheSplitArtist() {
        start()
        tap("\u827a\u672f\u5bb6")
        awaitText("Bo")
        tap("Bo")
        awaitText("2 \u9996\u6b4c\u66f2")
        val shown = texts()
        assertTrue(shown.toString(), "2 \u9996\u6b4c\u66f2 \u00b7 \u9ed8\u8ba4\u987a\u5e8f" in shown && "Aurora" in shown && "Cirrus" !in shown)
    }
}
