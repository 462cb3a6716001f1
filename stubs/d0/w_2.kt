// Stands for foundation-layout BoxWithConstraintsScopeImpl: a real BoxWithConstraintsScope (wraps the real one or is built from density + constraints); b = constraints.
package d0

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope as RealScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class w_2 private constructor(
    private val density: Density?,
    private val real: RealScope?,
    @JvmField val b: Long
) : BoxWithConstraintsScope, layout.BoxWithConstraintsScope, layout.ConstraintsScope, BoxScope by RealBoxScope {

    /** new w_2(measureScope, constraints). */
    constructor(density: Density, constraints: Long) : this(density, null, constraints)

    /** The real scope seen as w_2. */
    constructor(real: RealScope) : this(null, real, real.constraints.let { c -> packed(c) })

    override val constraints: Constraints get() = real?.constraints ?: fromPacked(b)
    override val minWidth: Dp get() = real?.minWidth ?: toDp(constraints.minWidth)
    override val maxWidth: Dp get() = real?.maxWidth ?: if (constraints.hasBoundedWidth) toDp(constraints.maxWidth) else Dp.Infinity
    override val minHeight: Dp get() = real?.minHeight ?: toDp(constraints.minHeight)
    override val maxHeight: Dp get() = real?.maxHeight ?: if (constraints.hasBoundedHeight) toDp(constraints.maxHeight) else Dp.Infinity

    private fun toDp(px: Int): Dp = with(density!!) { px.toDp() }

    /** maxHeight. */
    override fun c(): Float = maxHeight.value

    /** maxWidth. */
    override fun d(): Float = maxWidth.value

    private companion object {
        fun packed(c: Constraints): Long = ConstraintsPacking.pack(c)
        fun fromPacked(v: Long): Constraints = ConstraintsPacking.unpack(v)
    }
}
