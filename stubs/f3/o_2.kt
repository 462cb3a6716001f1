// Stands for androidx.compose.ui.text.MultiParagraph (final): wraps the real one. d = getLineForOffset, f (field) = lineCount,
// c = getLineEnd(line, visibleEnd), and f(line)/b(line) = getLineTop/getLineBottom.
package f3

import androidx.compose.ui.text.MultiParagraph

class o_2(@JvmField val real: MultiParagraph) {
    @JvmField val f: Int = real.lineCount

    fun d(offset: Int): Int = real.getLineForOffset(offset)
    fun c(line: Int, visibleEnd: Boolean): Int = real.getLineEnd(line, visibleEnd)
    fun f(line: Int): Float = real.getLineTop(line)
    fun b(line: Int): Float = real.getLineBottom(line)

    /** getOffsetForPosition(position) (position packed as an Offset). */
    fun g(position: Long): Int = real.getOffsetForPosition(a2.b_2.off(position))
}
