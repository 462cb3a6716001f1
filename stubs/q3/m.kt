// Stands for androidx.compose.ui.text.style.TextDirection (a value class over an int) boxed: a = the value; real boxes it.
// (Restored by ValueConverter kind 23 from the saved int, next to TextAlign (q3.k_2) and Hyphens (q3.d_2); which of the
// ParagraphStyle int value classes this name is was inferred from that order.)
package q3

import androidx.compose.ui.text.style.TextDirection

class m(@JvmField val a: Int) {
    val real: TextDirection get() = TextDirection::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, a) as TextDirection

    override fun equals(other: Any?): Boolean = other is m && other.a == a
    override fun hashCode(): Int = a
    override fun toString(): String = real.toString()
}
