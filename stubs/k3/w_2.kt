// Stands for androidx.compose.ui.text.input.TextFieldValue (final): wraps the real value; a = its AnnotatedString (as
// f3.g_2), b = selection (packed TextRange). Static a(value, text, selection, mask) = copy$default (mask bit 1/2/4:
// text/selection/composition keep their values). of(real) wraps a real value.
package k3

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class w_2(@JvmField val real: TextFieldValue) {
    @JvmField val a: f3.g_2 = f3.g_2(real.annotatedString)
    @JvmField val b: Long = pack(real.selection)

    override fun equals(other: Any?): Boolean = other is w_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        private fun pack(r: TextRange): Long = (r.start.toLong() shl 32) or (r.end.toLong() and 0xffffffffL)

        @JvmStatic fun of(value: Any?): Any? = if (value is TextFieldValue) w_2(value) else value

        @JvmStatic fun a(value: w_2, text: f3.g_2?, selection: Long, mask: Int): w_2 = w_2(
            value.real.copy(
                annotatedString = if (mask and 1 != 0 || text == null) value.real.annotatedString else text.real,
                selection = if (mask and 2 != 0) value.real.selection else TextRange((selection shr 32).toInt(), selection.toInt())
            )
        )
    }
}
