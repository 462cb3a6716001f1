package servers

import app.library.MainViewModel
import app.library.MainViewModelProvider
import app.library.awaitOnMainLooper
import com.fendaren.androidmusic.AuroraApplication
import com.fendaren.androidmusic.core.database.AuroraDatabase
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Jobs 31 and 32 against the loopback replacements the settings point at: the view model's update check finds the
 * update service's newer release and offers it (a version at or below the app's is no update), and the launch and
 * install events the view model queues at start reach the analytics endpoint.
 */
@RunWith(RobolectricTestRunner::class)
class OutsideServersTest {
    private val container = (RuntimeEnvironment.getApplication() as AuroraApplication).generatedComponent()
    private val update = UpdateServerStandIn(0, JSONArray().put(JSONObject().put("versionName", "9.0.0").put("versionCode", 900000)))
    private val analytics = AnalyticsServerStandIn(0)

    @After
    fun close() {
        update.server.stop(0)
        analytics.server.stop(0)
        listOf("aurora.update.url", "aurora.events.url").forEach(System::clearProperty)
        (container.databaseProvider.get() as AuroraDatabase).close()
    }

    @Test
    fun updateCheckFindsTheNewerReleaseAndEventsReachTheEndpoint() {
        System.setProperty("aurora.update.url", update.url())
        System.setProperty("aurora.events.url", analytics.url())
        val viewModel = MainViewModelProvider(container).get() as MainViewModel
        awaitOnMainLooper { analytics.events.map { it.optString("type") }.containsAll(listOf("install", "launch")) }

        runBlocking { viewModel.checkForUpdates(false, true) }
        assertEquals("9.0.0", viewModel.updateState.value.latestRelease?.versionName)
        assertEquals("发现新版本 9.0.0", viewModel.message.value)
        assertTrue(viewModel.updateState.value.statusMessage == null)
    }
}
