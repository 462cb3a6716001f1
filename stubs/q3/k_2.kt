// Stands for androidx.compose.ui.text.style.TextAlign (value class over an int): the box, a = value; real boxes it via a1.TextAlignBridge.
package q3

import androidx.compose.ui.text.style.TextAlign

class k_2(@JvmField val a: Int) {
    val real: TextAlign get() = a1.TextAlignBridge.of(a)
    override fun equals(other: Any?): Boolean = other is k_2 && other.a == a
    override fun hashCode(): Int = a
    override fun toString(): String = real.toString()
}
