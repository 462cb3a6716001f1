// App scroll helpers of the music lists (the suspend functions PlayerSuspendContinuation and SuspendContinuation re-enter).
package app.music.ui

import kotlin.math.abs
import kotlin.math.max

object ScrollController {
    /** How far the list jumps before the final animated scroll, so long distances don't animate item by item. */
    private const val ANIMATED_SPAN = 12

    /** Brings item index into view: jumps close to it when it is far away, then animates the rest. */
    @JvmStatic
    suspend fun scrollToIndex(state: f0.t_2, index: Int) {
        val target = max(index, 0)
        val first = state.real.firstVisibleItemIndex
        if (abs(target - first) > ANIMATED_SPAN) {
            state.real.scrollToItem(if (target > first) target - ANIMATED_SPAN else target + ANIMATED_SPAN, 0)
        }
        state.real.animateScrollToItem(target, 0)
    }

    /** Scrolls the list back to its first item. */
    @JvmStatic
    suspend fun scrollToTop(state: f0.t_2) {
        state.real.animateScrollToItem(0, 0)
    }
}
