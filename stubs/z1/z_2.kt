// Stands for androidx.compose.ui.focus.FocusState (the library's FocusStateImpl): wraps the real state; a() = isFocused.
package z1

import androidx.compose.ui.focus.FocusState

class z_2(@JvmField val real: FocusState) : FocusState by real, y_2 {
    fun a(): Boolean = real.isFocused

    companion object {
        @JvmStatic fun of(value: Any?): Any? = if (value is FocusState && value !is z_2) z_2(value) else value

        /** The library's FocusStateImpl.Inactive / ActiveParent as states (the enum is internal): read by the focus pass merged into app.library.ActionFunction. */
        @JvmField val Inactive: z_2 = z_2(Fixed(isFocused = false, hasFocus = false))
        @JvmField val ActiveParent: z_2 = z_2(Fixed(isFocused = false, hasFocus = true))
    }
}

/** A fixed focus state (for z_2's constants). */
private class Fixed(override val isFocused: Boolean, override val hasFocus: Boolean) : FocusState {
    override val isCaptured: Boolean get() = false
}
