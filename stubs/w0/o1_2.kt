// Stands for androidx.compose.foundation.text.selection.TextSelectionColors (final): wraps the real one (field real); a = handleColor, b = backgroundColor (packed Color).
package w0

import androidx.compose.foundation.text.selection.TextSelectionColors

class o1_2(@JvmField val real: TextSelectionColors) {
    /** handleColor. */
    @JvmField val a: Long = real.handleColor.value.toLong()
    /** backgroundColor. */
    @JvmField val b: Long = real.backgroundColor.value.toLong()

    override fun equals(other: Any?): Boolean = other is o1_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The real colours as this name (null stays null). */
        @JvmStatic fun of(real: TextSelectionColors?): o1_2? = real?.let { o1_2(it) }

        /** The real colours of this name (null stays null). */
        @JvmStatic fun unwrap(colors: o1_2?): TextSelectionColors? = colors?.real
    }
}
