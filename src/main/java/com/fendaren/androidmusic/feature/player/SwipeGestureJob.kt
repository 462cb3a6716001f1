package com.fendaren.androidmusic.feature.player

import a2.b_2
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import o2.l0_2
import androidx.compose.ui.input.pointer.PointerEventPass as n_2
import o2.u_2
import z.g2_2
import z.i3_2

/**
 * Waits for the first down, then samples pointer events on the main pass until no pointer
 * is pressed, summing the first pointer's position change (dx, dy). Fires at most one
 * directional callback: an axis must exceed the threshold c0(96) and dominate the other
 * axis by a factor of 1.35.
 */
internal class SwipeGestureJob(
    private val leftAction: () -> Unit,
    private val rightAction: () -> Unit,
    private val upAction: () -> Unit,
    private val downAction: () -> Unit
) {
    suspend fun run(scope: l0_2) {
        val firstDown = i3_2.b(scope, 2)
        var drag = 0L
        while (true) {
            val current = scope.b(n_2.Main)
            // Only the first pointer's changes are summed; other fingers are ignored.
            val liveLast = current.a.firstOrNull { it.a == firstDown.a }
            if (liveLast != null) drag = b_2.e(drag, u_2.h(liveLast, false))
            // A null change list also ends the loop, because `!= true` treats it as nothing
            // pressed.
            if (current.a?.any { it.d } != true) break
        }
        // The Long packs both axes: the high 32 bits hold dx's float bits and the low 32 bits hold
        // dy's.
        val dx = Float.fromBits((drag shr 32).toInt())
        val dy = Float.fromBits((drag and 0xFFFFFFFFL).toInt())
        val min = scope.c0(96)
        when {
            // For example, dx = -200 and dy = 100 fires left, since 200 > 135. At dx = 120 and dy
            // = 100 nothing fires.
            abs(dx) > min && abs(dx) > abs(dy) * 1.35f -> if (dx < 0f) leftAction() else rightAction()
            abs(dy) > min && abs(dy) > abs(dx) * 1.35f -> if (dy < 0f) upAction() else downAction()
        }
    }
}

/**
 * Hands the pointer scope, the launching scope, the press state and the captured
 * handlers on to i3_2.h.
 */
internal class TapGestureJob(
    private val scope: CoroutineScope,
    private val pressScope: g2_2,
    private val onDoubleTap: Function1<*, *>,
    private val onLongPress: Function1<*, *>,
    private val onPress: Function3<*, *, *, *>,
    private val onTap: Function1<*, *>
) {
    suspend fun run(pointerScope: l0_2) {
        i3_2.h(pointerScope, scope, pressScope, onDoubleTap, onLongPress, onPress, onTap)
    }
}
