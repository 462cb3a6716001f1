// Stands for foundation's PagerState (the abstract base) under an invented name, over a real PagerState: firstVisiblePage, coercePage(page), targetPageState (the programmatic scroll target, plain) and the statics animateScrollToPage / scroll handing on to the real state of an app.ui.screen.PlaybackQueue.
package app.ui.screen

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.pager.PagerState

open class PlaybackQueueBase(@JvmField val real: PagerState) {
    /** The first visible page (0 when none is laid out). */
    val firstVisiblePage: Int get() = real.layoutInfo.visiblePagesInfo.firstOrNull()?.index ?: 0

    /** page clamped to 0 until pageCount. */
    fun coercePage(page: Int): Int = if (real.pageCount > 0) page.coerceIn(0, real.pageCount - 1) else 0

    /** The page a programmatic scroll is heading for. */
    @JvmField val targetPageState: TargetPage = TargetPage()

    class TargetPage {
        @JvmField var value: Int = -1
        fun update(page: Int) { value = page }
    }

    companion object {
        @JvmStatic
        suspend fun animateScrollToPage(state: PlaybackQueue, page: Int) = state.real.animateScrollToPage(page)

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        suspend fun scroll(state: PlaybackQueue, priority: MutatePriority, block: Any) =
            state.real.scroll(priority, block as suspend ScrollScope.() -> Unit)
    }
}
