// Stands for foundation's pager accessibility actions (R8-merged () -> Boolean): kinds 0/2 go to the previous page,
// 1/3 to the next one (page up/left, page down/right), animated in the given scope; false when the pager can't move.
package h0

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class n_2(@JvmField val state: PagerState, @JvmField val scope: CoroutineScope, @JvmField val kind: Int) : Function0<Boolean> {
    override fun invoke(): Boolean {
        val forward = kind % 2 == 1
        val can = if (forward) state.canScrollForward else state.canScrollBackward
        if (can) scope.launch { state.animateScrollToPage(state.currentPage + if (forward) 1 else -1) }
        return can
    }
}
