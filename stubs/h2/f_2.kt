// Stands for androidx.compose.ui.graphics.vector.ImageVector (final): wraps the real ImageVector (field real).
package h2

import androidx.compose.ui.graphics.vector.ImageVector

open class f_2(@JvmField val real: ImageVector) {
    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun of(real: ImageVector): f_2 = f_2(real)
    }
}
