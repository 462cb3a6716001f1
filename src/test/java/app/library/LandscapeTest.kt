package app.library

import app.player.ui.SettingsScreenDriver
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The app started in landscape (the wide layout's backdrop scene) shows the library with its sidebar. */
@RunWith(RobolectricTestRunner::class)
class LandscapeTest {
    @Test
    @Config(qualifiers = "land")
    fun libraryShowsInLandscape() {
        val d = SettingsScreenDriver()
        assertTrue(d.texts().toString(), "Songs" in d.texts())
    }
}
