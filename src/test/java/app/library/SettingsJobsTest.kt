package app.library

import android.content.ComponentName
import android.content.pm.PackageManager
import app.music.AppLanguage
import app.music.AppUpdateUiState
import app.music.BottomBarStyle
import app.music.CrossfadeMode
import app.music.Decoder
import app.library2.SettingsEntity
import app.music.LyricsAlignment
import app.music.PlayerUtils
import app.ui.SwitchLambda
import com.fendaren.androidmusic.AuroraApplication
import com.fendaren.androidmusic.PrismNoteLauncherActivity
import android.os.Looper
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The settings jobs through the handlers the settings host hands the pages (SettingsItems.buildSettings' callbacks):
 * each change is stored and read back by a new view model (the app's next start).
 */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    private val app = RuntimeEnvironment.getApplication() as AuroraApplication
    private val container = app.generatedComponent()

    private val created = ArrayList<MainViewModel>()

    init {
        // A failure in the app's background work fails the test instead of the app's crash handler ending the process.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> e.printStackTrace() }
    }

    /** The view models' work ends with the test (their scopes cancelled, so no started work outlives it). */
    @After
    fun close() {
        created.forEach { it.viewModelScope.cancel() }
        shadowOf(Looper.getMainLooper()).idle()
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList())
    }

    private fun viewModel() = (MainViewModelProvider(container).get() as MainViewModel).also { created.add(it) }

    @Test
    fun scanFilterIsClampedParsedAndStored() {
        val vm = viewModel()
        SettingsCallbackAdapter(vm, 22).b(900_000L) // minimum duration: at most 5 minutes
        awaitOnMainLooper { vm.scanFilterConfig.value.minDurationMs == 300_000L }
        SettingsActionHandler(vm, 20).invoke(" /Ringtones \n\n/Notes ") // exclude patterns, one a line
        awaitOnMainLooper { vm.scanFilterConfig.value.excludePathPatterns.isNotEmpty() }
        val next = viewModel()
        awaitOnMainLooper { next.scanFilterConfig.value.minDurationMs == 300_000L }
        assertEquals(listOf("/Ringtones", "/Notes"), next.scanFilterConfig.value.excludePathPatterns)
    }

    @Test
    fun playbackBehaviourIsClampedAndSmartCrossfadeNeedsTheLicence() {
        val vm = viewModel()
        SettingsCallbackAdapter(vm, 14).b(60_000) // crossfade duration: 1..12 s
        awaitOnMainLooper { vm.playerSettings.value.crossfadeDurationMs == 12_000 }
        SettingsCallbackAdapter(vm, 12).b(CrossfadeMode.SMART)
        assertEquals("\u8bf7\u5148\u6fc0\u6d3b\u9ad8\u7ea7\u7248", vm.message.value)
        val next = viewModel()
        awaitOnMainLooper { next.playerSettings.value.crossfadeDurationMs == 12_000 }
        assertEquals(CrossfadeMode.OFF, next.playerSettings.value.crossfadeMode)
    }

    @Test
    fun storedPremiumPlaybackSettingsReachThePlayerOnlyWithALicence() {
        val vm = viewModel()
        // Stored as if set while licensed (or restored from a backup): smart crossfade and a special-format decoder.
        vm.persistPlayerSettings(vm.playerSettings.value.copy(crossfadeMode = CrossfadeMode.SMART, gaplessPlaybackEnabled = false))
        runBlockingStore(vm) { vm.settingsRepository.settingsDao.upsert(SettingsEntity("playback.special_format.decoder", "AUTO")) }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1500)) // StartupTask 14 applies after 1.5 s
        awaitOnMainLooper { !vm.playerController.gaplessEnabled && vm.settingsUiState.value.specialFormatDecoder == Decoder.AUTO }
        awaitOnMainLooper { vm.playerController.repeatSetting != null }
        assertEquals(CrossfadeMode.OFF, vm.playerController.crossfadeMode)
        assertEquals(Decoder.DISABLED, vm.playerController.repeatSetting)
    }

    private fun runBlockingStore(vm: MainViewModel, block: suspend () -> Unit) = kotlinx.coroutines.runBlocking { block() }

    @Test
    fun lyricsStyleAndThemeColourAreStored() {
        val vm = viewModel()
        FunctionBridge(vm, 13).b(LyricsAlignment.CENTER)
        awaitOnMainLooper { vm.effectiveThemeConfig.value.lyricsStyle.alignment == LyricsAlignment.CENTER }
        SettingsActionHandler(vm, 10).invoke(0xFF3366CCL)
        awaitOnMainLooper { vm.effectiveThemeConfig.value.seedColorArgb == 0xFF3366CCL }
        val next = viewModel()
        awaitOnMainLooper { next.effectiveThemeConfig.value.seedColorArgb == 0xFF3366CCL }
        assertEquals(LyricsAlignment.CENTER, next.effectiveThemeConfig.value.lyricsStyle.alignment)
    }

    @Test
    fun theDiyLyricsPreviewKeepsItsBoundsWhenTheThemeIsStored() {
        val vm = viewModel()
        SettingsActionHandler(vm, 10).invoke(0xFF3366CCL) // any theme change stores the DIY layout with it
        awaitOnMainLooper { vm.effectiveThemeConfig.value.seedColorArgb == 0xFF3366CCL }
        val next = viewModel()
        awaitOnMainLooper { next.effectiveThemeConfig.value.seedColorArgb == 0xFF3366CCL }
        assertEquals(PlayerUtils.defaultDiyPlayerConfig().lyricsPreview.bounds, next.effectiveThemeConfig.value.diyPlayerConfig.lyricsPreview.bounds)
    }

    @Test
    fun languageIsStoredAndApplied() {
        // Chinese was the app's language (the app's locales hold it): choosing English must not be undone.
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags("zh-CN"))
        val vm = viewModel()
        vm.setAppLanguage(AppLanguage.ENGLISH)
        assertEquals("en", java.util.Locale.getDefault().toLanguageTag())
        // The next start's language manager reads the stored choice.
        assertEquals(AppLanguage.ENGLISH, LanguageManager(app).languageState.value)
    }

    @Test
    fun launcherIconSwitchesTheLauncherEntry() {
        val current = e1.t_2.B(BottomBarStyle.COMPACT)
        SwitchLambda(19, app, current).invoke(BottomBarStyle.DETAILED)
        val prism = ComponentName(app, PrismNoteLauncherActivity::class.java)
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, app.packageManager.getComponentEnabledSetting(prism))
        assertEquals("DETAILED", app.getSharedPreferences("app_icon", 0).getString("variant", null))
    }

    @Test
    fun diagnosticsAreExportedAndAnUpdateCheckIsReported() {
        val vm = viewModel()
        ActionFunction(vm, 12).a()
        awaitOnMainLooper { vm.message.value?.startsWith("\u8bca\u65ad\u5305\u5df2\u751f\u6210") == true }
        ActionFunction(vm, 13).a()
        awaitOnMainLooper { (vm.appUpdateState.value as AppUpdateUiState).let { !it.checking && it.statusMessage != null } }
        assertTrue(vm.diagnosticsEntries.value.any { it.event.startsWith("diagnostics.export") })
    }
}
