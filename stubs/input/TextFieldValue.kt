// Stands for androidx.compose.ui.text.input.TextFieldValue (final) under a third invented name: wraps the real value;
// annotatedString (app.serializers.TextBuffer), selection = packed TextRange. The 3-argument constructor is
// TextFieldValue(annotatedString, selection, composition).
package input

import androidx.compose.ui.text.TextRange

class TextFieldValue(@JvmField val real: androidx.compose.ui.text.input.TextFieldValue) {
    @JvmField val annotatedString: app.serializers.TextBuffer = app.serializers.TextBuffer(real.annotatedString)
    @JvmField val selection: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)

    constructor(annotatedString: app.serializers.TextBuffer, selection: Long, composition: Any?) : this(
        androidx.compose.ui.text.input.TextFieldValue(annotatedString.real, TextRange((selection shr 32).toInt(), selection.toInt()),
            composition as? TextRange)
    )

    override fun equals(other: Any?): Boolean = other is TextFieldValue && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
