package app.lyrics

import android.net.Uri
import app.library.MainViewModel
import app.library.MainViewModelProvider
import app.library.awaitOnMainLooper
import app.library.UriActions
import app.music.LyricsOrigin
import app.music.ResourcePriority
import app.music.Song2
import com.fendaren.androidmusic.AuroraApplication
import java.io.ByteArrayInputStream
import java.io.File
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Job 16: a lyrics file the user picks (UriActions case 3 -> LyricsImportCoroutine -> LyricsRepository.importUserLyrics)
 * is bound to the playing song: stored in the lyrics table and from then on the song's lyrics (LyricsRepository's
 * lookup, SourceLookupCoroutine, reads stored lyrics before the song's own sources).
 */
@RunWith(RobolectricTestRunner::class)
class LyricsImportTest {
    private val app = RuntimeEnvironment.getApplication() as AuroraApplication
    private val container = app.generatedComponent()


    private fun await(condition: () -> Boolean) = awaitOnMainLooper(condition)

    /** The view model's load on its own scope, the main looper running meanwhile (its lyrics work also runs there). */
    private fun MainViewModel.loadOnItsScope(song: Song2) = viewModelScope.async { loadLyrics(song) }
        .also { job -> await { job.isCompleted } }.let { runBlocking { it.await() } }!!

    @Test
    fun anImportedFileBecomesThePlayingSongsLyrics() {
        val viewModel = MainViewModelProvider(container).get() as MainViewModel
        // A song with a same-name .lrc beside its file: those are its lyrics until the import.
        val dir = File(app.cacheDir, "music").apply { mkdirs() }
        val file = File(dir, "north.mp3").apply { writeBytes(ByteArray(64)) }
        File(dir, "north.lrc").writeText("[00:01.00]Beside the file")
        val song = Song2(
            1, 1, Uri.fromFile(file), file.path, "North", "Ann", "North", null, 200_000L, file.length(), 1_700_000_000_000L,
            1, 1, "audio/mpeg", dir.path, null, 1_700_000_000_000L, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, ResourcePriority.EMBEDDED_FIRST
        )
        assertEquals(LyricsOrigin.SAME_NAME_EXTERNAL, viewModel.loadOnItsScope(song).source)

        viewModel.playSong(song)
        // The view model loads the playing song's lyrics itself; the import comes after that load.
        await { viewModel.currentLyrics.value?.source == LyricsOrigin.SAME_NAME_EXTERNAL }
        val picked = Uri.parse("content://com.android.providers.downloads.documents/document/7")
        shadowOf(app.contentResolver).registerInputStreamSupplier(picked) {
            ByteArrayInputStream("[00:02.00]Imported\n[00:03.00]lines".toByteArray())
        }
        UriActions(app, viewModel, 3).invoke(picked)
        await { viewModel.toastMessages.value == "歌词已绑定到：North" }

        val loaded = viewModel.loadOnItsScope(song)
        assertEquals(LyricsOrigin.USER_SELECTED, loaded.source)
        assertEquals(listOf("Imported", "lines"), loaded.lines.map { it.text })
    }
}
