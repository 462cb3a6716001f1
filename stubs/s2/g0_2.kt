// Stands for R8-merged ui.layout functions: n onGloballyPositioned, o onSizeChanged (IntSize boxed as r3.l),
// m layoutId, l layout (block gets s2.c1_2, s2.z0_2, r3.a_2), g boundsInWindow(clip) as a2.c_2, i findRootCoordinates.
// Callbacks get the real values wrapped in the stand-ins the code casts them to.
package s2

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import u1.q_2

object g0_2 {
    @JvmStatic fun n(modifier: Modifier, onPositioned: Function1<Any?, Any?>): q_2 =
        q_2.of(q_2.unwrap(modifier).onGloballyPositioned(Positioned(onPositioned)))

    @JvmStatic fun o(modifier: Modifier, onSizeChanged: Function1<Any?, Any?>): q_2 =
        q_2.of(q_2.unwrap(modifier).onSizeChanged { onSizeChanged(r3.l((it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL))) })

    @JvmStatic fun m(modifier: Modifier, layoutId: Any): q_2 = q_2.of(q_2.unwrap(modifier).layoutId(layoutId))

    @JvmStatic fun l(modifier: Modifier, measure: Function3<Any?, Any?, Any?, Any?>): q_2 =
        q_2.of(q_2.unwrap(modifier).layout { measurable, constraints ->
            measure(c1_2.of(this), z0_2.of(measurable), r3.a_2(r3.a_2Bridge.value(constraints))) as MeasureResult
        })

    @JvmStatic fun g(coordinates: LayoutCoordinates, clipBounds: Boolean): a2.c_2 =
        a2.c_2(d0_2.unwrap(coordinates).boundsInWindow(clipBounds))

    @JvmStatic fun i(coordinates: LayoutCoordinates): d0_2 = d0_2.of(d0_2.unwrap(coordinates).findRootCoordinates())

    private class Positioned(val block: Function1<Any?, Any?>) : (LayoutCoordinates) -> Unit {
        override fun invoke(c: LayoutCoordinates) { block(d0_2.of(c)) }
        override fun equals(other: Any?): Boolean = other is Positioned && other.block == block
        override fun hashCode(): Int = block.hashCode()
    }
}
