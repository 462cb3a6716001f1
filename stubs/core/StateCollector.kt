// Stands for an R8-merged FlowCollector under an invented name (kind 0: each collected value is written into the captured MutableState, as ResumableTask kind 17 collects a scroll position); other kinds are not known and throw.
package core

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class StateCollector(@JvmField val kind: Int, @JvmField val state: MutableState<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 0) throw UnsupportedOperationException("StateCollector kind $kind")
        state.value = value
    }
}
