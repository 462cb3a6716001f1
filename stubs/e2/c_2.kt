// Stands for androidx.compose.ui.graphics.layer.GraphicsLayer (final): wraps the real layer (field real). y is an R8
// int constant the code reads and discards.
package e2

import androidx.compose.ui.graphics.layer.GraphicsLayer

class c_2(@JvmField val real: GraphicsLayer) {
    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField val y: Int = 0
    }
}
