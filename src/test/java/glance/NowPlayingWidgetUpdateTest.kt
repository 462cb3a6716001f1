package glance

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.os.Parcel
import android.widget.RemoteViews
import app.library.MainViewModel
import app.library.MainViewModelProvider
import app.library.awaitOnMainLooper
import app.playback.PlaybackControl
import app.playback.PlayerTaskRunner
import app.playback.finish
import app.playback.wavSong
import com.fendaren.androidmusic.AuroraApplication
import com.fendaren.androidmusic.core.player.AuroraMediaLibraryService
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAppWidgetManager

/**
 * The launcher's side (the host's part): it keeps the views a widget sends. (Glance's API 31+ layouts are not in this
 * build's resources, so they are kept as sent rather than inflated.)
 */
@Implements(AppWidgetManager::class)
class LauncherWidgetHost : ShadowAppWidgetManager() {
    @Implementation
    override fun updateAppWidget(appWidgetId: Int, views: RemoteViews) {
        shown[appWidgetId] = views
    }

    companion object { val shown = HashMap<Int, RemoteViews>() }
}

/** Job 34: a placed now-playing widget follows playback: after a skip it shows the new song. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [LauncherWidgetHost::class])
class NowPlayingWidgetUpdateTest {
    private val app = RuntimeEnvironment.getApplication() as AuroraApplication
    private val container = app.generatedComponent()

    private var started: MainViewModel? = null

    @After
    fun close() {
        started?.finish()
    }

    /** The texts in the widget's views (as the launcher receives them). */
    private fun shown(): String {
        val parcel = Parcel.obtain()
        LauncherWidgetHost.shown[1]?.writeToParcel(parcel, 0)
        return String(parcel.marshall(), Charsets.UTF_8).also { parcel.recycle() }
    }

    private fun shows(title: String) = awaitOnMainLooper {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        title in shown()
    }

    @Test
    fun theWidgetShowsTheNewSongAfterASkip() {
        // The device creates the manifest's providers; androidx.startup's starts WorkManager, which Glance runs on.
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java, "com.lg.sllocalmusic.androidx-startup")
        LauncherWidgetHost.shown.clear()
        val service = Robolectric.buildService(AuroraMediaLibraryService::class.java).create()
        // The launcher places the widget: bound to the app's receiver, which gets its first update.
        val receiver = ComponentName(app, NowPlayingWidgetReceiver::class.java)
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(1, receiver)
        shadowOf(AppWidgetManager.getInstance(app)).putWidgetInfo(1, AppWidgetProviderInfo().apply { provider = receiver })
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(receiver).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(1)))
        try {
            val songs = listOf(wavSong(app, 7, 60), wavSong(app, 8, 60))
            val viewModel = (MainViewModelProvider(container).get() as MainViewModel).also { started = it }
            viewModel.playSongs(songs, songs[0])
            awaitOnMainLooper { viewModel.playerController.mutableState.value.isPlaying }
            runBlocking { PlayerTaskRunner(1, viewModel.playerController).run() }
            shows("Song 7")
            PlaybackControl.skipNext()
            shows("Song 8")
        } finally {
            service.destroy()
        }
    }
}
