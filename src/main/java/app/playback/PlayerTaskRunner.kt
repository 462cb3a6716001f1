package app.playback

// Runs one of the controller's player tasks, selected by taskId.
internal class PlayerTaskRunner(
    private val taskId: Int,
    private val controller: PlaybackController
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch form the Java callers use (PlaybackControl, PlaybackCommandCoroutine): (controller, completion, taskId). */
    constructor(controller: PlaybackController, completion: kotlin.coroutines.Continuation<*>?, taskId: Int) : this(taskId, controller)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        when (taskId) {
            0 -> controller.runPlayerAction(PlaybackCommandAction(controller, null, 0))
            1 -> controller.runPlayerAction(PlaybackCommandAction(controller, null, 1))
            // Only taskId 2 restores the queue; 3 runs action 2, and any other id runs action 3.
            2 -> controller.restorePlayerQueue()
            3 -> controller.runPlayerAction(PlaybackCommandAction(controller, null, 2))
            else -> controller.runPlayerAction(PlaybackCommandAction(controller, null, 3))
        }
    }
}
