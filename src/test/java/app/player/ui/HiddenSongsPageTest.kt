/*
 * Drives the settings UI through SettingsScreenDriver to check the Scan filter page. One test
 * stores two songs, hides one through the view model and brings it back by tapping its row on the
 * page. The other test types into two tag fields and flips a switch, checking that each change
 * lands in its own field of scanFilterConfig. openPage and scrollTo find entries by their visible
 * text, and close tears down the driver's activity after each test.
 */
package app.player.ui

import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import app.library2.PlaylistRepository
import app.music.Song2
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The settings' Scan filter page: its tag fields, and the songs hidden from the library, whose unhide brings one back. */
@RunWith(RobolectricTestRunner::class)
class HiddenSongsPageTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own driver.
     */
    private val driver = SettingsScreenDriver()

    /** Opens a settings page: the library sidebar's Settings entry and [category]; then [page]. */
    private fun openPage(category: String, page: String) {
        driver.tap("Settings")
        scrollTo(category)
        driver.tap(category)
        scrollTo(page)
        // tap returns whether a node with that text was tapped, and the texts on screen are
        // printed if the page's entry was not found.
        assertTrue(driver.texts().toString(), driver.tap(page))
    }

    private fun scrollTo(text: String) {
        // This returns as soon as the text is visible and otherwise scrolls 250 and looks again,
        // up to 12 scrolls; if the text never appears it returns quietly, so the tap or lookup
        // that follows fails instead.
        repeat(12) { if (text in driver.texts()) return else driver.scroll(250f) }
    }

    @After
    fun close() {
        driver.controller.pause().stop().destroy()
        driver.settle()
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
        // The songs are stored before the restart, and the test then waits until the library lists
        // both.
        driver.restart()
        val vm = driver.viewModel
        driver.await { vm.libraryUiState.value.songs.size == 2 }
        vm.hideSong(vm.libraryUiState.value.songs.first { (it as Song2).title == "Boreal" } as Song2)
        driver.await { vm.libraryUiState.value.songs.size == 1 }
        openPage("Library", "Scan filter")
        val row = "Boreal \u2014 Ann" // a hidden row names its song, and a tap (the row is enabled) unhides it
        scrollTo(row)
        var node = driver.nodes().firstOrNull { driver.label(it) == row }
        // The label sits on a node below the clickable row, so the search climbs to the nearest
        // ancestor with OnClick; node is null if there is none.
        while (node != null && !node.config.contains(SemanticsActions.OnClick)) node = node.parent
        assertTrue(driver.texts().toString(), node != null && !node.config.contains(SemanticsProperties.Disabled))
        driver.tap(row)
        driver.await { vm.libraryUiState.value.songs.size == 2 }
    }

    /** Each tag field of the page reaches its own setting. */
    @Test
    fun theTagFieldsSetTheirOwnSettings() {
        val vm = driver.viewModel
        openPage("Library", "Scan filter")
        // Each call reads the current config, so the awaits below see later updates.
        fun filter() = vm.settingsUiState.value.scanFilterConfig
        fun typeInto(label: String, text: String) {
            scrollTo(label)
            var field = driver.nodes().firstOrNull { driver.label(it) == label }
            // The same climb finds the editable field above the label; the !! throws if the label
            // was not found.
            while (field != null && !field.config.contains(SemanticsActions.SetText)) field = field.parent
            field!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
            driver.settle()
        }
        // The genre separators are kept so the check below can confirm that typing into the other
        // fields leaves them unchanged.
        val genres = filter().genreSeparators
        typeInto("\u81ea\u5b9a\u4e49\u827a\u672f\u5bb6\u5206\u9694\u7b26", "+") // custom artist separators
        driver.await { filter().artistSeparators == listOf("+") }
        typeInto("\u4e0d\u62c6\u5206\u7684\u6d41\u6d3e", "Hip/Hop") // genres not split
        driver.await { filter().unsplitGenres == listOf("Hip/Hop") }
        assertEquals(genres, filter().genreSeparators)
        // The switch is checked against its starting value rather than a fixed one, so the test
        // holds whichever default is stored.
        val ignoreCase = filter().tagIgnoreCase
        scrollTo("\u6807\u7b7e\u5ffd\u7565\u5927\u5c0f\u5199") // tag ignore case
        assertTrue(driver.toggle("\u6807\u7b7e\u5ffd\u7565\u5927\u5c0f\u5199"))
        driver.await { filter().tagIgnoreCase != ignoreCase }
    }
}
