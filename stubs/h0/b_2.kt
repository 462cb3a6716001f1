// Stands for foundation PagerState (DefaultPagerState): a real PagerState built from (currentPage, offsetFraction, pageCount lambda); l() = currentPage, o() = settledPage.
package h0

import androidx.compose.foundation.pager.PagerState

open class b_2(currentPage: Int, currentPageOffsetFraction: Float, private val pageCountProvider: Function0<*>) :
    PagerState(currentPage, currentPageOffsetFraction) {

    override val pageCount: Int get() = (pageCountProvider.invoke() as Number).toInt()

    /** currentPage. */
    fun l(): Int = currentPage

    /** settledPage. */
    fun o(): Int = settledPage
}
