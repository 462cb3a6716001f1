/*
 * Holds two tick helpers: one adds each frame's elapsed time to a float until its coroutine is
 * cancelled, the other passes an amount to a handler call in one of two argument slots.
 */
package com.fendaren.androidmusic.feature.player

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.withFrameNanos

internal suspend fun playerProgressTick(repeat: Boolean, target: MutableFloatState) {
    if (repeat) {
            var last = withFrameNanos { it }
            while (true) {
                val current = withFrameNanos { it }
                // Seconds since the previous frame, capped at 0.05 s.
                val delta = ((current - last).toFloat() / 1_000_000_000f).coerceIn(
                    0f,
                    0.05f
                )
                // Wrapping at 10,000 keeps the value bounded, so 9,999.98 plus 0.05 becomes about
                // 0.03.
                target.floatValue = (target.floatValue + delta) % 10_000f
                last = current
            }
        }
}

internal suspend fun playerSeekTick(repeat: Boolean, handler: u3.g_2, amount: Long) {
    if (repeat) {
                    // With repeat the amount goes first and zero second; otherwise the order
                    // flips.
                    handler.t.a(amount, 0L)
                } else {
                    handler.t.a(0L, amount)
                }
}
