// Stands for androidx.compose.ui.text.font.FontWeight (final): a font.FontWeightStyle (its other names: text./font.FontWeightStyle, so its values pass where those are declared); t = weight, a(other) = compareTo; real = the real
// FontWeight. Statics u..C are W100..W900 (field letters in declaration order, as with the other R8 holders: inferred).
package j3

import androidx.compose.ui.text.font.FontWeight

class v_2(@JvmField val t: Int) : font.FontWeightStyle(t), Comparable<v_2> {
    val real: FontWeight get() = FontWeight(t)

    fun a(other: v_2): Int = real.compareTo(other.real)
    override fun compareTo(other: v_2): Int = a(other)
    override fun equals(other: Any?): Boolean = other is v_2 && other.t == t
    override fun hashCode(): Int = t
    override fun toString(): String = real.toString()

    companion object {
        @JvmField val u = v_2(FontWeight.W100.weight)
        @JvmField val v = v_2(FontWeight.W200.weight)
        @JvmField val w = v_2(FontWeight.W300.weight)
        @JvmField val x = v_2(FontWeight.W400.weight)
        @JvmField val y = v_2(FontWeight.W500.weight)
        @JvmField val z = v_2(FontWeight.W600.weight)
        @JvmField val A = v_2(FontWeight.W700.weight)
        @JvmField val B = v_2(FontWeight.W800.weight)
        @JvmField val C = v_2(FontWeight.W900.weight)

        @JvmStatic fun of(real: FontWeight?): v_2? = real?.let { v_2(it.weight) }
    }
}
