// Stands for androidx.compose.ui.layout.Placeable.PlacementScope (abstract in the library): wraps the real scope;
// i(placeable, x, y, zIndex) = place; statics p/t placeRelative(x, y), v place(x, y) (layer block null, R8 $default),
// x placeWithLayer(position, layerBlock) (the block gets b2.u0_2), n placeRelative(position); q0 = Dp.roundToPx.
// t = the scope's motion-frame-of-reference flag (the library's internal field; kept here, set around a placement block).
package s2

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

class m1_2(@JvmField val real: Placeable.PlacementScope) {
    @JvmField var t: Boolean = false

    fun q0(dp: Float): Int = with(real) { dp.dp.roundToPx() }

    fun i(placeable: n1_2, x: Int, y: Int, zIndex: Float) = with(real) { placeable.real.place(x, y, zIndex) }

    companion object {
        private fun offset(p: Long) = IntOffset((p shr 32).toInt(), p.toInt())

        @JvmStatic fun p(scope: m1_2, placeable: n1_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelative(x, y) }
        @JvmStatic fun t(scope: m1_2, placeable: n1_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelative(x, y) }
        @JvmStatic fun v(scope: m1_2, placeable: n1_2, x: Int, y: Int, layerBlock: Function1<Any?, Any?>?, mask: Int) =
            with(scope.real) {
                if (layerBlock == null) placeable.real.place(x, y)
                else placeable.real.placeWithLayer(x, y, 0f) { layerBlock(b2.u0_2(this)) }
            }
        @JvmStatic fun x(scope: m1_2, placeable: n1_2, position: Long, layerBlock: Function1<Any?, Any?>, mask: Int) =
            with(scope.real) { placeable.real.placeWithLayer(offset(position), 0f) { layerBlock(b2.u0_2(this as GraphicsLayerScope)) } }
        @JvmStatic fun n(scope: m1_2, placeable: n1_2, position: Long) = with(scope.real) { placeable.real.placeRelative(offset(position)) }
    }
}
