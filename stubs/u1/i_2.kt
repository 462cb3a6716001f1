// Stands for androidx.compose.ui.BiasAlignment (final): a real Alignment wrapping the real one and handing align on to it.
// It is also a ui.Alignment (the invented name for the same values, with the real one's biases), so it passes where that is declared.
package u1

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class i_2(@JvmField val real: Alignment) :
    ui.Alignment((real as? BiasAlignment)?.horizontalBias ?: 0f, (real as? BiasAlignment)?.verticalBias ?: 0f), d_2 {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        real.align(size, space, layoutDirection)

    override fun equals(other: Any?): Boolean = other is i_2 && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
