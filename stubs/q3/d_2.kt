// Stands for androidx.compose.ui.text.style.Hyphens (a value class over an int) boxed: a = the value; real boxes it.
// (Restored by ValueConverter kind 24 from the saved int, after TextDirection (q3.m); inferred from that order.)
package q3

import androidx.compose.ui.text.style.Hyphens

class d_2(@JvmField val a: Int) {
    val real: Hyphens get() = Hyphens::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, a) as Hyphens

    override fun equals(other: Any?): Boolean = other is d_2 && other.a == a
    override fun hashCode(): Int = a
    override fun toString(): String = real.toString()
}
