// Stands for androidx.compose.ui.text.AnnotatedString (final): wraps the real one; u = its text.
package f3

import androidx.compose.ui.text.AnnotatedString

class g_2(@JvmField val real: AnnotatedString) {
    @JvmField val u: String = real.text

    constructor(text: String) : this(AnnotatedString(text))

    @Suppress("UNCHECKED_CAST")
    constructor(text: String, spanStyles: List<*>) :
        this(AnnotatedString(text, spanStyles as List<AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>>))

    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.text
}
