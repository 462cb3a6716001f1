// Stands for foundation LazyListState under another name (thin over f0.t_2, which holds the code and the scroll position):
// scrollToItem(index) and layoutInfo hand on to the real state.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.font

import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState

open class ActionHandler(real: LazyListState) : f0.t_2(real) {
    /** LazyListState.scrollToItem(index). */
    suspend fun scrollToItem(index: Int) = real.scrollToItem(index)

    /** LazyListState.layoutInfo. */
    val layoutInfo: LazyListLayoutInfo get() = real.layoutInfo

    /** LazyListState.pinnedItems (the real LazyLayoutPinnedItemList; internal in Kotlin). */
    @JvmField val pinnedItems: Any = real.pinnedItems
}
