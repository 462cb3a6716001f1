// The stall-recovery action RecoveryTask hands to PlaybackController.runPlayerAction: while the controller still
// targets the same stalled spot, it re-seeks to the current position and prepares the player again.
package app.library2

import app.playback.PlaybackController
import app.playback.PlaybackStallRecoveryKey

class SessionCoroutine(
    private val attempt: Int,
    private val reason: String,
    private val target: PlaybackStallRecoveryKey,
    private val controller: PlaybackController,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // A reset of the stall tracking in between (new song, user seek) cancels the recovery.
        if (controller.recoveryTarget != target) {
            return
        }
        val player = controller.player
        player.seekTo(player.currentPosition)
        player.prepare()
        controller.logError(
            "playback.stall.recovery.seeked",
            "trigger=$reason,attempt=$attempt," + controller.describePlayerState(),
            null,
        )
    }
}
