// Stands for foundation's LazyLayoutScrollScope.animateScrollToItem (an internal R8 holder): a(scope, index, scrollOffset, numOfItemsForTeleport, density) hands on to the real LazyListState.requestScrollToItem (the jump without the animation; the real animation is internal).
package g0

import androidx.compose.ui.unit.Density

object b1_2 {
    @JvmStatic
    suspend fun a(scope: f0.n_2, index: Int, scrollOffset: Int, numOfItemsForTeleport: Int, density: Density?) {
        val state = scope.state ?: throw UnsupportedOperationException("g0.b1_2.a: no LazyListState")
        state.real.requestScrollToItem(index, scrollOffset)
    }
}
