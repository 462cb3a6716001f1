// Stands for foundation LazyItemScope: a real LazyItemScope (wraps the real one); static a(scope) hands on to Modifier.animateItem().
package f0

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier
import u1.q_2

interface b_2 : LazyItemScope {
    companion object {
        /** Modifier.animateItem() with its default specs. */
        @JvmStatic
        fun a(scope: LazyItemScope): q_2 = q_2.of(with(scope) { Modifier.animateItem() })

        /** The scope as the stand-in: itself if it already is one, else a wrapper handing on to it. */
        @JvmStatic
        fun of(scope: LazyItemScope): ItemScopeWrap = scope as? ItemScopeWrap ?: ItemScopeWrap(scope)
    }
}

/** The one wrapper of a real LazyItemScope; it is every stand-in name of LazyItemScope. */
class ItemScopeWrap(@JvmField val real: LazyItemScope) : b_2, app.font.LazyItemScope, lazylist.ItemScope, LazyItemScope by real {
    override fun equals(other: Any?) = other is ItemScopeWrap && other.real == real
    override fun hashCode() = real.hashCode()
}
