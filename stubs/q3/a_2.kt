// Stands for androidx.compose.ui.text.style.BaselineShift (a value class over a float) boxed: a = the multiplier; real boxes it.
package q3

import androidx.compose.ui.text.style.BaselineShift

class a_2(@JvmField val a: Float) {
    val real: BaselineShift get() = BaselineShift(a)

    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = real.toString()
}
