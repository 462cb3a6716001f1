// Helpers for the layout stand-ins (no library name): the real scope instances (internal objects, by their public INSTANCE fields) and the packed Constraints value (via r3.a_2Bridge).

package d0

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.unit.Constraints

internal object ConstraintsPacking {
    fun pack(c: Constraints): Long = r3.a_2Bridge.value(c)
    fun unpack(v: Long): Constraints = Constraints(v)
}

private fun instance(name: String): Any = Class.forName("androidx.compose.foundation.layout.$name").getField("INSTANCE").get(null)

internal val RealRowScope: RowScope = instance("RowScopeInstance") as RowScope
internal val RealColumnScope: ColumnScope = instance("ColumnScopeInstance") as ColumnScope
internal val RealBoxScope: BoxScope = instance("BoxScopeInstance") as BoxScope

/** The real scope instances as stand-in scopes. */
object RowScopes {
    @JvmStatic fun real(): RowScope = RealRowScope
    @JvmStatic fun column(): z_2 = z_2.of(RealColumnScope)
}
