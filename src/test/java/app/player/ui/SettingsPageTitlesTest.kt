/*
 * Robolectric tests that open a settings page from the settings home and check its rows by their
 * text. Each test builds its own SettingsScreenDriver, which starts MainActivity. assertPage
 * scrolls the home back to its top on entry and presses back twice on exit, so consecutive calls
 * start from the same screen. The last test taps a colour swatch and then asks a freshly obtained
 * MainViewModel for the stored value.
 */
package app.player.ui

import androidx.compose.ui.semantics.SemanticsActions
import androidx.lifecycle.viewModelScope
import app.library.MainViewModel
import app.library.MainViewModelProvider
import app.library.awaitOnMainLooper
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the start: each settings page opens under the title that names what it shows, and draws its rows. */
@RunWith(RobolectricTestRunner::class)
class SettingsPageTitlesTest {
    private val driver = SettingsScreenDriver()

    @After
    fun close() {
        // The activity is driven through pause, stop and destroy in that order; settle then runs
        // the main looper once more before the next test builds its own driver.
        driver.controller.pause().stop().destroy()
        driver.settle()
    }

    /** Opens [page] of [category] from the settings home, checks it shows [shows], and goes back to the home. */
    private fun assertPage(category: String, page: String, vararg shows: String) {
        // Three large upward scrolls bring the home list back to its top, whatever the previous
        // call left scrolled.
        repeat(3) { driver.scroll(-5000f) }
        val shown = if (category == "Appearance") 2 else 1 // the sidebar's entry opens another way
        // Scrolls down in steps of 250 px, at most six times, until the category label appears the
        // needed number of times.
        repeat(6) { if (driver.texts().count { it == category } < shown) driver.scroll(250f) }
        // last() takes the final matching node in semantics order, which is the entry this page
        // opens, not an earlier one with the same text.
        var entry = driver.nodes().last { driver.label(it) == category } 
        // The text node itself may carry no click action, so the loop climbs to the nearest
        // clickable ancestor; reaching the root without one throws and fails the test.
        while (!entry.config.contains(SemanticsActions.OnClick)) entry = entry.parent!!
        entry.config[SemanticsActions.OnClick].action!!.invoke()
        driver.settle()
        repeat(12) { if (page !in driver.texts()) driver.scroll(250f) }
        // On failure the message is the screen's whole text list.
        assertTrue(driver.texts().toString(), driver.tap(page))
        repeat(8) { if (!shows.all { it in driver.texts() }) driver.scroll(400f) }
        assertTrue("$page: " + driver.texts(), shows.all { it in driver.texts() })
        // Two backs are needed: the first leaves the page for its category, the second leaves the
        // category for the settings home.
        driver.back()
        driver.back()
    }

    @Test
    fun eachPageShowsWhatItsTitleNames() {
        driver.tap("Settings")
        assertPage("Playback", "Loudness and visualiser", "响度均衡 (ReplayGain)")
        assertPage("Lyrics", "Lyrics view", "歌词对齐")
        assertPage("Lyrics", "Lyrics outputs", "蓝牙/车机歌词")
        assertPage("Appearance", "Theme", "外观模式", "App language")
        assertPage("Appearance", "Launcher icon", "桌面图标")
        assertPage("Appearance", "Theme backup", "导出主题")
    }

    @Test
    fun pagesWhoseRowsFailedToDrawShowThem() {
        driver.tap("Settings")
        assertPage("Audio", "Reverb", "预设", "bright_hall")
        assertPage("Appearance", "Player background", "经典播放器背景")
        assertPage("Appearance", "Global background", "全局背景", "#FFF8F9FF")
        assertPage("System", "Local resources", "封面搜索优先源", "iTunes", "Netease")
    }

    @Test
    fun aPresetColourOnTheGlobalBackgroundPageIsStored() {
        // This test goes straight to the sidebar's Appearance entry rather than through
        // assertPage.
        driver.tap("Appearance")
        repeat(12) { if ("Global background" !in driver.texts()) driver.scroll(250f) }
        driver.tap("Global background")
        assertTrue(driver.texts().toString(), driver.tap("#FF37618E"))
        val next = MainViewModelProvider(driver.app.generatedComponent()).get() as MainViewModel
        // Waiting on a second view model shows the colour was stored, not only held by the
        // activity's view model.
        awaitOnMainLooper { next.themeConfig.value.globalBackground.primaryColorArgb == 0xFF37618EL }
        // The extra view model's scope is cancelled so its coroutines do not outlive the test.
        next.viewModelScope.cancel()
    }
}
