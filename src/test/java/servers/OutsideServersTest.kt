package servers

import android.app.DownloadManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.library.ActionFunction
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.library.AppUpdateDialog
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.library.LicenseClient
import app.library.MainViewModel
import app.library.MainViewModelProvider
import app.library.ServiceFactory
import app.library.awaitOnMainLooper
import com.fendaren.androidmusic.AuroraApplication
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * Jobs 31 and 32 against the loopback replacements the settings point at: the view model's update check finds the
 * update service's newer release and offers it (a version at or below the app's is no update), and the launch and
 * install events the view model queues at start reach the analytics endpoint.
 */
@RunWith(RobolectricTestRunner::class)
class OutsideServersTest {
    private val container = (RuntimeEnvironment.getApplication() as AuroraApplication).generatedComponent()
    private val release = JSONObject().put("versionName", "9.0.0").put("versionCode", 900000)
    private val update = UpdateServerStandIn(0, JSONArray().put(release))
    private val analytics = AnalyticsServerStandIn(0)

    @After
    fun close() {
        update.server.stop(0)
        analytics.server.stop(0)
        listOf("aurora.update.url", "aurora.events.url", "aurora.license.url").forEach(System::clearProperty)
    }

    private fun dialogTexts(): List<String> = ShadowDialog.getShownDialogs().flatMap { dialog ->
        fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        val root = dialog.window?.decorView?.let(::find) ?: return@flatMap emptyList()
        root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false, skipDeactivatedNodes = true)
            .mapNotNull { node -> node.config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text } }
    }

    @Test
    fun updateCheckFindsTheNewerReleaseAndEventsReachTheEndpoint() {
        System.setProperty("aurora.update.url", update.url())
        release.put("downloadUrl", update.url() + "/aurora-9.0.0.apk")
        System.setProperty("aurora.events.url", analytics.url())
        // The device is online (the batch upload waits for a network with internet access).
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance()
            .also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        val viewModel = MainViewModelProvider(container).get() as MainViewModel
        awaitOnMainLooper { analytics.events.map { it.optString("type") }.containsAll(listOf("install", "launch")) }
        assertTrue(analytics.batches.all { it.optString("app") == "aurora_music" && it.optString("platform") == "android" })

        // The view model's own (silent) check at start runs first; a check while one runs returns at once.
        awaitOnMainLooper { viewModel.updateState.value.lastCheckedAt != null }
        runBlocking { viewModel.checkForUpdates(false, true) }
        assertEquals("9.0.0", viewModel.updateState.value.latestRelease?.versionName)
        assertEquals("发现新版本 9.0.0", viewModel.message.value)
        assertTrue(viewModel.updateState.value.statusMessage == null)

        // The update dialog (as AuroraAppContent shows it) offers the release; downloading it (ActionFunction kind 0) hands it to DownloadManager and
        // marks the download as running.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val state by viewModel.updateState.collectAsState()
            state.latestRelease?.let { AppUpdateDialog(it, state.downloading, {}, {}, {}, {}, {}) }
        }
        awaitOnMainLooper { dialogTexts().any { it.contains("9.0.0") } }
        (ActionFunction(viewModel, 0) as () -> Any?).invoke()
        awaitOnMainLooper { viewModel.updateState.value.downloading }
        assertEquals(1, shadowOf(activity.getSystemService(DownloadManager::class.java)).requestCount)
    }

    /** Job 30: an activation code posted to the licence server is refused, and the app stays locked. */
    @Test
    fun activationCodeIsRefusedAndTheAppStaysLocked() {
        val license = LicenseServerStandIn(0)
        try {
            System.setProperty("aurora.license.url", license.url())
            val viewModel = MainViewModelProvider(container).get() as MainViewModel
            val client = ServiceFactory(container, 17).get() as LicenseClient
            val body = JSONObject().put("activationCode", "AURORA-0000-0000").put("installId", "install-1")
            val refused = runCatching { LicenseClient.postJson(client, "/v1/license/activate", body) }.exceptionOrNull()
            assertEquals("激活码无效", refused?.message)
            assertEquals(listOf("POST /v1/license/activate"), license.requests)
            assertFalse(runBlocking { client.checkLicense() }.active)
            assertFalse(viewModel.licenseState.value.active)
        } finally {
            license.server.stop(0)
        }
    }
}
