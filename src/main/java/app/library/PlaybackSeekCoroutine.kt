/*
 * Starts a ReplayGain scan and switches playback to a queue index. Both rethrow cancellation but
 * do not let other errors escape.
 */
package app.library

import kotlinx.coroutines.CancellationException

suspend fun analyzeReplayGain(
    state: MainViewModel,
    index: Int,
) {
    // A negative index skips the scan; the index is not used otherwise.
    if (index < 0) return
    try {
        PerfTracer.trace(
            "分析 ReplayGain",
            "检查缺少响度标签的歌曲",
        ) {
            state.scanMissingReplayGain()
        }
    } catch (th: Throwable) {
        if (th is CancellationException) {
            throw th
        }
    }
}

suspend fun seekToQueueIndex(
    state: MainViewModel,
    index: Int,
) {
    // A failed switch is logged and shown as a toast instead of being thrown.
    runCatching {
        state.playerController.playIndex(index)
    }.onFailure { error ->
        if (error is CancellationException) throw error
        state.logAppEvent("queue.seek.failed", error = error)
        state.toastMessages.value = error.message ?: "无法切换到队列歌曲"
    }
}
