// Stands for foundation-layout RowScopeInstance under an invented name: a d0.l1_2; modifier() = Modifier.weight(1f); INSTANCE the instance.
package layout

import androidx.compose.foundation.layout.RowScope as RealRowScope

interface RowScope : d0.l1_2 {
    /** Modifier.weight(1f). */
    fun modifier(): u1.q_2 = d0.l1_2.a(androidx.compose.ui.Modifier, 1f)

    companion object {
        @JvmField val INSTANCE: RowScope = Instance()
    }

    private class Instance : RowScope, RealRowScope by d0.RowScopes.real()
}
