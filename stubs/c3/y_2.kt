// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt: d(receiver, role) = role = Role(role) (boxed by c3.j_2).
package c3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

object y_2 {
    @JvmStatic fun d(receiver: SemanticsPropertyReceiver, role: Int) {
        ((receiver as? a0_2)?.real ?: receiver).role = j_2(role).real
    }
}
