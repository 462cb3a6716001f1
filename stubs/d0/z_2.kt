// Stands for foundation-layout ColumnScope: a real ColumnScope (wraps the real scope); static a(m) hands on to ColumnScopeInstance.weight(1f).
package d0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Modifier
import u1.q_2

interface z_2 : ColumnScope {
    companion object {
        /** Modifier.weight(1f) in a Column. */
        @JvmStatic
        fun a(m: Modifier?): q_2 = q_2.of(RealColumnScope.run { q_2.unwrap(m).weight(1f, true) })

        /** The scope as z_2: itself if it already is one, else a wrapper handing on to it. */
        @JvmStatic
        fun of(scope: ColumnScope): z_2 = scope as? z_2 ?: ColumnScopeWrap(scope)
    }
}

private class ColumnScopeWrap(real: ColumnScope) : z_2, ColumnScope by real
