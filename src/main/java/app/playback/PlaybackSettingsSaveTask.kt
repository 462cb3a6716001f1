// App class PlaybackSettingsSaveTask: the block SettingToggleAction kind 1 hands to PlaybackController.runPlayerAction
// (R8's merged task; its body is lost). Written from that one call: kind 0 saves the switch on the controller, under
// the player's operation lock, as the controller's buffering-monitor switch (setBufferingMonitorEnabled, LibraryJobNames5).
package app.playback

import app.library.setBufferingMonitorEnabled

class PlaybackSettingsSaveTask(
    private val kind: Int,
    private val controller: PlaybackController,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    private val enabled: Boolean,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        when (kind) {
            else -> controller.setBufferingMonitorEnabled(enabled)
        }
        return Unit
    }
}
