// Stands for androidx.compose.ui.text.TextLayoutResult (final): wraps the real one. b (field) = its multiParagraph (f3.o_2:
// d getLineForOffset, f getLineTop, b getLineBottom), a_3 = layoutInput (f3.j0_2), b(offset) = getBoundingBox (as a2.c_2),
// e/f = getLineLeft/getLineRight, i(start, end) = getPathForRange (as b2.j_2), c = size (packed IntSize).
package f3

import androidx.compose.ui.text.TextLayoutResult

class k0_2(@JvmField val real: TextLayoutResult) {
    @JvmField val b: o_2 = o_2(real.multiParagraph)
    @JvmField val a_3: j0_2 = j0_2(real.layoutInput)
    @JvmField val c: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)

    fun b(offset: Int): a2.c_2 = a2.c_2(real.getBoundingBox(offset))
    fun e(line: Int): Float = real.getLineLeft(line)
    fun f(line: Int): Float = real.getLineRight(line)
    fun i(start: Int, end: Int): b2.j_2 = b2.j_2(real.getPathForRange(start, end))
    /** getWordBoundary(offset) as a packed TextRange (start high, end low). */
    fun j(offset: Int): Long = real.getWordBoundary(offset).let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xffffffffL) }
    /** getLineStart(line). */
    fun g(line: Int): Int = real.getLineStart(line)
}
