// Stands for androidx.compose.ui.text.style.TextIndent (final): a = firstLine, b = restLine, each a packed TextUnit
// (see r3.o_2); real gives the real one.
package q3

import androidx.compose.ui.text.style.TextIndent

class q_2(@JvmField val a: Long, @JvmField val b: Long) {
    val real: TextIndent get() = TextIndent(r3.o_2(a).real, r3.o_2(b).real)

    override fun equals(other: Any?): Boolean = other is q_2 && other.a == a && other.b == b
    override fun hashCode(): Int = 31 * a.hashCode() + b.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** TextIndent.None. */
        @JvmField val c: q_2 = q_2(r3.o_2.of(TextIndent.None.firstLine).a, r3.o_2.of(TextIndent.None.restLine).a)
    }
}
