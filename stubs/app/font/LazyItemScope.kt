// Stands for foundation LazyItemScope under a second name (f0.b_2): itemModifier(scope) = animateItem().
package app.font

import androidx.compose.ui.Modifier

interface LazyItemScope : f0.b_2 {
    companion object {
        @JvmStatic
        fun itemModifier(scope: androidx.compose.foundation.lazy.LazyItemScope): u1.q_2 = f0.b_2.a(scope)
    }
}
