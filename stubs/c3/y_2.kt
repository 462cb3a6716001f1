@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Role(int) is internal
// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt: d(receiver, role) = role = Role(role).
package c3

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

object y_2 {
    @JvmStatic fun d(receiver: SemanticsPropertyReceiver, role: Int) {
        ((receiver as? a0_2)?.real ?: receiver).role = Role(role)
    }
}
