// Stands for foundation LazyListState (final): wraps the real state (a real ScrollableState); h() = layoutInfo as f0.l.
// Its superclass lazy.ListState (the invented name) carries the scroll position (scrollPosition / layoutState).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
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

    // LazyListState.onScroll's internals under the names R8-merged library code reads (app.ui.LambdaDispatcher kind 14,
    // which no app file builds; the real LazyListState runs its own onScroll). Each hands on to the real member where it can.
    /** canScrollForward. */
    fun d(): Boolean = real.canScrollForward
    /** canScrollBackward. */
    fun b(): Boolean = real.canScrollBackward
    /** executeRequestsInHighPriorityMode (private in the real state: kept here). */
    @JvmField var d: Boolean = false
    /** hasLookaheadOccurred. */
    var b: Boolean
        get() = real.hasLookaheadOccurred
        set(@Suppress("UNUSED_PARAMETER") value) {}
    /** scrollToBeConsumed (its real setter is private: the pending part is kept here). */
    @JvmField var h: Float = 0f
    /** approachLayoutInfo. */
    var c: l?
        get() = real.approachLayoutInfo?.let { l(it) }
        set(@Suppress("UNUSED_PARAMETER") value) {}
    /** layoutInfoState: value = the current layout info. */
    val f: androidx.compose.runtime.State<l>
        get() = androidx.compose.runtime.derivedStateOf { l(real.layoutInfo) }
    /** placementScopeInvalidator (its state). */
    @JvmField val w: androidx.compose.runtime.MutableState<Unit> =
        androidx.compose.runtime.mutableStateOf(Unit, androidx.compose.runtime.neverEqualPolicy())
    /** remeasurement. */
    val l_2: Remeasurer?
        get() = real.remeasurement?.let { Remeasurer(it) }
    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame). */
    fun g(result: l, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean) {
        (result.source as? androidx.compose.foundation.lazy.LazyListMeasureResult)
            ?.let { real.applyMeasureResult(it, isLookingAhead, visibleItemsStayedTheSame) }
    }
    /** snapToItemIndexInternal(index, scrollOffset, forceRemeasure = true): the jump scrollToItem makes inside its scroll block. */
    fun k(index: Int, scrollOffset: Int) = real.snapToItemIndexInternal(index, scrollOffset, true)

    /** notifyPrefetchOnScroll(delta, layoutInfo): private in the real state, which notifies its own prefetcher. */
    fun i(@Suppress("UNUSED_PARAMETER") delta: Float, @Suppress("UNUSED_PARAMETER") info: l) {}

    /** isScrollInProgress under R8's j (a() reads it; ProgressStateProvider kinds 0 and 1, the scroll indicator's visibility). */
    @JvmField val j: ScrollingReader = ScrollingReader(real)

    /** Reads the real state's isScrollInProgress. */
    class ScrollingReader(@JvmField val real: LazyListState) {
        fun a(): Boolean = real.isScrollInProgress
    }

    /** Remeasurement: l() = forceRemeasure(). */
    class Remeasurer(@JvmField val real: androidx.compose.ui.layout.Remeasurement) {
        fun l() = real.forceRemeasure()
    }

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
    /** The real layout info this was read from. */
    @JvmField val source: androidx.compose.foundation.lazy.LazyListLayoutInfo = real
    /** LazyListMeasureResult.density (null for other layout infos). */
    @JvmField val i: androidx.compose.ui.unit.Density? = (real as? androidx.compose.foundation.lazy.LazyListMeasureResult)?.density

    /** LazyListMeasureResult.copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations); null when it needs a remeasure. */
    fun a(delta: Int, updateAnimations: Boolean): l? =
        (source as? androidx.compose.foundation.lazy.LazyListMeasureResult)
            ?.copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations)?.let { l(it) }
}

/** LazyListItemInfo: a index, o offset, p size. */
class m(@JvmField val real: androidx.compose.foundation.lazy.LazyListItemInfo) {
    @JvmField val a: Int = real.index
    @JvmField val o: Int = real.offset
    @JvmField val p: Int = real.size

    /** place(scope, isLookingAhead) of the measured item this info belongs to (internal; only library code R8 merged into
     *  PlayerEffectLambda, branch 1, calls it; the real library runs its own copy). */
    fun c(scope: s2.m1_2, isLookingAhead: Boolean): Unit =
        throw UnsupportedOperationException("internal to the library, which runs this code itself")
}
