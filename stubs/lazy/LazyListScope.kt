// Stands for foundation LazyListScope under a third name (f0.g_2): static item(scope, key, content, mask) = item$default.
package lazy

import androidx.compose.foundation.lazy.LazyListScope as RealScope

interface LazyListScope : f0.g_2 {
    companion object {
        @JvmStatic
        fun item(scope: RealScope, key: Any?, content: Function3<*, *, *, *>, mask: Int) = f0.g_2.n(scope, key, content, mask)
    }
}
