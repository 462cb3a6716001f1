// Stands for androidx.compose.ui.text.font.FontFamily (sealed): wraps the real FontFamily. Statics v = SansSerif,
// w = Serif (FontFamily.Companion in declaration order after Default; inferred).
package j3

import androidx.compose.ui.text.font.FontFamily

open class j_2(@JvmField val real: FontFamily) {
    override fun equals(other: Any?): Boolean = other is j_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmField val v = x_2(FontFamily.SansSerif)
        @JvmField val w = x_2(FontFamily.Serif)

        @JvmStatic fun unwrap(family: Any?): FontFamily? = when (family) {
            is j_2 -> family.real
            is FontFamily -> family
            else -> null
        }
    }
}
