// Stands for androidx.compose.runtime.MutableLongState under an invented name (app.data.query.ProgressClock): an interface
// extending the real one (value / longValue as Long); of(state) hands a real MutableLongState on as this type.
package app.data.query

import androidx.compose.runtime.MutableLongState

interface ProgressClock : MutableLongState {
    private class Wrap(val real: MutableLongState) : ProgressClock, MutableLongState by real

    companion object {
        @JvmStatic fun of(state: MutableLongState): ProgressClock = state as? ProgressClock ?: Wrap(state)
    }
}
