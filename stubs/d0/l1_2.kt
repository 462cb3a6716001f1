// Stands for foundation-layout RowScope: a real RowScope (wraps the real scope); static a(m, w) hands on to RowScopeInstance.weight.
package d0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import u1.q_2

interface l1_2 : RowScope {
    companion object {
        /** Modifier.weight(weight, fill = true) in a Row. */
        @JvmStatic
        fun a(m: Modifier?, weight: Float): q_2 = q_2.of(RealRowScope.run { q_2.unwrap(m).weight(weight, true) })

        /** The scope as l1_2: itself if it already is one, else a wrapper handing on to it. */
        @JvmStatic
        fun of(scope: RowScope): l1_2 = scope as? l1_2 ?: RowScopeWrap(scope)
    }
}

private class RowScopeWrap(real: RowScope) : l1_2, RowScope by real
