// Stands for foundation LazyListScope: a real LazyListScope (wraps the one LazyColumn/LazyRow hand in); item/items hand on to the real ones, giving the content its item scope as f0.b_2.
package f0

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

interface g_2 : LazyListScope {
    /** items(count, key, contentType, itemContent). */
    fun o(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Function4<*, *, *, *, *>)

    companion object {
        /** item(key, contentType = null, content)$default. */
        @JvmStatic
        fun n(scope: LazyListScope, key: Any?, content: Function3<*, *, *, *>, mask: Int) {
            of(scope).addItem(if (mask and 1 != 0) null else key, content)
        }

        /** The scope as the stand-in: itself if it already is one, else a wrapper handing on to it. */
        @JvmStatic
        fun of(scope: LazyListScope): ListScopeWrap = scope as? ListScopeWrap ?: ListScopeWrap(scope)
    }
}

/** The one wrapper of a real LazyListScope; it is every stand-in name of LazyListScope. */
class ListScopeWrap(@JvmField val real: LazyListScope) : g_2, app.font.LazyListScope, app.font.LazyColumnScope,
    app.font.LazyScope, lazy.LazyListScope, lazylist.ListScope, lazy.LazyListContent {

    fun addItem(key: Any?, content: Function3<*, *, *, *>) {
        real.item(key, null) { d0.invoke3(content, b_2.of(this), androidx.compose.runtime.currentComposer, 0) }
    }

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        // Not `as Function3`: Kotlin's cast checks the arity, and a Java content lambda (o1.d_2) is every FunctionN at once.
        val app: Function3<*, *, *, *> = unchecked(content)
        real.item(key, contentType) { d0.invoke3(app, b_2.of(this), androidx.compose.runtime.currentComposer, 0) }
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit
    ) {
        o(count, key, contentType, d0.FnCall.cast<Function4<*, *, *, *, *>>(itemContent))
    }

    @Suppress("UNCHECKED_CAST")
    override fun o(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Function4<*, *, *, *, *>) {
        val k = key as Function1<Int, Any>?
        val t = (contentType ?: { _: Int -> null }) as Function1<Int, Any?>
        val c: Any = itemContent // called through d0.FnCall: Kotlin's function-type cast checks an arity the R8 lambdas don't report
        real.items(count, k, t) { index ->
            d0.FnCall.call4(c, b_2.of(this), index, d0.appComposer(androidx.compose.runtime.currentComposer), 0)
        }
    }

    override fun equals(other: Any?) = other is ListScopeWrap && other.real == real
    override fun hashCode() = real.hashCode()
}

@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(value: Any): T = value as T
