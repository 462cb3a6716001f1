// Stands for foundation PagerState (DefaultPagerState): a real PagerState built from (currentPage, offsetFraction, pageCount lambda); l() = currentPage, o() = settledPage (from h0.b0_2).
package h0

open class b_2(currentPage: Int, currentPageOffsetFraction: Float, private val pageCountProvider: Function0<*>) :
    b0_2(currentPage, currentPageOffsetFraction) {

    override val pageCount: Int get() = (pageCountProvider.invoke() as Number).toInt()
}
