// Stands for foundation-layout Arrangement under R8 names: a Start, b End, c Top, d Center, e SpaceEvenly, f SpaceBetween, g(dp) spacedBy; each the real value.
package d0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object i_2 {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val b: Arrangement.Horizontal = Arrangement.End
    @JvmField val c: d_2 = d_2(Arrangement.Top)
    @JvmField val d: e_2 = e_2(Arrangement.Center)
    @JvmField val e: e_2 = e_2(Arrangement.SpaceEvenly)
    @JvmField val f: e_2 = e_2(Arrangement.SpaceBetween)

    /** Arrangement.spacedBy(dp). */
    @JvmStatic fun g(space: Float): g_2 = g_2(Arrangement.spacedBy(space.dp))
}
