// Stands for androidx.compose.ui.layout.Measurable: a real Measurable wrapping Compose's; A(constraints) = measure,
// the Placeable wrapped as s2.n1_2.
package s2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class z0_2(@JvmField val real: Measurable) : Measurable by real {
    fun A(constraints: Long): n1_2 = n1_2(real.measure(Constraints(constraints)))

    companion object {
        @JvmStatic fun of(m: Measurable): z0_2 = m as? z0_2 ?: z0_2(m)
        @JvmStatic fun unwrap(m: Any?): Measurable = if (m is z0_2) m.real else m as Measurable
    }
}
