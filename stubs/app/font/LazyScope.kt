// Stands for foundation LazyListScope under a second name (f0.g_2): static item(scope, key, content, mask) = item$default.
package app.font

import androidx.compose.foundation.lazy.LazyListScope as RealScope

interface LazyScope : f0.g_2 {
    /** item(key, content) with a Java-built composable lambda (an o1.d_2) as the content. */
    fun item(key: Any? = null, content: o1.d_2) = f0.g_2.n(this, key, content, 0)

    /** items(count, key, contentType, content) with a Java-built composable lambda (an o1.d_2) as the item content. */
    fun items(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, content: o1.d_2) = o(count, key, contentType, content)

    companion object {
        @JvmStatic
        fun item(scope: RealScope, key: Any?, content: Function3<*, *, *, *>, mask: Int) = f0.g_2.n(scope, key, content, mask)
    }
}
