// Stands for androidx.compose.ui.text.TextLayoutResult (final): wraps the real one. b (field) = its multiParagraph
// lines (d getLineForOffset, f getLineTop, b getLineBottom), b(offset) = getBoundingBox (as a2.c_2), e/f = getLineLeft/
// getLineRight, c = size (packed IntSize).
package f3

import androidx.compose.ui.text.TextLayoutResult

class k0_2(@JvmField val real: TextLayoutResult) {
    @JvmField val b: Lines = Lines(real)
    @JvmField val c: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)

    fun b(offset: Int): a2.c_2 = a2.c_2(real.getBoundingBox(offset))
    fun e(line: Int): Float = real.getLineLeft(line)
    fun f(line: Int): Float = real.getLineRight(line)

    class Lines(private val real: TextLayoutResult) {
        fun d(offset: Int): Int = real.getLineForOffset(offset)
        fun f(line: Int): Float = real.getLineTop(line)
        fun b(line: Int): Float = real.getLineBottom(line)
    }
}
