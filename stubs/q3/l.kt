// Stands for androidx.compose.ui.text.style.TextDecoration (final, built from its mask) boxed: a = the mask (1 underline,
// 2 line-through); real gives the real decoration.
package q3

import androidx.compose.ui.text.style.TextDecoration

class l(@JvmField val a: Int) {
    val real: TextDecoration
        get() = TextDecoration.combine(listOfNotNull(
            if (a and 1 != 0) TextDecoration.Underline else null,
            if (a and 2 != 0) TextDecoration.LineThrough else null,
        ))

    override fun equals(other: Any?): Boolean = other is l && other.a == a
    override fun hashCode(): Int = a
    override fun toString(): String = real.toString()
}
