// Stands for androidx.compose.ui.text.input.TextFieldValue (final) under a second invented name: wraps the real value;
// selection = packed TextRange, composition = its composition (a real TextRange or null).
package app.textinput

import androidx.compose.ui.text.input.TextFieldValue

class TextInputValue(@JvmField val real: TextFieldValue) {
    @JvmField val selection: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)
    @JvmField val composition: Any? = real.composition

    override fun equals(other: Any?): Boolean = other is TextInputValue && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
