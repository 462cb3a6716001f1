// Stands for foundation's pager LazyLayoutScrollScope (PagerLazyLayoutScrollScope) under an invented name: an f0.n_2 over the scroll scope, with lastVisibleIndex(), snapToItem(page, offset) (the real requestScrollToPage) and calculateDistanceTo(page) (pixels from the current position, from the real layout info).
package app.lazy

import androidx.compose.foundation.gestures.ScrollScope

open class ScrollAnimationScope(scrollScope: ScrollScope, @JvmField val pager: app.ui.screen.PlaybackQueueBase, @Suppress("UNUSED_PARAMETER") variant: Int) :
    f0.n_2(z.i2_2.of(scrollScope)) {

    fun lastVisibleIndex(): Int = pager.real.layoutInfo.visiblePagesInfo.lastOrNull()?.index ?: 0

    fun snapToItem(index: Int, scrollOffset: Int) {
        val size = pager.real.layoutInfo.pageSize + pager.real.layoutInfo.pageSpacing
        pager.real.requestScrollToPage(index, if (size > 0) scrollOffset.toFloat() / size else 0f)
    }

    fun calculateDistanceTo(targetIndex: Int): Float {
        val size = pager.real.layoutInfo.pageSize + pager.real.layoutInfo.pageSpacing
        return ((targetIndex - pager.real.currentPage) - pager.real.currentPageOffsetFraction) * size
    }
}
