package app.playback

// Runs one of the controller's player tasks, selected by taskId.
internal class PlayerTaskRunner(
    private val taskId: Int,
    private val controller: PlaybackController
) {
    suspend fun run() {
        when (taskId) {
            0 -> controller.runPlayerAction(PlaybackCommandAction(controller, 0))
            1 -> controller.runPlayerAction(PlaybackCommandAction(controller, 1))
            // Only taskId 2 restores the queue; 3 runs action 2, and any other id runs action 3.
            2 -> controller.restorePlayerQueue()
            3 -> controller.runPlayerAction(PlaybackCommandAction(controller, 2))
            else -> controller.runPlayerAction(PlaybackCommandAction(controller, 3))
        }
    }
}
