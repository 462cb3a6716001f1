/*
 * Dispatches on kind: kind 0 casts the receiver to i2_2 and calls owner.k(index, 0), while any
 * other kind casts it to y_2 and passes owner to scrollLazyState.
 */
package app.font

import app.music.ui.ScrollController.scrollToTop as scrollLazyState
import f0.t_2
import kf.y_2
import z.i2_2

class SuspendWorker(
    val kind: Int,
    val owner: t_2,
    var index: Int,
) {
    suspend fun invoke(receiver: Any) {
        when (kind) {
            0 -> scrollToIndex(receiver as i2_2)
            else -> scrollOwner(receiver as y_2)
        }
    }

    private fun scrollToIndex(scope: i2_2) {
        owner.k(index, 0)
    }

    private suspend fun scrollOwner(scope: y_2) {
        scrollLazyState(owner)
    }
}
