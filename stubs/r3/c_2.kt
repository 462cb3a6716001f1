// Stands for androidx.compose.ui.unit.Density: a real Density wrapping the real one (of(x) wraps, real unwraps);
// c0 = Dp.toPx, q0 = Dp.roundToPx, S = Int/Float.toDp. Its superclasses carry the invented Density names.
package r3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

open class c_2(real: Density) : r3.Density(real) {
    fun c0(dp: Float): Float = with(real) { dp.dp.toPx() }
    fun q0(dp: Float): Int = with(real) { dp.dp.roundToPx() }
    fun S(px: Int): Float = with(real) { px.toDp().value }
    fun S(px: Float): Float = with(real) { px.toDp().value }

    companion object {
        /** The value as r3.c_2 when it is a Density (wrapped), else the value itself. */
        @JvmStatic fun of(value: Any?): Any? = when (value) {
            is c_2 -> value
            is units.ScreenDensity -> c_2(value.real)
            is Density -> c_2(value)
            else -> value
        }
    }
}
