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
import org.robolectric.annotation.Config
import app.music.AutoPlayMode
import app.playback.finish
import app.playback.wavSong
import app.player.ui.SettingsScreenDriver
import com.fendaren.androidmusic.start.PacedAudioTrack

/**
 * The view model's start runs the StartupTask kinds: premium settings stored before the start (smart crossfade, a
 * special-format decoder) reach the player only through the licence gates (kinds 14 and 7; no licence here), and the
 * built-in liked playlist exists once the app has started (kind 24); the startup playback (kind 1).
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PacedAudioTrack::class])
class StartupTaskTest {
    private val app = RuntimeEnvironment.getApplication() as AuroraApplication
    private val container = app.generatedComponent()
    private val store = ViewModelStore()

    @After
    fun close() = Thread.setDefaultUncaughtExceptionHandler(CrashLogger.previousHandler).let {
        store.clear()
        shadowOf(Looper.getMainLooper()).idle()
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

    /** Kind 1: 上次进度, chosen on the Auto-play settings page, plays the restored queue on in the restarted app. */
    @Test
    fun theLastPositionStartupModeResumesTheQueueInTheRestartedApp() {
        val song = wavSong(app, 1, 60)
        runBlocking { (container.playlistRepositoryProvider.get() as PlaylistRepository).upsertSongs(listOf(song)) }
        val d = SettingsScreenDriver()
        val vm = d.viewModel
        vm.playSongs(listOf(song), song)
        awaitPlayer { vm.playbackState.value.isPlaying }
        listOf("Settings", "Playback", "Auto-play", "\u4e0a\u6b21\u8fdb\u5ea6").forEach { assertTrue(d.texts().toString(), d.tap(it)) }
        val settings = container.settingsRepositoryProvider.get() as SettingsRepository
        awaitOnMainLooper { runBlocking { settings.getAutoPlayOnStartup() }.mode == AutoPlayMode.LAST_POSITION }
        // The app goes away (activity, view model, player) and starts again on the same database: a new object graph.
        d.controller.pause().stop().destroy()
        vm.finish()
        val restarted = StateHolderCache(app)
        val next = (MainViewModelProvider(restarted).get() as MainViewModel).also { store.put("main", it) }
        awaitPlayer { next.playbackState.value.isPlaying }
        next.finish()
    }
}
