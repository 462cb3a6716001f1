// Stands for androidx.compose.ui.unit.Density: a real Density wrapping the real one (of(x) wraps, real unwraps);
// c0 = Dp.toPx, q0 = Dp.roundToPx, S = Int.toDp.
package r3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

open class c_2(@JvmField val real: Density) : Density by real {
    fun c0(dp: Float): Float = with(real) { dp.dp.toPx() }
    fun q0(dp: Float): Int = with(real) { dp.dp.roundToPx() }
    fun S(px: Int): Float = with(real) { px.toDp().value }

    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The value as r3.c_2 when it is a Density (wrapped), else the value itself. */
        @JvmStatic fun of(value: Any?): Any? = if (value is Density && value !is c_2) c_2(value) else value
    }
}
