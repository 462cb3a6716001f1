package app.font

import app.library.MainViewModel
import app.playback.MoveQueueItemCoroutine
import app.font.l
import app.font.n_2
import app.font.t_2
import g0.b1_2
import kf.y_2
import z.i2_2

class QueueMoveSuspend(
    val kind: Int,
    val owner: Any,
    val index: Int,
    val count: Int,
) {
    /**
     * Kind 0 scrolls and any other kind moves a queue item; index and count go to whichever call
     * runs.
     */
    suspend fun invoke(receiver: Any) {
        when (kind) {
            0 -> animateScroll(receiver as i2_2)
            else -> moveQueueItem(receiver as y_2)
        }
    }

    private suspend fun animateScroll(scope: i2_2) {
        val state = owner as t_2
        b1_2.a(n_2(scope, state, 0), index, count, 100, (state.f.value as l).i)
    }

    private suspend fun moveQueueItem(scope: y_2) {
        val viewModel = owner as MainViewModel
        try {
            val controller = viewModel.playerController
            controller.runPlayerAction(MoveQueueItemCoroutine(index, count, controller, null))
        } catch (e: Throwable) {
            viewModel.logAppEvent("queue.move.failed", throwable = e)
            viewModel.toastMessages.k(null, e.message ?: "无法调整播放队列")
        }
    }
}
