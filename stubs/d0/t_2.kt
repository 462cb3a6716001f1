// Stands for foundation-layout BoxScope: a real BoxScope; a(m, alignment) hands on to align, b() to matchParentSize.
package d0

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import u1.q_2

interface t_2 : BoxScope {
    /** Modifier.align(alignment) (the real BoxScope's: an implementer's own align may hand on to this one). */
    fun a(m: Modifier?, alignment: Alignment): q_2 = q_2.of(with(RealBoxScope) { q_2.unwrap(m).align(alignment) })

    /** Modifier.matchParentSize(). */
    fun b(): q_2 = q_2.of(Modifier.matchParentSize())

    companion object {
        /** The scope as t_2: itself if it already is one, else a wrapper handing on to it. */
        @JvmStatic
        fun of(scope: BoxScope): t_2 = scope as? t_2 ?: BoxScopeWrap(scope)
    }
}

private class BoxScopeWrap(real: BoxScope) : t_2, BoxScope by real
