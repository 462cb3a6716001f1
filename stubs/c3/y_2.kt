// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt: d(receiver, role) = role = Role(role) (boxed by c3.j_2);
// c(receiver, text) = contentDescription = text (a String setter; which one R8 named c is inferred from its one caller).
package c3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

object y_2 {
    /** The file's $$delegatedProperties (KProperty metadata of its delegated semantics properties): callers only read an
     *  element (R8's leftover of the delegate access) and never use it, so the slots stay empty here. */
    @JvmField val a_3: Array<ff.e_2<*>?> = arrayOfNulls(32)

    @JvmStatic fun d(receiver: SemanticsPropertyReceiver, role: Int) {
        ((receiver as? a0_2)?.real ?: receiver).role = j_2(role).real
    }

    @JvmStatic fun c(receiver: SemanticsPropertyReceiver, text: String) {
        ((receiver as? a0_2)?.real ?: receiver).contentDescription = text
    }
}
