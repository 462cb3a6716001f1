// Stands for androidx.compose.ui.layout.Measurable under an invented name: a real Measurable by delegation;
// measure(packed constraints) hands on to measure(Constraints), the result wrapped as layout.Placeable.
package layout

import androidx.compose.ui.unit.Constraints

class Measurable(@JvmField val real: androidx.compose.ui.layout.Measurable) : androidx.compose.ui.layout.Measurable by real {
    fun measure(constraints: Long): Placeable = Placeable(real.measure(Constraints(constraints)))
}
