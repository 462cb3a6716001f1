package app.library

import app.player.ui.SettingsScreenDriver
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the start: with a settings page open, the sidebar's Settings and Appearance open their pages in its place. */
@RunWith(RobolectricTestRunner::class)
class SidebarSettingsTest {
    private val driver = SettingsScreenDriver()

    @After
    fun close() {
        driver.controller.pause().stop().destroy()
        driver.settle()
    }

    @Test
    fun sidebarEntriesReopenSettingsOverAnOpenSettingsPage() {
        assertTrue(driver.tap("Settings"))
        assertTrue(driver.texts().toString(), "Playback" in driver.texts())
        assertTrue(driver.tap("Appearance"))
        assertTrue(driver.texts().toString(), "Player style" in driver.texts())
        assertTrue(driver.tap("Settings"))
        assertTrue(driver.texts().toString(), "Playback" in driver.texts() && "Player style" !in driver.texts())
    }
}
