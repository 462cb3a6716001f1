// Stands for androidx.compose.ui.focus.FocusManager: a real FocusManager wrapping the consumed one (v2.m1_2.i gives
// it); static a(manager) = clearFocus() (force = false, its default).
package z1

import androidx.compose.ui.focus.FocusManager

class l(@JvmField val real: FocusManager) : FocusManager by real {
    companion object {
        @JvmStatic fun a(manager: FocusManager) = manager.clearFocus()
        @JvmStatic fun of(value: Any?): Any? = if (value is FocusManager && value !is l) l(value) else value
    }
}
