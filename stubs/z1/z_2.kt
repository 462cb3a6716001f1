// Stands for androidx.compose.ui.focus.FocusState (the library's FocusStateImpl): wraps the real state; a() = isFocused.
package z1

import androidx.compose.ui.focus.FocusState

class z_2(@JvmField val real: FocusState) : FocusState by real {
    fun a(): Boolean = real.isFocused

    companion object {
        @JvmStatic fun of(value: Any?): Any? = if (value is FocusState && value !is z_2) z_2(value) else value
    }
}
