// Helpers for the layout stand-ins (no library name): the real scope instances and the packed Constraints value, which Kotlin marks internal.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d0

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.unit.Constraints

internal object ConstraintsPacking {
    fun pack(c: Constraints): Long = c.value
    fun unpack(v: Long): Constraints = Constraints(v)
}

internal val RealRowScope: RowScope get() = androidx.compose.foundation.layout.RowScopeInstance
internal val RealColumnScope: ColumnScope get() = androidx.compose.foundation.layout.ColumnScopeInstance
internal val RealBoxScope: BoxScope get() = androidx.compose.foundation.layout.BoxScopeInstance

/** The real scope instances as stand-in scopes. */
object RowScopes {
    @JvmStatic fun real(): RowScope = RealRowScope
    @JvmStatic fun column(): z_2 = z_2.of(RealColumnScope)
}
