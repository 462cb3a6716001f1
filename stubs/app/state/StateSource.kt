// Stands for androidx.compose.runtime.Recomposer (final) as Glance's session worker watches it, under an invented name
// (app.library.LyricsImportCoroutine.kt observeStateSource is R8's copy of that worker's recomposer watch): wraps the real
// recomposer; startStamp = changeCount, states = currentState.
package app.state

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.flow.StateFlow

class StateSource(val recomposer: Recomposer) {
    val startStamp: Long get() = recomposer.changeCount

    val states: StateFlow<Recomposer.State> get() = recomposer.currentState
}
