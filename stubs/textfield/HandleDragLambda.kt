// Stands for the onSizeChanged callback of foundation's text-field magnifier (R8-merged, internal there) under an
// invented name: turns the magnifier's DpSize into pixels with the captured density and stores it (as a
// unit.SizeValue of the packed IntSize) in the shared state. The kind only tells the merged variants apart.
package textfield

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize

class HandleDragLambda(@JvmField val density: Density, @JvmField val state: MutableState<Any?>, @JvmField val kind: Int) :
    Function1<Any?, Unit> {
    override fun invoke(size: Any?) {
        val dp = size as DpSize
        val width = with(density) { dp.width.roundToPx() }
        val height = with(density) { dp.height.roundToPx() }
        state.value = unit.SizeValue((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))
    }
}
