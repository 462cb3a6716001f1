// Stands for androidx.compose.ui.focus.FocusRequester (a final class): wraps the real one (the no-arg constructor makes
// a new requester); static a(requester) = requestFocus() (direction Enter, its default).
package z1

import androidx.compose.ui.focus.FocusRequester

class u_2(@JvmField val real: FocusRequester) {
    constructor() : this(FocusRequester())

    companion object {
        @JvmStatic
        fun a(requester: u_2) {
            requester.real.requestFocus()
        }
    }
}
