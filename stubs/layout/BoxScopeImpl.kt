// Stands for foundation-layout BoxScopeInstance under invented names (BoxScopeImpl, BoxScopeHolder, PopupScope): a d0.t_2; INSTANCE the instance; align and matchParentModifier hand on to the real ones.
package layout

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

open class BoxScopeImpl protected constructor() : d0.t_2, BoxScopeHolder, PopupScope, BoxScope by d0.u_2.a {
    /** Modifier.align(alignment), as a u1.q_2 (overrides the delegated one, so Java sees a single align(Modifier, Alignment)). */
    override fun Modifier.align(alignment: Alignment): u1.q_2 = a(this, alignment)

    /** Modifier.matchParentSize(); here, not as BoxScopeHolder's default, so that initialising this class does not initialise BoxScopeHolder, whose INSTANCE reads this one's. */
    override fun matchParentModifier(): u1.q_2 = b()

    companion object {
        @JvmField val INSTANCE = BoxScopeImpl()
    }
}
