// Stands for foundation LazyListState (final): wraps the real state (a real ScrollableState); h() = layoutInfo as f0.l.
// Its superclass lazy.ListState (the invented name) carries the scroll position (scrollPosition / layoutState).
package f0

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.LazyListState

open class t_2(@JvmField val real: LazyListState) : lazy.ListState(real), ScrollableState by real {
    /** new t_2(firstVisibleItemIndex, firstVisibleItemScrollOffset): a new real LazyListState (the saver's restore). */
    constructor(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) : this(LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset))

    /** scrollToItem(index, scrollOffset). */
    suspend fun f(index: Int, scrollOffset: Int) = real.scrollToItem(index, scrollOffset)

    /** layoutInfo. */
    fun h(): l = l(real.layoutInfo)

    override fun equals(other: Any?) = other is t_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(state: LazyListState): t_2 = app.font.ActionHandler(state) // the most derived name, so casts to it hold
    }
}

/** LazyListLayoutInfo: k visibleItemsInfo (as f0.m), l viewportStartOffset, m viewportEndOffset, n totalItemsCount. */
class l(real: androidx.compose.foundation.lazy.LazyListLayoutInfo) {
    @JvmField val k: List<m> = real.visibleItemsInfo.map { m(it) }
    @JvmField val l: Int = real.viewportStartOffset
    @JvmField val m: Int = real.viewportEndOffset
    @JvmField val n: Int = real.totalItemsCount
}

/** LazyListItemInfo: a index, o offset, p size. */
class m(@JvmField val real: androidx.compose.foundation.lazy.LazyListItemInfo) {
    @JvmField val a: Int = real.index
    @JvmField val o: Int = real.offset
    @JvmField val p: Int = real.size
}
