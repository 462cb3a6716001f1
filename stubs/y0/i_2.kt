// Stands for an R8-merged holder of material-icons getters (Icons.Rounded); each member returns the real ImageVector as h2.f_2, picked from its callers' labels (the app's own names are lost).
package y0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.*
import h2.f_2
import androidx.compose.ui.relocation.bringIntoView

object i_2 {
    /** Icons.Rounded.ImageSearch. */
    @JvmStatic fun b(): f_2 = f_2.of(Icons.Rounded.ImageSearch)

    /** Icons.Rounded.RadioButtonUnchecked. */
    @JvmStatic fun d(): f_2 = f_2.of(Icons.Rounded.RadioButtonUnchecked)

    /** Icons.Rounded.SkipPrevious. */
    @JvmStatic fun e(): f_2 = f_2.of(Icons.Rounded.SkipPrevious)
    /**
     * ui relocation bringIntoView(node, boundsProvider) (R8 merged it into this holder; BringIntoViewResponderNode's
     * parent request): the node's parents bring the rect the provider gives (an a2.c_2, or null) into view.
     */
    @JvmStatic
    suspend fun a(node: i0.g_2, boundsProvider: Any?) {
        val provider = boundsProvider as kotlin.jvm.functions.Function0<*>
        (node.real as androidx.compose.ui.node.DelegatableNode).bringIntoView { (provider.invoke() as a2.c_2?)?.real }
    }
}
