/*
 * Runs one stall-recovery attempt through controller.runPlayerAction. Any throwable is logged with
 * trigger, attempt and player state, and recoveryInFlight is cleared in finally whether the action
 * returns or throws.
 */
package app.playback

import app.library2.SessionCoroutine

internal class RecoveryTask(
    private val attempt: Int,
    private val reason: String,
    private val job: PlaybackStallRecoveryKey,
    private val controller: PlaybackController
) {
    suspend fun run() {
        try {
            controller.runPlayerAction(SessionCoroutine(attempt, reason, job, controller))
        } catch (error: Throwable) {
            controller.logError(
                "playback.stall.recovery.failed",
                "trigger=" + reason + ",attempt=" + attempt + "," + controller.describePlayerState(),
                error
            )
        } finally {
            controller.recoveryInFlight = false
        }
    }
}
