package app.player.ui

import android.app.Activity
import android.content.Intent
import android.content.pm.Signature
import android.content.pm.SigningInfo
import app.library.MainViewModel
import app.library.MainViewModelProvider
import app.library.SettingsActionHandler
import app.library.awaitOnMainLooper
import app.library.composeRoot
import app.library.textOf
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getAllSemanticsNodes
import org.robolectric.shadows.ShadowDialog
import app.music.Effect
import com.fendaren.androidmusic.start.StartSession
import androidx.lifecycle.viewModelScope
import device.DocumentsStandIn
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.cancel
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import servers.LicenseServerStandIn
import servers.UpdateServerStandIn

/**
 * From the start, the settings pages the first commit's builders fill: the global font, the player layouts, the theme
 * backup, the diagnostics log, the update check and the update dialog's choices; each change is stored and read back by
 * the next view model.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsPagesTest {
    private val release = JSONObject().put("versionName", "9.0.0").put("versionCode", 900000)
    private val update = UpdateServerStandIn(0, JSONArray().put(release))
        .also { System.setProperty("aurora.update.url", it.url()) }
    private val license = LicenseServerStandIn(0).also { System.setProperty("aurora.license.url", it.url()) }
    private val driver = SettingsScreenDriver()

    /** Opens a settings page: the library sidebar's Appearance entry, or its Settings entry and [category]; then [page]. */
    private fun openPage(category: String, page: String) {
        // Appearance opens straight from the library sidebar; any other category goes through the
        // Settings entry, then the category row.
        if (category == "Appearance") driver.tap("Appearance") else {
            driver.tap("Settings")
            scrollTo(category)
            driver.tap(category)
        }
        scrollTo(page)
        // A missing page fails here, with the screen's texts as the message.
        assertTrue(driver.texts().toString(), driver.tap(page))
    }

    private fun scrollTo(text: String) {
        // The return inside repeat leaves scrollTo itself as soon as the text shows; after twelve
        // 250 px scrolls without it, the function ends quietly and the caller's tap or assertion
        // fails instead.
        repeat(12) { if (text in driver.texts()) return else driver.scroll(250f) }
    }

    @After
    fun close() {
        driver.controller.pause().stop().destroy()
        driver.settle()
        // Both servers stop with no delay, and the properties are cleared because system
        // properties outlive a single test in the same JVM.
        update.server.stop(0)
        license.server.stop(0)
        listOf("aurora.update.url", "aurora.license.url").forEach(System::clearProperty)
    }

    /**
     * A second view model from the generated component, apart from the activity's; a value it
     * reads back was stored, and callers cancel its scope when done.
     */
    private fun nextViewModel() = (MainViewModelProvider(driver.app.generatedComponent()).get() as MainViewModel)

    @Test
    fun aFontPickedOnTheFontPageIsTheAppsFont() {
        // A 32-byte file named "Round Hand.ttf" in filesDir/lyrics_fonts is enough for the font
        // page to offer it; the stored name below has no .ttf.
        File(driver.app.filesDir, "lyrics_fonts").apply { mkdirs() }.resolve("Round Hand.ttf").writeBytes(ByteArray(32))
        openPage("Appearance", "Font")
        assertTrue(driver.texts().toString(), "全局字体" in driver.texts())
        driver.tap("Round Hand")
        val next = nextViewModel()
        awaitOnMainLooper { next.themeConfig.value.globalFontName == "Round Hand" }
        next.viewModelScope.cancel()
    }

    @Test
    fun theLyricsStylePageAndItsFontPageStoreTheirChoices() {
        File(driver.app.filesDir, "lyrics_fonts").apply { mkdirs() }.resolve("Round Hand.ttf").writeBytes(ByteArray(32))
        openPage("Lyrics", "Lyrics view") // route 13 holds the lyrics style rows
        // toggle clicks the switch in the row labelled "显示翻译" and returns false when no such row
        // is on screen.
        assertTrue(driver.texts().toString(), driver.toggle("显示翻译"))
        val vm = driver.viewModel
        awaitOnMainLooper { vm.themeConfig.value.lyricsStyle.showTranslation }
        driver.tap("Lyrics font style")
        assertTrue(driver.texts().toString(), listOf("字体预览", "歌词字体").all { it in driver.texts() })
        driver.tap("Round Hand")
        val next = nextViewModel()
        // Both choices must hold in the new view model: the font picked on the sub-page and the
        // switch set before it.
        awaitOnMainLooper { next.themeConfig.value.lyricsStyle.fontName == "Round Hand" && next.themeConfig.value.lyricsStyle.showTranslation }
        next.viewModelScope.cancel()
    }

    @Test
    fun theFloatingLyricsSwitchAsksForTheOverlayPermissionAndStartsTheService() {
        openPage("Lyrics", "Floating lyrics")
        assertTrue(driver.texts().toString(), driver.toggle("启用悬浮歌词"))
        // The switch first starts the overlay permission screen for a result; Robolectric records
        // that request instead of showing it.
        val request = shadowOf(driver.controller.get()).nextStartedActivityForResult.intent
        assertEquals(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION, request.action)
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true) // the user allows it on the system's page
        // The result code is RESULT_CANCELED while the permission is now granted, so the switch
        // can only end enabled if the app checks the permission itself rather than the code.
        shadowOf(driver.controller.get()).receiveResult(request, Activity.RESULT_CANCELED, null)
        val vm = driver.viewModel
        awaitOnMainLooper { vm.floatingLyricsEnabled.value }
        // Started services are read from the application's shadow, where Robolectric records them.
        assertEquals("com.fendaren.androidmusic.FloatingLyricsService", shadowOf(driver.app).nextStartedService?.component?.className)
    }

    @Test
    fun thePlayerStylePageListsThePlayerLayouts() {
        openPage("Appearance", "Player style")
        // Labels are matched by prefix, so an entry with more text after the layout name still
        // counts.
        assertTrue(driver.texts().toString(), listOf("经典", "横屏1").all { label -> driver.texts().any { it.startsWith(label) } })
    }

    @Test
    fun aThemeExportedFromItsPageIsImportedBack() {
        // registerDocuments runs as the temporary folder is created, before any picker is
        // answered.
        val folder = Files.createTempDirectory("documents").toFile().also { StartSession.registerDocuments() }
        val vm = driver.viewModel
        // The handler is invoked with the ARGB value 0xFF3366CC; the wait below shows it lands in
        // seedColorArgb.
        SettingsActionHandler(vm, 10).invoke(0xFF3366CCL)
        awaitOnMainLooper { vm.themeConfig.value.seedColorArgb == 0xFF3366CCL }
        openPage("Appearance", "Theme backup")
        driver.tap("导出主题")
        // The export tap starts a document picker; answer hands it the URI of theme.json, and the
        // wait checks that bytes were written there.
        answer(DocumentsStandIn.documentUri(File(folder, "theme.json")))
        awaitOnMainLooper { File(folder, "theme.json").length() > 0 }
        // A second seed colour is set so the import has something visible to undo: afterwards the
        // first colour must be back.
        SettingsActionHandler(vm, 10).invoke(0xFF00AA00L)
        awaitOnMainLooper { vm.themeConfig.value.seedColorArgb == 0xFF00AA00L }
        driver.tap("导入主题")
        answer(DocumentsStandIn.documentUri(File(folder, "theme.json")))
        awaitOnMainLooper { vm.themeConfig.value.seedColorArgb == 0xFF3366CCL }
    }

    /** The picker the last tap started, answered with the document as the system answers it. */
    private fun answer(document: android.net.Uri) {
        val activity = driver.controller.get()
        // The request the last tap recorded is taken from the activity's shadow, so it must be
        // read after the tap that started it.
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        // RESULT_OK with the document URI as the intent's data stands for the user's choice;
        // settle lets the app handle it.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().setData(document))
        driver.settle()
    }

    /** The page shows the log; its export's summary counts the library's songs as they are now. */
    @Test
    fun theDiagnosticsPageShowsTheLog() {
        // Three songs, ids 1 to 3, all by artist "Ann", give the summary counts songCount=3 and
        // artistCount=1 checked at the end.
        val songs = listOf(1L, 2L, 3L).map { id ->
            app.music.Song2(id, null, android.net.Uri.parse("content://media/external/audio/media/$id"), "/storage/emulated/0/Music/$id.mp3",
                "Song $id", "Ann", "North", null, 200_000L, 4_000_000L, 1_700_000_000_000L, id.toInt(), 1, "audio/mpeg",
                "/storage/emulated/0/Music", null, 1_700_000_000_000L, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, 0)
        }
        // upsertSongs is a suspend call, so runBlocking has stored the songs before the page
        // opens.
        kotlinx.coroutines.runBlocking { (driver.app.generatedComponent().playlistRepositoryProvider.get() as app.library2.PlaylistRepository).upsertSongs(songs) }
        openPage("System", "Diagnostics")
        driver.await { driver.texts().any { it.contains("app.viewmodel.created") } }
        // Waiting until the view model lists all three songs keeps the export from counting an
        // earlier library.
        driver.await { driver.viewModel.libraryUiState.value.songs.size == 3 }
        assertTrue(driver.tap("导出诊断"))
        driver.await { driver.texts().any { it.startsWith("诊断包已生成") } }
        // The zip is found by its name prefix anywhere under noBackupFilesDir.
        val zip = driver.app.noBackupFilesDir.walk().first { it.name.startsWith("aurora-diagnostics-") }
        val summary = java.util.zip.ZipFile(zip).use { z -> z.getInputStream(z.getEntry("summary.txt")).reader().readText() }
        // The trailing commas stop songCount=30 or artistCount=12 from passing as a match.
        assertTrue(summary, summary.contains("songCount=3,") && summary.contains("artistCount=1,"))
    }

    @Test
    fun anUpdateCheckFromItsPageFindsTheNewerRelease() {
        openPage("System", "App update")
        assertTrue(driver.texts().toString(), driver.tap("检查更新"))
        val vm = driver.viewModel
        awaitOnMainLooper { vm.updateState.value.latestRelease?.versionName == "9.0.0" }
    }

    /** The scan page: a refused permission offers 重新授权 and the system settings; once granted it scans, and can scan again. */
    @Test
    fun theScanPageOffersTheSystemSettingsAfterARefusalAndCanScanAgainAfterAScan() {
        // The media store is filled with four songs, the count the scan must reach below.
        app.music.ScanFilterTest.mediaStoreOfFourSongs()
        val vm = driver.viewModel
        openPage("Library", "Scan music")
        driver.tap("\u626b\u63cf\u7cfb\u7edf\u97f3\u4e50") // scan the device's music: the permission is asked for
        // Robolectric records the permission request; its names and request code are needed to
        // answer it.
        val asked = shadowOf(driver.controller.get()).lastRequestedPermission
        // Result -1 is PackageManager.PERMISSION_DENIED, one entry for the request.
        val refusal = Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked.requestedPermissions)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(-1))
        // The refusal goes through Activity's non-public dispatchRequestPermissionsResult, reached
        // by reflection, so the app receives it as from the system.
        Activity::class.java.getDeclaredMethod("dispatchRequestPermissionsResult", Int::class.java, Intent::class.java)
            .apply { isAccessible = true }.invoke(driver.controller.get(), asked.requestCode, refusal)
        // Finds the first node with the text, climbs to its nearest clickable ancestor, and counts
        // it enabled unless it carries Disabled; false when the text is not shown.
        fun enabled(text: String): Boolean {
            var n = driver.nodes().firstOrNull { driver.label(it) == text }
            while (n != null && !n.config.contains(androidx.compose.ui.semantics.SemanticsActions.OnClick)) n = n.parent
            return n != null && !n.config.contains(androidx.compose.ui.semantics.SemanticsProperties.Disabled)
        }
        driver.await { enabled("\u91cd\u65b0\u6388\u6743") && enabled("\u6253\u5f00\u7cfb\u7edf\u5e94\u7528\u8bbe\u7f6e") }
        // Granting through the application's shadow lets the retry tap's scan go ahead.
        shadowOf(driver.app).grantPermissions(*asked.requestedPermissions)
        driver.tap("\u91cd\u65b0\u6388\u6743")
        // The scan is done once the view model holds the four songs and its progress state is
        // COMPLETED.
        driver.await { vm.libraryUiState.value.songs.size == 4 && vm.settingsUiState.value.scanProgress.state == app.music.ScanState.COMPLETED }
        // The scan has finished: its chip is enabled again, and there is nothing to cancel.
        driver.await { enabled("\u626b\u63cf\u7cfb\u7edf\u97f3\u4e50") && "\u53d6\u6d88\u626b\u63cf" !in driver.texts() }
    }

    /**
     * The update dialog the start's check offers: 立即下载 turns to 下载中...; a skipped version is not offered by the next
     * start's check, and 不再提醒 (over a newer one) is read back by the next start, whose check offers nothing, until the
     * update page's 恢复更新提醒.
     */
    @Test
    fun theUpdateDialogsChoicesAreKeptByTheNextStart() {
        // The newest dialog, only while it shows, and the Compose root inside its window; null
        // when none shows.
        fun dialog() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let(::composeRoot)
        // An empty list when no dialog shows, which later asserts take to mean nothing is offered.
        fun dialogTexts() = dialog()?.semanticsOwner?.getAllSemanticsNodes(false, true)?.map(::textOf) ?: emptyList()
        fun tapInDialog(text: String) {
            driver.await { text in dialogTexts() }
            var node = dialog()!!.semanticsOwner.getAllSemanticsNodes(false, true).first { textOf(it) == text }
            while (SemanticsActions.OnClick !in node.config) node = node.parent!!
            node.config[SemanticsActions.OnClick].action!!.invoke()
        }
        // restart makes a new activity and view model; a set lastCheckedAt means the new start's
        // update check has run.
        fun restartChecked() {
            driver.restart()
            awaitOnMainLooper { driver.viewModel.updateState.value.lastCheckedAt != null }
            driver.settle()
        }
        tapInDialog("立即下载")
        driver.await { "下载中..." in dialogTexts() }
        tapInDialog("跳过此版本")
        driver.await { dialog() == null }
        // After skipping 9.0.0 the next start's check offers nothing: latestRelease stays null and
        // no dialog shows.
        restartChecked()
        assertEquals(null, driver.viewModel.updateState.value.latestRelease)
        assertTrue(dialogTexts().isEmpty())

        // A newer release, 9.1.0 with code 910000, is offered again, so the skip covers only the
        // version skipped.
        release.put("versionName", "9.1.0").put("versionCode", 910000)
        restartChecked()
        tapInDialog("不再提醒")
        restartChecked()
        // The "不再提醒" choice is read back as neverRemind and suppresses even this newer release.
        assertTrue(driver.viewModel.updateState.value.neverRemind)
        assertEquals(null, driver.viewModel.updateState.value.latestRelease)
        assertTrue(dialogTexts().isEmpty())

        // The update page's 恢复更新提醒 drops both choices: the next start's check offers the release again.
        openPage("System", "App update")
        assertTrue(driver.texts().toString(), driver.tap("恢复更新提醒"))
        awaitOnMainLooper { !driver.viewModel.updateState.value.neverRemind }
        restartChecked()
        driver.await { "立即下载" in dialogTexts() }
    }

    /** The app's version is the manifest's (1, "1.0"): the page shows it and a release of that code is no update. */
    @Test
    fun theUpdatePageShowsTheAppsVersionAndAReleaseOfItIsNoUpdate() {
        // Serving the app's own code 1 means the check must report the app as current.
        release.put("versionName", "1.0").put("versionCode", 1)
        openPage("System", "App update")
        assertTrue(driver.texts().toString(), "1.0 (1)" in driver.texts())
        assertTrue(driver.tap("检查更新"))
        driver.await { "当前已是最新版本" in driver.texts() }
    }

    @Test
    fun withoutALicenceTheWideVisualizerEffectShowsAsOff() {
        val vm = driver.viewModel
        // The stored player settings are set to SPARK_MIST through the view model.
        vm.persistPlayerSettings(vm.playerSettings.value.copy(visualizerEffect = Effect.SPARK_MIST))
        openPage("Playback", "Playback behaviour")
        awaitOnMainLooper { vm.playerSettings.value.visualizerEffect == Effect.SPARK_MIST }
        // The setting itself stays SPARK_MIST while the page's config shows OFF, since no licence
        // is held.
        assertEquals(Effect.OFF, vm.settingsUiState.value.playbackBehaviorConfig.visualizerEffect)
    }

    @Test
    fun replayGainByTrackAndThePlayPauseFadeShowTheirChoices() {
        openPage("Playback", "Loudness and visualiser")
        scrollTo("按单曲")
        assertTrue(driver.tap("按单曲"))
        val vm = driver.viewModel
        awaitOnMainLooper { vm.playerSettings.value.replayGainMode == app.music.ReplayGainMode.TRACK }
        scrollTo("前置增益")
        assertTrue(driver.texts().toString(), "前置增益" in driver.texts())
        scrollTo("播放/暂停淡入淡出")
        assertTrue(driver.toggle("播放/暂停淡入淡出"))
        awaitOnMainLooper { vm.playerSettings.value.playPauseFadeEnabled }
        scrollTo("淡入淡出时长")
        assertTrue(driver.texts().toString(), "淡入淡出时长" in driver.texts())
    }

    @Test
    fun anActivationCodeTheLicenceServerRefusesUnlocksNothing() {
        openPage("System", "Premium")
        // type fills the first text field on the page and returns false when none is shown.
        assertTrue(driver.texts().toString(), driver.type("AURORA-TEST-CODE"))
        // An installed app has a signer (the licence request names it); Robolectric's package has none.
        shadowOf(driver.app.packageManager).getInternalMutablePackageInfo(driver.app.packageName).signingInfo =
            SigningInfo().also { shadowOf(it).setSignatures(arrayOf(Signature("3082010a0282010100c0ffee"))) }
        driver.tap("激活高级版")
        // The server's refusal shows on the page; the licence stays locked.
        driver.await { "激活码无效" in driver.texts() }
        assertEquals(listOf("POST /v1/license/activate"), license.requests)
        // The refused code leaves the licence state without pro access.
        assertTrue(!driver.viewModel.licenseState.value.isPro())
    }
}
