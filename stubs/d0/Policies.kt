// Stand-ins for the real Column/Row measure policies: y_2 (ColumnMeasurePolicy), k1_2 (RowMeasurePolicy); each an s2.a1_2 handing on to the real policy.
@file:JvmName("PolicyWraps")

package d0

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import s2.a1_2
import s2.c1_2

/** A real measure policy seen as s2.a1_2. */
abstract class PolicyWrap(@JvmField val real: MeasurePolicy) : a1_2, MeasurePolicy by real {
    private val wrap = a1_2.Wrap(real)
    override fun h(scope: c1_2, measurables: List<*>, constraints: Long): MeasureResult = wrap.h(scope, measurables, constraints)
    override fun equals(other: Any?) = other is PolicyWrap && other.javaClass == javaClass && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

/** ColumnMeasurePolicy. */
open class y_2(real: MeasurePolicy) : PolicyWrap(real)

/** RowMeasurePolicy. */
open class k1_2(real: MeasurePolicy) : PolicyWrap(real)

/** RowMeasurePolicy (second name of k1_2). */
class RowMeasurePolicy(real: MeasurePolicy) : k1_2(real)

/** ColumnMeasurePolicy (second name of y_2). */
class ColumnMeasurePolicy(real: MeasurePolicy) : y_2(real)
