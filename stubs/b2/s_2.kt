// Stands for androidx.compose.ui.graphics.Brush (sealed in the library): wraps the real Brush (field real).
package b2

import androidx.compose.ui.graphics.Brush

open class s_2(@JvmField val real: Brush) {
    override fun equals(other: Any?): Boolean = other is s_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The real Brush behind a Brush name (b2.s_2, graphics.SolidColor …) or a real Brush. */
        @JvmStatic fun unwrap(brush: Any?): Brush? = when (brush) {
            is s_2 -> brush.real
            is Brush -> brush
            else -> null
        }
    }
}
