// Stands for androidx.compose.runtime's frame-clock helpers (monotonicFrameClock, withFrameNanos) under the names the first commit calls; each hands on to the real MonotonicFrameClock.
@file:JvmName("FrameClocks")

package app.data.query

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock as realMonotonicFrameClock
import androidx.compose.runtime.withFrameNanos as realWithFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The real MonotonicFrameClock of a coroutine context, with the member names the first commit calls on it. */
class FrameClockCalls(@JvmField val clock: MonotonicFrameClock) {
    /** withFrameNanos */
    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = clock.withFrameNanos(onFrame)

    /** withFrameNanos */
    suspend fun <R> withFrame(onFrame: (Long) -> R): R = clock.withFrameNanos(onFrame)

    /** withFrameNanos */
    @JvmName("vSuspend")
    suspend fun <R> v(onFrame: (Long) -> R): R = clock.withFrameNanos(onFrame)

    /** withFrameNanos called with an explicit continuation (hand-written state machines). */
    @Suppress("UNCHECKED_CAST")
    fun v(onFrame: Any?, completion: Continuation<*>): Any? {
        val frame = onFrame as (Long) -> Any?
        val call: suspend () -> Any? = { clock.withFrameNanos(frame) }
        return call.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}

/** CoroutineContext.monotonicFrameClock */
@OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
val CoroutineContext.monotonicFrameClock: FrameClockCalls
    get() = FrameClockCalls(realMonotonicFrameClock)

/** withFrameNanos on the calling coroutine's clock. */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = realWithFrameNanos(onFrame)
