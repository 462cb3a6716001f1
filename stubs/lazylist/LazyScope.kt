// Stands for foundation LazyListScope under an invented name (f0.g_2 holds the code): addItem(scope, key, content, mask) = item$default, handed on to f0.g_2.n.
package lazylist

import androidx.compose.foundation.lazy.LazyListScope

interface LazyScope : f0.g_2 {
    companion object {
        @JvmStatic
        fun addItem(scope: LazyListScope, key: Any?, content: Function3<*, *, *, *>, mask: Int) = f0.g_2.n(scope, key, content, mask)
    }
}
