// Stands for androidx.compose.ui.layout.MeasurePolicy: an interface extending the real one. h(scope, measurables,
// constraints) is the measure the code calls and implements; the real measure (mangled JVM name) hands on to h with
// the scope and measurables wrapped (s2.c1_2, s2.z0_2). of(real) wraps a real policy: its h unwraps and calls it.
// It extends the invented MeasurePolicy names (measure.MeasurePolicy, measure.BiasAlignment, measure.LayoutPolicy).
package s2

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface a1_2 : MeasurePolicy, measure.MeasurePolicy, measure.BiasAlignment, measure.LayoutPolicy {
    fun h(scope: c1_2, measurables: List<*>, constraints: Long): MeasureResult

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        h(c1_2.of(this), measurables.map { z0_2.of(it) }, r3.a_2Bridge.value(constraints))

    class Wrap(@JvmField val real: MeasurePolicy) : a1_2 {
        override fun h(scope: c1_2, measurables: List<*>, constraints: Long): MeasureResult =
            with(real) { scope.real.measure(measurables.map { z0_2.unwrap(it) }, Constraints(constraints)) }

        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
            with(real) { this@measure.measure(measurables, constraints) }

        override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
            with(real) { this@minIntrinsicWidth.minIntrinsicWidth(measurables, height) }
        override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
            with(real) { this@minIntrinsicHeight.minIntrinsicHeight(measurables, width) }
        override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
            with(real) { this@maxIntrinsicWidth.maxIntrinsicWidth(measurables, height) }
        override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
            with(real) { this@maxIntrinsicHeight.maxIntrinsicHeight(measurables, width) }

        override fun equals(other: Any?): Boolean = if (other is Wrap) other.real == real else other == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(real: MeasurePolicy): a1_2 = real as? a1_2 ?: Wrap(real)
    }
}
