package app.player.ui

import app.library.MainViewModel
import app.library.MainViewModelProvider
import app.library.awaitOnMainLooper
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * From the start: the library's settings entry opens the first commit's settings root (SettingsItems.buildSettings,
 * hosted by PlayerCover); its categories and pages show the first commit's rows, and a row's change is stored.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val driver = SettingsScreenDriver()

    @After
    fun close() {
        driver.controller.pause().stop().destroy() // the activity's view model is cleared with it
        driver.settle()
    }

    @Test
    fun settingsCategoriesOpenAndAPlaybackRowIsStored() {
        driver.tap("Appearance") // the library sidebar's entry
        assertTrue(driver.texts().toString(), "Player style" in driver.texts()) // the appearance page
        driver.back() // the settings home
        assertTrue(driver.texts().toString(), listOf("Library", "Playback", "Audio", "Lyrics").all { it in driver.texts() })
        driver.tap("Library")
        driver.tap("Scan music")
        assertTrue(driver.texts().toString(), "所有文件访问" in driver.texts())
        driver.back()
        driver.tap("Music folders")
        assertTrue(driver.texts().toString(), "授权目录" in driver.texts() && "新增文件夹" in driver.texts())
        driver.back()
        driver.back()
        driver.tap("Playback")
        driver.tap("Playback behaviour")
        assertTrue(driver.texts().toString(), "无缝播放" in driver.texts())
        assertTrue(driver.toggle("与其他应用同时播放"))
        val vm = driver.viewModel
        awaitOnMainLooper { vm.playerSettings.value.mixWithOtherApps }
        val next = MainViewModelProvider(driver.app.generatedComponent()).get() as MainViewModel
        awaitOnMainLooper { next.playerSettings.value.mixWithOtherApps }
        next.viewModelScope.cancel()
    }
}
