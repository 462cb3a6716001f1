// Stands for kotlinx.coroutines.flow operators under an invented name (flows.FlowOperators): derive = distinctUntilChanged,
// the operator that passes a snapshotFlow on only when its value changes (inferred from PlayerStateJob's use).
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

object FlowOperators {
    @JvmStatic fun <T> derive(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}
