// Stands for androidx.compose.ui.text.TextLayoutResult under an invented name: painter = multiParagraph, input =
// layoutInput, size = size (packed IntSize); didOverflow() = hasVisualOverflow; getPathForRange hands on.
package app.serializers

import androidx.compose.ui.text.TextLayoutResult

class TextLayoutInfo(@JvmField val real: TextLayoutResult) {
    @JvmField val painter: ParagraphPainter = ParagraphPainter(real.multiParagraph)
    @JvmField val input: TextStyleHolder = TextStyleHolder(real.layoutInput)
    @JvmField val size: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)

    fun didOverflow(): Boolean = real.hasVisualOverflow
    fun getPathForRange(start: Int, end: Int): androidx.compose.ui.graphics.Path = real.getPathForRange(start, end)
}
