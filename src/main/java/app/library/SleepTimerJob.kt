/*
 * Two suspend tasks act on the player. One passes a duck volume floored at zero. The other waits
 * for the delay, pauses playback, stores a new SleepTimer in lyricsFlow and sets a toast message.
 */
package app.library

import app.music.SleepTimer
import kotlinx.coroutines.delay

private class DuckVolumeJob(
    private val appContext: MainViewModel,
    private val value: Long,
) {
    suspend fun invoke() {
        // A negative value such as -5 reaches setDuckVolume as 0.
        appContext.playerController.setDuckVolume(value.coerceAtLeast(0L))
    }
}

/** The sleep timer's countdown, launched by PlayerFunctionReference kind 4 as a coroutine block. */
class SleepTimerCountdownTask(
    private val delayMs: Long,
    private val appContext: MainViewModel,
) : MainViewModel.Action {
    /**
     * The continuation argument is ignored, and the call delegates to the primary constructor.
     */
    constructor(delayMs: Long, appContext: MainViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(delayMs, appContext)

    override suspend fun execute() {
        delay(delayMs)
        appContext.playerController.pause()
        appContext.lyricsFlow.value = SleepTimer()
        appContext.toastMessages.value = "睡眠定时器已结束"
    }
}
