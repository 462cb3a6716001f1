package com.fendaren.androidmusic.feature.player

import e1.e1_2
import app.data.query.t_2
import app.library.i8_2
import java.util.Calendar
import kotlin.coroutines.coroutineContext
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import v.l1_2

/**
 * Drives [flag] for one of four effects selected by [kind]: 0 clears it, waits one frame
 * and sets it; 1 waits one frame and sets it; 2 clears it five seconds after it was set;
 * any other kind refreshes it with i8_2.g0() after every local midnight.
 */
internal class DailyRefreshJob(
    private val flag: e1_2,
    private val kind: Int
) : ye.e_2<Any?, Any?, Any?> {
    suspend fun run(scope: CoroutineScope) {
        when (kind) {
            0 -> { (flag as androidx.compose.runtime.MutableState<Any?>).value = false; t_2.w(coroutineContext).v(l1_2(24)); (flag as androidx.compose.runtime.MutableState<Any?>).value = true }
            1 -> { t_2.w(coroutineContext).v(l1_2(24)); (flag as androidx.compose.runtime.MutableState<Any?>).value = true }
            2 -> {
                // An unset flag starts no timer.
                if (!(flag.value as Boolean)) return
                delay(5000L)
                (flag as androidx.compose.runtime.MutableState<Any?>).value = false
            }
            else -> {
                while (true) {
                    val now = System.currentTimeMillis()
                    val tomorrow = Calendar.getInstance().apply {
                        timeInMillis = now
                        // A day is added before zeroing the time, so the target is always the next
                        // midnight, about 24 hours away just after midnight.
                        add(Calendar.DAY_OF_YEAR, 1)
                        set(Calendar.HOUR_OF_DAY, 0)
                        set(Calendar.MINUTE, 0)
                        set(Calendar.SECOND, 0)
                        set(Calendar.MILLISECOND, 0)
                    }.timeInMillis
                    // The 1 s floor raises short waits; at 23:59:59.5 the 500 ms wait becomes
                    // 1000.
                    delay(max(tomorrow - now, 1_000L))
                    (flag as androidx.compose.runtime.MutableState<Any?>).value = i8_2.g0()
                }
            }
        }
    }

    /** The R8 suspend-lambda form Java builds: (flag, completion, kind); the completion is handed in again by invoke. */
    constructor(flag: e1_2, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(flag, kind)

    /** Runs run(scope) as the effect block (LaunchedEffect hands in the scope and the continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { run(scope as CoroutineScope) }
        return block.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
    }
}
