package app.font

import app.library.MainViewModel
import app.playback.MoveQueueItemCoroutine
import f0.l
import f0.n_2
import f0.t_2
import g0.b1_2
import kf.y_2
import z.i2_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class QueueMoveSuspend(
    val kind: Int,
    val owner: Any,
    val index: Int,
    val count: Int,
) : (Any?, Any?) -> Any? {
    /**
     * The compiled suspend-lambda form the Java caller builds (feature.player.ViewModelFunctionReference:
     * `(owner, index, count, completion, kind)`); the completion is handed in at invoke time instead.
     */
    constructor(owner: Any, index: Int, count: Int, completion: Continuation<*>?, kind: Int) : this(kind, owner, index, count)

    /**
     * As a coroutine block (launch, scroll): the real receiver is handed on under the name the kind casts it to
     * (a ScrollScope as z.i2_2, a CoroutineScope as kf.y_2).
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val receiver: Any = when (p1) {
            is androidx.compose.foundation.gestures.ScrollScope -> i2_2.of(p1)
            is kotlinx.coroutines.CoroutineScope -> y_2.of(p1)
            else -> p1!!
        }
        val body: suspend () -> Any? = { this@QueueMoveSuspend.invoke(receiver) }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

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
            viewModel.logAppEvent("queue.move.failed", error = e)
            viewModel.toastMessages.k(null, e.message ?: "无法调整播放队列")
        }
    }
}
