// Stands for androidx.compose.foundation.pager.PageSize.Fixed (final): a real PageSize wrapping the real Fixed(pageSize dp) (field real); hands on to its calculateMainAxisPageSize.
package h0

import androidx.compose.foundation.pager.PageSize
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class g_2(pageSize: Float) : PageSize {
    /** The real PageSize.Fixed. */
    @JvmField val real: PageSize.Fixed = PageSize.Fixed(pageSize.dp)

    override fun Density.calculateMainAxisPageSize(availableSpace: Int, pageSpacing: Int): Int =
        with(real) { calculateMainAxisPageSize(availableSpace, pageSpacing) }

    override fun equals(other: Any?): Boolean = if (other is g_2) other.real == real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
