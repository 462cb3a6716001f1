// Stands for foundation LazyListScope under another name (f0.g_2): static addItem(scope, key, content, mask) = item$default.
package lazy

interface LazyListContent : f0.g_2 {
    companion object {
        @JvmStatic
        fun addItem(scope: androidx.compose.foundation.lazy.LazyListScope, key: Any?, content: Function3<*, *, *, *>, mask: Int) =
            f0.g_2.n(scope, key, content, mask)
    }
}
