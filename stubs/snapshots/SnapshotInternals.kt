// Stands for runtime snapshot internals as only R8-merged library code reads it (ui.text.dispatch.LambdaDispatcher, a kind no app file builds; the real library runs its own): SnapshotState (a SnapshotMutableState: policy()), StateObserver (SnapshotStateObserver: lock, currentMap) and its ObservedScopeMap (current scope/token/reads, scopeToValues, recordRead); plain (recordRead throws: only the real observer records reads).
package snapshots

import androidx.compose.runtime.SnapshotMutationPolicy

interface SnapshotState : runtime.StateValue {
    fun policy(): SnapshotMutationPolicy<*>
}

open class StateObserver {
    @JvmField val lock: Any = Any()
    @JvmField var currentMap: ScopeMap? = null

    open class ScopeMap {
        @JvmField var currentScope: Any? = null
        @JvmField var currentToken: Int = 0
        @JvmField var currentScopeReads: collection.ObjectIntMap? = null
        @JvmField val scopeToValues: MutableMap<Any, collection.ObjectIntMap> = HashMap()

        fun recordRead(value: Any?, token: Int, scope: Any, reads: collection.ObjectIntMap) {
            throw UnsupportedOperationException("ScopeMap.recordRead: internal to the real SnapshotStateObserver")
        }
    }
}
