// Stands for androidx.compose.ui.text.SpanStyle (final) under another name: wraps the real SpanStyle; fontSize is its font size as a packed TextUnit long, real unwraps it.
package text

class SpanStyle(@JvmField val real: androidx.compose.ui.text.SpanStyle) {
    /** getFontSize() as the packed TextUnit value (type bits | float bits), as decompiled code reads it. */
    @JvmField
    val fontSize: Long = real.fontSize.let {
        val typeBits = when {
            it.isSp -> 0x1_0000_0000L
            it.isEm -> 0x2_0000_0000L
            else -> 0L
        }
        typeBits or (java.lang.Float.floatToRawIntBits(it.value).toLong() and 0xffff_ffffL)
    }

    /** getFontWeight() as font.FontWeightStyle (null when the style sets none). */
    @JvmField
    val fontWeight: font.FontWeightStyle? = real.fontWeight?.let { font.FontWeightStyle(it) }
}
