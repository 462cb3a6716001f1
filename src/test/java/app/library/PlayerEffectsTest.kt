/*
 * Checks two playback-setting effects while a generated song plays through the PacedAudioTrack
 * shadow. playWith stores the song, starts MainActivity, persists the given settings and waits
 * until the view model reports them, then plays and waits for playing. Each test then stops
 * playback by running a PlayerTaskRunner on the controller's scope and checks the window's
 * keep-screen-on flag, or a registered receiver that answers a Bluetooth connection broadcast. The
 * @After hook calls finish on the view model.
 */
package app.library

import android.bluetooth.BluetoothProfile
import android.content.Intent
import android.view.WindowManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getAllSemanticsNodes
import app.library2.PlaylistRepository
import app.music.PlaybackBehavior
import app.playback.PlayerTaskRunner
import app.playback.finish
import app.playback.wavSong
import com.fendaren.androidmusic.AuroraApplication
import com.fendaren.androidmusic.MainActivity
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import com.fendaren.androidmusic.start.PacedAudioTrack
import org.robolectric.Shadows.shadowOf

/** render's effects while a song plays: keep the screen on, Bluetooth auto-play (both keyed on the playback settings). */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PacedAudioTrack::class])
class PlayerEffectsTest {
    private val app = RuntimeEnvironment.getApplication() as AuroraApplication
    private val container = app.generatedComponent()
    private lateinit var activity: MainActivity

    /** Starts the app with the given playback settings and plays a song. */
    private fun playWith(settings: PlaybackBehavior): MainViewModel {
        val song = wavSong(app, 1, 60)
        runBlocking { (container.playlistRepositoryProvider.get() as PlaylistRepository).upsertSongs(listOf(song)) }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = activity.viewModelDelegate.value as MainViewModel
        // Both fields are compared so playback starts only after the new settings have landed;
        // otherwise the effects could react to the old values.
        vm.persistPlayerSettings(settings)
        awaitOnMainLooper {
            vm.playerSettings.value.let { it.keepScreenOnDuringPlayback == settings.keepScreenOnDuringPlayback && it.bluetoothAutoPlayEnabled == settings.bluetoothAutoPlayEnabled }
        }
        settle()
        vm.playSongs(listOf(song), song)
        // awaitPlayer advances the looper clock while the player runs in real time, so playing is
        // reached through that wait.
        awaitPlayer { vm.playbackState.value.isPlaying }
        settle()
        return vm
    }

    @After
    fun close() {
        (activity.viewModelDelegate.value as MainViewModel).finish()
    }

    /**
     * Only the activity's root is laid out; these tests open no dialog.
     */
    private fun settle() = settleFrames { composeRoot(activity.window.decorView) }

    /**
     * Empty when the activity has no Compose root yet.
     */
    private fun nodes() = composeRoot(activity.window.decorView)?.semanticsOwner?.getAllSemanticsNodes(false, true) ?: emptyList()

    /**
     * The infix and binds tighter than !=, so this tests the masked bit.
     */
    private fun keepsScreenOn() = activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0

    /** Job: keep the screen on while playing, when the playback setting asks; pausing clears the window's flag. */
    @Test
    fun theScreenStaysOnWhilePlayingWithTheSetting() {
        val vm = playWith(PlaybackBehavior(keepScreenOnDuringPlayback = true))
        assertTrue(keepsScreenOn())
        // The wait that follows shows that this run ends playback.
        vm.playerController.scope.launch { PlayerTaskRunner(1, vm.playerController).run() }
        awaitPlayer { !vm.playbackState.value.isPlaying }
        settle()
        assertTrue(!keepsScreenOn())
    }

    /**
     * Job: Bluetooth auto-play: switched on on its settings page, it asks for the Bluetooth permission; once granted the
     * receiver is registered and a device's connection resumes playback.
     */
    @Test
    fun aBluetoothConnectionResumesPlaybackWithTheSetting() {
        val vm = playWith(PlaybackBehavior())
        // Matches text only, with no content-description fallback, and takes the first match, then
        // climbs to the nearest clickable ancestor.
        fun tapText(text: String) = nodes().first { textOf(it) == text }.let { n ->
            generateSequence(n) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        }.also { settle() }
        tapText("Settings")
        tapText("Playback")
        tapText("Playback behaviour")
        // The switch in the row of 蓝牙连接自动播放.
        val switch = generateSequence(nodes().first { textOf(it) == "蓝牙连接自动播放" }.parent) { it.parent }
            .firstNotNullOf { row -> (row.children + row.children.flatMap { it.children }).firstOrNull { SemanticsActions.OnClick in it.config } }
        switch.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
        // Turning the switch on asks for BLUETOOTH_CONNECT before the setting changes.
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf("android.permission.BLUETOOTH_CONNECT"), asked.requestedPermissions.toList())
        // The device's answer: granted.
        shadowOf(app).grantPermissions(*asked.requestedPermissions)
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(0))
        // The setting becomes true only after the grant has been handled.
        awaitOnMainLooper { vm.playerSettings.value.bluetoothAutoPlayEnabled }
        settle()
        assertTrue(shadowOf(app).registeredReceivers.any { it.broadcastReceiver is f8.Receiver })
        // Playback is stopped first so that the broadcast's resume can be observed.
        vm.playerController.scope.launch { PlayerTaskRunner(1, vm.playerController).run() }
        awaitPlayer { !vm.playbackState.value.isPlaying }
        // An A2DP connection-state broadcast with STATE_CONNECTED.
        app.sendBroadcast(
            Intent("android.bluetooth.a2dp.profile.action.CONNECTION_STATE_CHANGED")
                .putExtra(BluetoothProfile.EXTRA_STATE, BluetoothProfile.STATE_CONNECTED)
        )
        awaitPlayer { vm.playbackState.value.isPlaying }
    }
}
