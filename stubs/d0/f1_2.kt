// Stands for foundation-layout PaddingValuesImpl: new f1_2(start, top, end, bottom) (Dp as float) or a wrap of real PaddingValues; hands on to the real PaddingValues.
package d0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class f1_2(@JvmField val real: PaddingValues) : d1_2, PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?) = other is f1_2 && other.real == real || other == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
