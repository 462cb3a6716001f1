package app.library

import kotlinx.coroutines.flow.StateFlow

/**
 * A view-model state flow as the Java screens read it: they reach the wrapped flow through `t` (the R8 name of
 * ReadonlyStateFlow's delegate field, as in `vm.playerSettingsFlow.t.getValue()`); Kotlin uses it as the StateFlow itself.
 */
class StateFlowField<T>(flow: StateFlow<T>) : StateFlow<T> by flow {
    @JvmField val t: StateFlow<T> = flow
}
