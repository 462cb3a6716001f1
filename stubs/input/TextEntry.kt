// Stands for androidx.compose.ui.text.input.TextFieldValue (final) under an invented name: wraps the real value;
// text = its AnnotatedString (app.serializers.TextBuffer), selection = packed TextRange (start << 32 | end).
// copy(value, text, selection, mask) = TextFieldValue.copy$default (mask 1/2/4 keep text/selection/composition).
package input

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class TextEntry(@JvmField val real: TextFieldValue) {
    @JvmField val text: app.serializers.TextBuffer = app.serializers.TextBuffer(real.annotatedString)
    @JvmField val selection: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)

    override fun equals(other: Any?): Boolean = other is TextEntry && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun copy(value: TextEntry, text: app.serializers.TextBuffer?, selection: Long, mask: Int): TextEntry =
            TextEntry(value.real.copy(
                annotatedString = if (mask and 1 != 0 || text == null) value.real.annotatedString else text.real,
                selection = if (mask and 2 != 0) value.real.selection else TextRange((selection shr 32).toInt(), selection.toInt())
            ))
    }
}
