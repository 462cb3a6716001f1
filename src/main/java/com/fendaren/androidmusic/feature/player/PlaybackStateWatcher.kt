package com.fendaren.androidmusic.feature.player

import a2.b_2
import kotlin.math.abs
import o2.l0_2
import androidx.compose.ui.input.pointer.PointerEventPass as n_2
import o2.u_2
import o2.v_2
import z.i3_2

/**
 * Waits for a first down on the initial pass, then follows that pointer on the final
 * pass while it stays pressed, summing its position change. Once it is released,
 * [onSettled] runs if the pointer was never flagged by b() and moved no more than
 * scope.d().f() on either axis.
 */
internal class PlaybackStateWatcher(
    private val onSettled: () -> Unit
) {
    private lateinit var lastState: v_2
    private var visibleFlag: Int = 0
    private var velocity: Long = 0L

    suspend fun watch(scope: l0_2) {
        lastState = i3_2.a(scope, false, n_2.Initial)
        visibleFlag = if (lastState.b()) 1 else 0
        // Reset on each watch so that an earlier gesture's movement or flag never carries over.
        velocity = 0L
        while (true) {
            val event = scope.b(n_2.Final)
            val change = event.a.firstOrNull { it.a == lastState.a }
            if (change != null) {
                velocity = b_2.e(velocity, u_2.h(change, false))
                // Once flagged, the pointer stays flagged for the rest of the gesture.
                if (change.b()) visibleFlag = 1
                // Still pressed: keep following the pointer.
                if (change.d) continue
                if (
                    visibleFlag == 0 &&
                    abs(Float.fromBits((velocity shr 32).toInt())) <= scope.d().f() &&
                    abs(Float.fromBits((velocity and 0xFFFFFFFFL).toInt())) <= scope.d().f()
                ) {
                    onSettled()
                }
            }
            // Returns after the first event in which the pointer is not pressed or is missing, so
            // a lost pointer never settles.
            return
        }
    }
}
