package app.library

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * LaunchedEffect body of PlayerUiKt.ProgressTrack (the playing-bars indicator): while active it writes
 * each frame's time (nanoseconds, from the composition's frame clock) into timeState, which the bars'
 * draw lambda (LoadingDotsDrawer) reads to animate; inactive, it writes nothing and ends. The effect is
 * restarted when active changes. In Kotlin for its suspending frame loop. variant is R8's lambda-group
 * index; this class has one body.
 */
class StateUpdateCoroutine(
    @JvmField val active: Boolean,
    @JvmField val timeState: e1.e1_2,
    completion: Continuation<*>?,
    @JvmField val variant: Int,
) : ye.e_2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { frames() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun frames() {
        if (!active) return
        while (true) {
            withFrameNanos<Unit> { frameTimeNanos ->
                (timeState as androidx.compose.runtime.MutableState<Any?>).value = frameTimeNanos
            }
        }
    }
}
