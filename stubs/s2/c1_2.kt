// Stands for androidx.compose.ui.layout.MeasureScope: a real MeasureScope wrapping the one Compose hands in
// (of(scope) wraps, real unwraps); q0 = Dp.roundToPx, C0(width, height, alignmentLines, placementBlock) = layout, its
// block getting the real PlacementScope wrapped as s2.m1_2.
package s2

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.dp

open class c1_2(@JvmField val real: MeasureScope) : MeasureScope by real, z_2 {
    fun q0(dp: Float): Int = with(real) { dp.dp.roundToPx() }

    @Suppress("UNCHECKED_CAST")
    fun C0(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<Any?, Any?>): MeasureResult =
        real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placementBlock(m1_2(this)) }

    companion object {
        @JvmStatic fun of(scope: MeasureScope): c1_2 = when (scope) {
            is c1_2 -> scope
            is SubcomposeMeasureScope -> a2_2(scope)
            else -> c1_2(scope)
        }
    }
}
