package f8

import android.bluetooth.BluetoothProfile
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import androidx.lifecycle.viewModelScope
import app.library.MainViewModel
import kotlinx.coroutines.launch

/**
 * The app's merged broadcast receiver; [kind] picks the job, [target] is what it acts on.
 * Kind 2 (target = MainViewModel, registered by PlayerEffectFactory while Bluetooth auto-play is on):
 * when a Bluetooth A2DP or headset device reports it is connected (or SCO audio comes up), playback
 * resumes through the view model's controller (restorePlayerQueue: reload the queue and play).
 * No other kind is built by the app.
 */
class Receiver(@JvmField val kind: Int, @JvmField val target: Any?) : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        when (kind) {
            2 -> {
                if (!isConnected(intent)) return
                val viewModel = target as MainViewModel
                viewModel.viewModelScope.launch {
                    viewModel.playerController.restorePlayerQueue()
                }
            }
            else -> Unit
        }
    }

    private fun isConnected(intent: Intent): Boolean = when (intent.action) {
        "android.bluetooth.a2dp.profile.action.CONNECTION_STATE_CHANGED",
        "android.bluetooth.headset.profile.action.CONNECTION_STATE_CHANGED" ->
            intent.getIntExtra(BluetoothProfile.EXTRA_STATE, BluetoothProfile.STATE_DISCONNECTED) == BluetoothProfile.STATE_CONNECTED
        AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED ->
            intent.getIntExtra(AudioManager.EXTRA_SCO_AUDIO_STATE, AudioManager.SCO_AUDIO_STATE_DISCONNECTED) == AudioManager.SCO_AUDIO_STATE_CONNECTED
        else -> false
    }
}
