// Stands for androidx.compose.ui.semantics.AccessibilityAction (final): wraps the real one (label, action).
package c3

import androidx.compose.ui.semantics.AccessibilityAction

class a_2(label: String?, action: Function<Boolean>?) {
    @JvmField val real: AccessibilityAction<Function<Boolean>> = AccessibilityAction(label, action)
}
