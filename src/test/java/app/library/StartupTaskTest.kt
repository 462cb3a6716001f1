package app.library

import android.os.Looper
import androidx.lifecycle.ViewModelStore
import app.library2.PlaylistRepository
import app.library2.SettingsEntity
import app.library2.SettingsRepository
import app.music.CrossfadeMode
import app.music.Decoder
import app.music.PlaybackBehavior
import com.fendaren.androidmusic.AuroraApplication
import com.fendaren.androidmusic.core.database.AuroraDatabase
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The view model's start runs the StartupTask kinds: premium settings stored before the start (smart crossfade, a
 * special-format decoder) reach the player only through the licence gates (kinds 14 and 7; no licence here), and the
 * built-in liked playlist exists once the app has started (kind 24).
 */
@RunWith(RobolectricTestRunner::class)
class StartupTaskTest {
    private val app = RuntimeEnvironment.getApplication() as AuroraApplication
    private val container = app.generatedComponent()
    private val store = ViewModelStore()

    @After
    fun close() = Thread.setDefaultUncaughtExceptionHandler(CrashLogger.previousHandler).let {
        store.clear()
        shadowOf(Looper.getMainLooper()).idle()
        (container.databaseProvider.get() as AuroraDatabase).close()
    }

    @Test
    fun storedPremiumSettingsStayOffWithoutALicenceAndTheLikedPlaylistIsMadeAtStart() {
        val settings = container.settingsRepositoryProvider.get() as SettingsRepository
        runBlocking {
            settings.savePlayerSettings(PlaybackBehavior(gaplessPlaybackEnabled = false, crossfadeMode = CrossfadeMode.SMART))
            settings.settingsDao.upsert(SettingsEntity("playback.special_format.decoder", "AUTO"))
        }
        val vm = (MainViewModelProvider(container).get() as MainViewModel).also { store.put("main", it) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500)) // kind 14 starts after 1.5 s
        awaitOnMainLooper { !vm.playerController.gaplessEnabled && vm.playerController.repeatSetting != null }
        assertEquals(CrossfadeMode.OFF, vm.playerController.crossfadeMode)
        assertEquals(Decoder.DISABLED, vm.playerController.repeatSetting)
        val playlists = container.playlistRepositoryProvider.get() as PlaylistRepository
        awaitOnMainLooper { runBlocking { playlists.observePlaylists().first() }.any { it.builtIn == "LIKED" } }
        assertTrue(runBlocking { playlists.observePlaylists().first() }.any { it.name == "\u559c\u6b22\u7684\u97f3\u4e50" })
    }
}
