// Stands for androidx.compose.ui.layout.SubcomposeMeasureScope: a real one wrapping Compose's; k(slotId, content) =
// subcompose, its measurables wrapped as s2.z0_2.
package s2

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.SubcomposeMeasureScope

class a2_2(@JvmField val subReal: SubcomposeMeasureScope) : c1_2(subReal), SubcomposeMeasureScope {
    override fun subcompose(slotId: Any?, content: @Composable () -> Unit): List<Measurable> =
        subReal.subcompose(slotId, content)

    @Suppress("UNCHECKED_CAST")
    fun k(slotId: Any?, content: Function2<*, *, *>): List<z0_2> =
        subReal.subcompose(slotId, content as @Composable () -> Unit).map { z0_2.of(it) }
}
