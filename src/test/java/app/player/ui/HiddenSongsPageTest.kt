package app.player.ui

import android.net.Uri
import app.library2.PlaylistRepository
import app.music.Song2
import com.fendaren.androidmusic.core.database.AuroraDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The settings' Scan filter page lists the songs hidden from the library, and its unhide brings one back. */
@RunWith(RobolectricTestRunner::class)
class HiddenSongsPageTest {
    private val driver = SettingsScreenDriver()

    /** Opens a settings page: the library sidebar's Settings entry and [category]; then [page]. */
    private fun openPage(category: String, page: String) {
        driver.tap("Settings")
        scrollTo(category)
        driver.tap(category)
        scrollTo(page)
        assertTrue(driver.texts().toString(), driver.tap(page))
    }

    private fun scrollTo(text: String) {
        repeat(12) { if (text in driver.texts()) return else driver.scroll(250f) }
    }

    @After
    fun close() {
        driver.controller.pause().stop().destroy()
        driver.settle()
        (driver.app.generatedComponent().databaseProvider.get() as AuroraDatabase).close()
    }

    private fun song(id: Long, title: String) = Song2(
        id, null, Uri.parse("content://media/external/audio/media/$id"), "/storage/emulated/0/Music/$title.mp3", title, "Ann",
        "North", null, 200_000L, 4_000_000L, 1_700_000_000_000L, 1, 1, "audio/mpeg", "/storage/emulated/0/Music", null,
        1_700_000_000_000L, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0
    )

    @Test
    fun aSongHiddenShowsOnTheScanFilterPageAndItsUnhideBringsItBack() {
        val repository = driver.app.generatedComponent().playlistRepositoryProvider.get() as PlaylistRepository
        runBlocking { repository.upsertSongs(listOf(song(1, "Aurora"), song(2, "Boreal"))) }
        driver.restart()
        val vm = driver.viewModel
        driver.await { vm.libraryUiState.value.songs.size == 2 }
        vm.hideSong(vm.libraryUiState.value.songs.first { (it as Song2).title == "Boreal" } as Song2)
        driver.await { vm.libraryUiState.value.songs.size == 1 }
        openPage("Library", "Scan filter")
        val target = "content://media/external/audio/media/2" // a hidden row shows its target
        scrollTo(target)
        assertTrue(driver.texts().toString(), driver.tap(target))
        driver.await { vm.libraryUiState.value.songs.size == 2 }
    }
}
