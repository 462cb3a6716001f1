// Stands for foundation-layout BoxScopeInstance: a t_2 (and layout.PopupScope, BoxScope's other name) handing on to the real BoxScopeInstance; a is the instance.
package d0

import androidx.compose.foundation.layout.BoxScope

class u_2 private constructor() : t_2, layout.PopupScope, BoxScope by RealBoxScope {
    companion object {
        @JvmField
        val a = u_2()
    }
}
