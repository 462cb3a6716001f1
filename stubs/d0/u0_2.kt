// Stands for foundation-layout LayoutWeightElement: new u0_2(weight, fill) is a u1.q_2 handing on to the real weight modifier (RowScope/ColumnScope.weight).
package d0

import androidx.compose.ui.Modifier
import u1.q_2

open class u0_2(weight: Float, fill: Boolean) : q_2 {
    private val real: Modifier = RealRowScope.run { Modifier.weight(weight, fill) }

    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = real.foldIn(initial, operation)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = real.foldOut(initial, operation)
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = real.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = real.all(predicate)
    override fun equals(other: Any?): Boolean = other is u0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
