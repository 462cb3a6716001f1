// Stands for foundation PagerState (the abstract real class, extended): l() = currentPage, o() = settledPage; h0.b_2 (DefaultPagerState) extends it.
package h0

import androidx.compose.foundation.pager.PagerState

abstract class b0_2(currentPage: Int, currentPageOffsetFraction: Float) : PagerState(currentPage, currentPageOffsetFraction) {
    /** currentPage. */
    fun l(): Int = currentPage

    /** settledPage. */
    fun o(): Int = settledPage
}
