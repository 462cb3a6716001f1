// Stand-ins for the real Column/Row measure policies: y_2 (ColumnMeasurePolicy), k1_2 (RowMeasurePolicy); each a real MeasurePolicy handing on to the real one.
@file:JvmName("PolicyWraps")

package d0

import androidx.compose.ui.layout.MeasurePolicy

/** ColumnMeasurePolicy. */
open class y_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is y_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

/** RowMeasurePolicy. */
open class k1_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is k1_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

/** RowMeasurePolicy (second name of k1_2). */
class RowMeasurePolicy(real: MeasurePolicy) : k1_2(real)

/** ColumnMeasurePolicy (second name of y_2). */
class ColumnMeasurePolicy(real: MeasurePolicy) : y_2(real)
