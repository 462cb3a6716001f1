// Stands for androidx.compose.ui.semantics.SemanticsModifierKt: a(modifier, mergeDescendants, properties) = semantics,
// the block getting the receiver as c3.a0_2.
package c3

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import u1.q_2

object p_2 {
    @JvmStatic fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): q_2 =
        q_2.of(q_2.unwrap(modifier).semantics(mergeDescendants) { properties(a0_2(this)) })
}
